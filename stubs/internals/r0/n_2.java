// Stand-in for the drag event handed to an anchored-drag block.
package r0;

public final class n_2 {
}
