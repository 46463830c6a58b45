// Stand-in for VectorizedFiniteAnimationSpec: a() = isInfinite, b = duration (ns), m = end
// velocity, o = value at a play time, n = velocity at a play time.
package n;

public interface s1_2 {
    boolean a();

    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 m(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 o(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 n(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
