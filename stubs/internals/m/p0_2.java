// Stand-in for the fling decay spec (SplineBasedFloatDecayAnimationSpec): friction and screen density.
package m;

public final class p0_2 {
    public final float friction;
    public final b3.c_2 density;

    public p0_2(float friction, b3.c_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
