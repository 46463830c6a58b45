// Stand-in for the anchored-draggable modifier node that a drag block acts on.
package r;

public class k0_2 extends standin.internals.Node {
}
