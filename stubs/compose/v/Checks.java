// Stands in for InlineClassHelperKt.throwIllegalArgumentException under a readable name (twin of v.a_2).
package v;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        a_2.a(message);
    }
}
