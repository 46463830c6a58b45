// Stands in for ColumnKt.columnMeasurePolicy under a readable name (twin of u.o_2).
package u;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static ColumnMeasure column(Object verticalArrangement, Object horizontalAlignment, t0.r_2 composer, int changed) {
        return (ColumnMeasure) o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
