// Stands in for RowKt.rowMeasurePolicy under a readable name (twin of u.a1_2).
package u;

public final class RowFactory {
    private RowFactory() {
    }

    public static RowMeasure row(Object horizontalArrangement, Object verticalAlignment, t0.r_2 composer, int changed) {
        return (RowMeasure) a1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
