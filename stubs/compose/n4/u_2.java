// Stands in for coil3.compose.EqualityDelegate (n4.u_2).
package n4;

public interface u_2 {
}
