// Stands in for androidx.compose.foundation.layout.ColumnKt (u.o_2): columnMeasurePolicy.
package u;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, t0.r_2 composer, int changed) {
        // Always a new policy; Compose remembers it and shares a default policy for Top with
        // Start.
        return new ColumnMeasure(verticalArrangement, horizontalAlignment);
    }
}
