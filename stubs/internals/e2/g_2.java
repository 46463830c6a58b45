// Stand-in for the androidx.compose.ui.node helpers: b = the depth order of layout nodes,
// w = a node's layout coordinates, i = the value a node reads from a composition local, m = ask a
// node to draw again.
package e2;

import java.util.Comparator;

public final class g_2 {
    public static final Comparator<Object> b = (x, y) -> {
        int byDepth = Integer.compare(((k0_2) x).depth(), ((k0_2) y).depth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    };

    public static c2.y_2 w(Object node) {
        return ((standin.internals.Node) node).coordinates;
    }

    public static Object i(Object node, Object local) {
        return ((standin.internals.Node) node).locals.get(local);
    }

    public static void m(Object node) {
        ((standin.internals.Node) node).drawRequests++;
    }
}
