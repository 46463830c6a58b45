// Stand-in machinery (not a library class): the Compose precondition helpers (b2.a_2, l.a_2,
// m1.y_2, t.b_2) report a broken precondition here; the callers carry on, as their comments say.
package standin.internals;

public final class Report {
    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
