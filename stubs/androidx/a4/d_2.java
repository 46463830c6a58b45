// Stands in for two classes R8 gave one name: ViewModelProviderImpl (h = getViewModel(kClass, key), on a
// real ViewModelProvider) and a vectorized animation spec over per-dimension springs (b, m, o, n), which,
// like the stand-in's animations, reaches its target at once.
package a4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class d_2 {
    private final ViewModelProvider provider;
    public final Object animations;

    public d_2(ViewModelProvider provider) {
        this.provider = provider;
        this.animations = null;
    }

    public d_2(Object animations) {
        this.provider = null;
        this.animations = animations;
    }

    @SuppressWarnings("unchecked")
    public Object h(r5.e_2 kClass, String key) {
        return provider.get(key, (Class<ViewModel>) kClass.a);
    }

    /** Duration in nanoseconds. */
    public long b(n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity) {
        // Always zero here, whatever the inputs, whereas the real vectorized spring spec derives
        // the duration from each dimension's spring, distance and start velocity.
        return 0L;
    }

    /** End velocity. */
    public n.p_2 m(n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity) {
        return new n.p_2(new float[targetValue.b()]);
    }

    /** Value at a play time. */
    public n.p_2 o(long playTimeNanos, n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity) {
        return targetValue;
    }

    /** Velocity at a play time. */
    public n.p_2 n(long playTimeNanos, n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity) {
        return new n.p_2(new float[targetValue.b()]);
    }
}
