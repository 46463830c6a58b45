// Stand-in for an event node: t = the work still pending before events are handled (a suspend block).
package h0;

public class f_2 {
    public q5.c_2 t;
}
