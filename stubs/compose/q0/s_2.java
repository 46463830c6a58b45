// Stands in for androidx.compose.material3.ButtonColors (q0.s_2).
package q0;

public final class s_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    s_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public s_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Unspecified colors are stored as given; Material3's copy keeps the current color for
        // those.
        return new s_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
