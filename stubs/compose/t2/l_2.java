// Stands in for androidx.compose.ui.text.font.FontWeight's companion constants (t2.l_2): g < h < i < j.
package t2;

public final class l_2 {
    public static final l_2 g = new l_2(500), h = new l_2(600), i = new l_2(700), j = new l_2(800);
    public final int weight;

    public l_2(int weight) {
        // No range check here; Compose's FontWeight requires 1 to 1000.
        this.weight = weight;
    }
}
