// Stand-in for FocusInteraction.Focus.
package s;

public final class d_2 implements h_2 {
}
