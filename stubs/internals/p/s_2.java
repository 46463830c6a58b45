// Stand-in for the clickable modifier node (AbstractClickableNode): D = the press being shown,
// J = the job that is still delaying the press.
package p;

public class s_2 extends standin.internals.Node {
    public s.l_2 D;
    public kotlinx.coroutines.Job J;
}
