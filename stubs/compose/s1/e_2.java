// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (s1.e_2): collects paths,
// b() builds the named icon.
package s1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    /** build(). */
    public f_2 b() {
        // The built icon keeps only the name; the recorded paths are dropped.
        return new f_2(name);
    }
}
