// Stand-in for GlobalSnapshotManager's flag b: whether an apply notification is already on its way.
package app.flowtask;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d2_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
