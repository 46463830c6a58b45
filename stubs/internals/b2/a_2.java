// Stand-in for a Compose precondition helper (throwIllegalStateException): reports the message.
package b2;

public final class a_2 {
    /**
     * Compose's helper throws an IllegalStateException carrying the message, but this stub does
     * not throw here and passes the message to Report.error instead.
     */
    public static void b(String message) {
        standin.internals.Report.error(message);
    }
}
