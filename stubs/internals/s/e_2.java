// Stand-in for FocusInteraction.Unfocus.
package s;

public final class e_2 implements h_2 {
}
