// Stand-in for IntSize's equality check (IntSize.equals-impl0).
package b3;

public final class l_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
