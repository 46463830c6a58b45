// Stands in for RowMeasurePolicy under its readable name (every row policy is one).
package u;

public final class RowMeasure extends b1_2 {
    RowMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
