// Stand-in for a memory cache: d(key) = the entry kept under the key, or null.
package p4;

import java.util.HashMap;
import java.util.Map;

/**
 * Nothing here fills the map, so d gives null for every key, unlike a cache that holds entries.
 */
public class e_2 {
    private final Map<Object, Object> entries = new HashMap<>();

    public Object d(Object key) {
        return entries.get(key);
    }
}
