// Stands in for androidx.lifecycle.Lifecycle (R8 name n0; one stable wrapper per real lifecycle, handing
// every call on to it) and, merged into the same name, ViewTreeViewModelStoreOwner.get (f).
package androidx.lifecycle;

import android.view.View;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class n0 extends Lifecycle {
    private static final Map<Lifecycle, WeakReference<n0>> WRAPPERS = new WeakHashMap<>();
    public final Lifecycle d;

    private n0(Lifecycle lifecycle) {
        this.d = lifecycle;
    }

    public static synchronized n0 of(Lifecycle lifecycle) {
        if (lifecycle instanceof n0) {
            return (n0) lifecycle;
        }
        WeakReference<n0> ref = WRAPPERS.get(lifecycle);
        n0 wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new n0(lifecycle);
            WRAPPERS.put(lifecycle, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        d.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        d.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return d.getCurrentState();
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static y0_2 f(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        // Unless the owner already is a y0_2, each call returns a new adapter that offers only
        // getViewModelStore, unlike ViewTreeViewModelStoreOwner.get, which returns the owner
        // itself.
        return owner == null || owner instanceof y0_2 ? (y0_2) owner : owner::getViewModelStore;
    }
}
