// Stands in for androidx.compose.ui.graphics.LinearGradient (m1.z_2), a Brush.
package m1;

import java.util.List;

public final class z_2 {
    public final List colors;

    /**
     * The start and end offsets are dropped, unlike LinearGradient, which keeps them for its
     * shader.
     */
    public z_2(List colors, long start, long end) {
        this.colors = colors;
    }
}
