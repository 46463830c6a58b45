// Stands in for two classes R8 gave one name: androidx.lifecycle.ViewModelStore (what
// ComponentActivity.getViewModelStore returns, field d) and ViewModelProvider (the 3-argument
// constructor; field a is its ViewModelProviderImpl, a4.d_2).
package androidx.lifecycle;

public final class x0_2 {
    public final ViewModelStore d;
    public final a4.d_2 a;

    public x0_2(ViewModelStore store) {
        this.d = store;
        this.a = null;
    }

    public x0_2(ViewModelProvider provider) {
        this.d = null;
        this.a = new a4.d_2(provider);
    }

    public x0_2(x0_2 store, v0_2 factory, a4.b_2 extras) {
        this(new ViewModelProvider(store.d, factory, extras));
    }
}
