// Stand-in for coil3.size.Scale.
package y4;

public enum f_2 {
    FILL,
    FIT
}
