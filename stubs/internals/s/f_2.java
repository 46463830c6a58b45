// Stand-in for HoverInteraction.Enter.
package s;

public final class f_2 implements h_2 {
}
