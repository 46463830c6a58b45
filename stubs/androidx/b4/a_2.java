// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name).
package b4;

public final class a_2 {
    public static final t0.m2_2 a = new t0.m2_2(null);
}
