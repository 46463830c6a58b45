// Stands in for Material3 SnackbarHostState's SnackbarVisualsImpl (q0.t5_2): the message (a).
package q0;

public final class t5_2 {
    /**
     * Holds only the message; Material3 visuals also carry an action label and a duration.
     */
    public final String a;

    public t5_2(String message) {
        a = message;
    }
}
