// Stands in for androidx.compose.foundation.layout.RowKt (u.a1_2): rowMeasurePolicy.
package u;

public final class a1_2 {
    private a1_2() {
    }

    public static b1_2 a(Object horizontalArrangement, Object verticalAlignment, t0.r_2 composer, int changed) {
        // Always a new policy; Compose remembers it and shares a default policy for Start with
        // Top.
        return new RowMeasure(horizontalArrangement, verticalAlignment);
    }
}
