// Stand-in for an event that runs its own steps around its handler: u before, v after (suspend blocks).
package h0;

public class g_2 {
    public q5.c_2 u;
    public q5.c_2 v;
}
