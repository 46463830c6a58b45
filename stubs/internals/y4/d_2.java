// Stand-in for coil3.size.Precision.
package y4;

public enum d_2 {
    EXACT,
    INEXACT
}
