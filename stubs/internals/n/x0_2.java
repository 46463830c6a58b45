// Stand-in for TargetBasedAnimation: an animation from an initial to a target value with a spec.
package n;

public final class x0_2 {
    public final b0_2 spec;
    public final Object converter, initialValue, targetValue;
    public final p_2 initialVelocity;

    public x0_2(b0_2 spec, Object converter, Object initialValue, Object targetValue, p_2 initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
