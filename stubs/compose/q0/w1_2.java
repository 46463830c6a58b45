// Stands in for androidx.compose.material3.IconButtonColors (q0.w1_2).
package q0;

public final class w1_2 {
    /**
     * No disabled colours, unlike Material3 IconButtonColors.
     */
    public final long containerColor, contentColor;

    w1_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
