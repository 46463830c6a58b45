// Stands in for coil3.request.CachePolicy (x4.b_2).
package x4;

public enum b_2 {
    DISABLED
}
