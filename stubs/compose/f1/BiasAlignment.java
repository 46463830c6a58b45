// Stands in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): biases -1..1.
package f1;

public final class BiasAlignment implements j_2, h_2, i_2 {
    public final float horizontal, vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
