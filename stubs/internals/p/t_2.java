// Stand-in for the foundation clickable constants: a = TapIndicationDelay, the time a press waits
// before it shows, taken from the platform's tap timeout.
package p;

public final class t_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
