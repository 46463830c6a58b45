// Stand-in for androidx.compose.ui.node.DepthSortedSet: layout nodes kept in depth order.
package e2;

import java.util.Comparator;
import java.util.TreeSet;

public final class b2_2 extends TreeSet<Object> {
    public b2_2(Comparator<Object> order) {
        super(order);
    }
}
