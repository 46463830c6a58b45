// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner (R8 name).
package y3;

public final class b_2 {
    public static final t0.m2_2 a = new t0.m2_2(null);
}
