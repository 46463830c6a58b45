// Stand-in for a mouse-wheel / keyboard scroll event: a = its delta (x/y floats packed into a long).
package r;

public final class r0_2 {
    public final long a;

    public r0_2(long delta) {
        this.a = delta;
    }

    /** This event merged with a later one: the deltas add up. */
    public final r0_2 a(r0_2 next) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (next.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) next.a);
        return new r0_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
