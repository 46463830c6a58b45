// Stands in for androidx.activity.ComponentActivity (R8 name): the app's activity extends it.
// d() = getDefaultViewModelCreationExtras, e() = getViewModelStore, t = the lazy default factory.
package b;

import androidx.lifecycle.v0_2;

public class p_2 extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.y0_2, androidx.lifecycle.k_2, androidx.lifecycle.u_2 {
    public final kotlin.Lazy<v0_2> t = kotlin.LazyKt.lazy(() -> v0_2.of(getDefaultViewModelProviderFactory()));

    public a4.b_2 d() {
        return new a4.b_2(getDefaultViewModelCreationExtras());
    }

    public androidx.lifecycle.x0_2 e() {
        return new androidx.lifecycle.x0_2(getViewModelStore());
    }
}
