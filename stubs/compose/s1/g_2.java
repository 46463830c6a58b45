// Stands in for two R8-merged classes (s1.g_2): id 0 = androidx.compose.ui.graphics.vector.PathBuilder
// (the path commands are recorded in field a), id 1 = okhttp3.Headers.Builder (b/o add, c build).
package s1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Object> a = new ArrayList<>();
    private final okhttp3.Headers.Builder headers;

    public g_2(int id) {
        headers = id == 1 ? new okhttp3.Headers.Builder() : null;
    }

    private g_2 cmd(char c, float... xs) {
        // Each command is stored as its letter and coordinates, not as Compose PathNode objects.
        a.add(new Object[]{c, xs});
        return this;
    }

    public void d() {
        cmd('Z');
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        cmd('C', x1, y1, x2, y2, x3, y3);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        cmd('c', x1, y1, x2, y2, x3, y3);
    }

    public void g(float x) {
        cmd('H', x);
    }

    public void h(float dx) {
        cmd('h', dx);
    }

    public void i(float x, float y) {
        cmd('L', x, y);
    }

    public void j(float dx, float dy) {
        cmd('l', dx, dy);
    }

    public void k(float x, float y) {
        cmd('M', x, y);
    }

    public void l(float x1, float y1, float x2, float y2) {
        cmd('S', x1, y1, x2, y2);
    }

    public void m(float x1, float y1, float x2, float y2) {
        cmd('s', x1, y1, x2, y2);
    }

    public void p(float y) {
        cmd('V', y);
    }

    public void q(float dy) {
        cmd('v', dy);
    }

    /** Headers.Builder.addUnsafeNonAscii. */
    public g_2 b(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    /** Headers.Builder.add. */
    public g_2 o(String name, String value) {
        headers.add(name, value);
        return this;
    }

    /** Headers.Builder.build. */
    public okhttp3.Headers c() {
        return headers.build();
    }
}
