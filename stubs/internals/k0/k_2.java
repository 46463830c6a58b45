// Stand-in for the legacy text field's input node: s = the focus owner it reads, t_3 = the keyboard
// actions it reads.
package k0;

public class k_2 extends standin.internals.Node {
    public Object s;
    public Object t_3;
}
