// Stands in for androidx.compose.foundation.shape.DpCornerSize (a0.b_2).
package a0;

public final class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
