// Stands in for androidx.compose.ui.layout.ContentScale.Companion (c2.j_2): Crop a, Fit b, Inside c.
package c2;

public final class j_2 {
    public static final y0_2 a = new y0_2() {
    }, b = new y0_2() {
    }, c = new y0_2() {
    };

    private j_2() {
    }
}
