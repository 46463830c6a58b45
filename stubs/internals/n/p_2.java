// Stand-in for AnimationVector: a() reads a component, b() is the number of components.
package n;

public class p_2 {
    private final float[] values;

    public p_2(float... values) {
        this.values = values;
    }

    public final float a(int index) {
        return values[index];
    }

    public final int b() {
        return values.length;
    }
}
