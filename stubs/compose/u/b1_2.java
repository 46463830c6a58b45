// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (u.b1_2): a horizontal layout
// with its arrangement and vertical alignment.
package u;

public class b1_2 implements c2.s0_2 {
    public final Object arrangement, alignment;

    b1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String orientation() {
        return "horizontal";
    }
}
