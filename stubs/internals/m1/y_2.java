// Stand-in for a graphics precondition helper (throwIllegalArgumentException): reports the message.
package m1;

public final class y_2 {
    public static void a(String message) {
        // Compose's helper throws an IllegalArgumentException with the message, but this stub does
        // not throw here and passes the message to Report.error instead.
        standin.internals.Report.error(message);
    }
}
