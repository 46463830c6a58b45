// Stands in for androidx.lifecycle.LifecycleOwner (R8 name): g() is getLifecycle(), as an n0.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default n0 g() {
        return n0.of(getLifecycle());
    }
}
