// Stand-in for an androidx.collection precondition helper (throwIndexOutOfBoundsException): reports it.
package l;

public final class a_2 {
    public static void d(String message) {
        // The androidx.collection helper throws an IndexOutOfBoundsException with the message, but
        // this stub does not throw here and passes the message to Report.error instead.
        standin.internals.Report.error(message);
    }
}
