// Stand-in for a composer change list (type only).
package u0;

public class a_2 {
}
