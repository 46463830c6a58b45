// Stand-in for the snapshot system's global state (SnapshotKt): the lock c, the global snapshot j
// with the set of objects changed in it (h), and a() = apply those changes (the set is emptied).
package d1;

import java.util.HashSet;

public final class p_2 {
    public static final Object c = new Object();
    public static final p_2 j = new p_2();
    public final Changes h = new Changes();

    public static void a() {
        synchronized (c) {
            // This stub only empties the set, while Compose's global-snapshot apply also hands the
            // changed objects to the registered apply observers.
            j.h.clear();
        }
    }

    public static final class Changes extends HashSet<Object> {
        /** Whether anything changed. */
        public boolean h() {
            return !isEmpty();
        }
    }
}
