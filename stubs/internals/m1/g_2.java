// Stand-in for androidx.compose.ui.graphics.AndroidPaint: a = the platform paint, b = blend mode,
// d = shader; the setters write through to the platform paint.
package m1;

import android.graphics.Paint;

public final class g_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object d;

    /** style: 0 fill, 1 stroke. */
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void f(Object shader) {
        d = shader;
        a.setShader((android.graphics.Shader) shader);
    }

    /** blend mode (3 = source over, the platform default). */
    public void d(int blendMode) {
        // This stub only stores the mode, while Compose's AndroidPaint also sets the blend mode on
        // the platform paint.
        b = blendMode;
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** stroke cap: 0 butt, 1 round, 2 square. */
    public int a() {
        return a.getStrokeCap().ordinal();
    }

    public void i(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** stroke join: 0 miter, 1 round, 2 bevel. */
    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void j(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** filter quality: 0 none, otherwise bitmaps are filtered. */
    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }
}
