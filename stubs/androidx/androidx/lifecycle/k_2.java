// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
