// Stand-in for androidx.compose.ui.layout.MeasureScope: M(dp) = dp rounded to pixels; D and k =
// layout(width, height, alignment lines[, rulers], placement block).
package c2;

import java.util.Map;

public interface u0_2 {
    int M(float dp);

    t0_2 D(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);

    t0_2 k(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placementBlock);
}
