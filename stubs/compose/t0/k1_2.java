// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (t0.k1_2): the locals in scope.
package t0;

import java.util.Map;

public final class k1_2 implements CompositionLocalMap {
    final Map<Object, Object> map;

    k1_2(Map<Object, Object> map) {
        this.map = map;
    }

    /** The provided value of a local, else its default. */
    public Object get(Object local) {
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return local instanceof m2_2 ? ((m2_2) local).defaultValue() : null;
    }
}
