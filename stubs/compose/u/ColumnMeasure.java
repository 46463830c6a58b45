// Stands in for ColumnMeasurePolicy under its readable name (every column policy is one).
package u;

public final class ColumnMeasure extends q_2 {
    ColumnMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
