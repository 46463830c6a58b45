// Stands in for the type of NoInspectorInfo (y1.k_2).
package y1;

public final class k_2 {
}
