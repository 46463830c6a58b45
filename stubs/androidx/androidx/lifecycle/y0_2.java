// Stands in for androidx.lifecycle.ViewModelStoreOwner (R8 name).
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
}
