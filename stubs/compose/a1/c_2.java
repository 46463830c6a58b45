// Stands in for an R8 outline class (a1.c_2): hashCode helpers, and r = store the compound key hash
// in the slot and apply SetCompositeKeyHash.
package a1;

public final class c_2 {
    private c_2() {
    }

    public static int b(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    public static int c(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    public static int e(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static void r(int hash, t0.r_2 composer, int hash2, e2.h_2 setter) {
        composer.g0(hash);
        t0.b_2.s(hash2, setter, composer);
    }
}
