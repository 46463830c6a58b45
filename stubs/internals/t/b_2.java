// Stand-in for a precondition helper (throwIllegalStateException): reports the message.
package t;

/**
 * Only logs the message, while the Compose helper throws IllegalStateException.
 */
public final class b_2 {
    public static void c(String message) {
        standin.internals.Report.error(message);
    }
}
