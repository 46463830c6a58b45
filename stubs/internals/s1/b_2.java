// Stand-in for the float-parsing tables of the vector path parser: a[i] = 10^i as float (0..10),
// b[e + 325] = the top 64 bits of 10^e, normalised so bit 63 is set (e = -325..325).
package s1;

import java.math.BigInteger;

public final class b_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[651];

    static {
        BigInteger ten = BigInteger.TEN;
        for (int e = -325; e <= 325; e++) {
            BigInteger value;
            if (e >= 0) {
                value = ten.pow(e);
            } else {
                // 2^k / 10^-e with enough bits, rounded up like the fast-path tables
                BigInteger[] qr = BigInteger.ONE.shiftLeft(1200).divideAndRemainder(ten.pow(-e));
                value = qr[1].signum() == 0 ? qr[0] : qr[0].add(BigInteger.ONE);
            }
            int shift = value.bitLength() - 64;
            b[e + 325] = (shift >= 0 ? value.shiftRight(shift) : value.shiftLeft(-shift)).longValue();
        }
    }
}
