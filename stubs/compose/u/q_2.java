// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (u.q_2): a vertical layout
// with its arrangement and horizontal alignment.
package u;

public class q_2 implements c2.s0_2 {
    public final Object arrangement, alignment;

    q_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String orientation() {
        return "vertical";
    }
}
