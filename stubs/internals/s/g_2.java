// Stand-in for HoverInteraction.Exit.
package s;

public final class g_2 implements h_2 {
}
