// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (u.w0_2): start, top, end, bottom in dp.
package u;

public final class w0_2 implements PaddingValues {
    public final float start, top, end, bottom;

    public w0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
