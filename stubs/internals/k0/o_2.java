// Stand-in for the legacy text input modifier's node: what a new session wires into it.
package k0;

public class o_2 {
    public app.data.InputHandler c;
    public q5.c_2 d;
    public Object e;
    public Object f;
    public f2.v2_2 g;
    public u2.w_2 h;
    public u2.k_2 i;
}
