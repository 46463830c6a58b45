// Stand-in for the popup's layout (PopupLayout): D = its last position on screen, o = the anchor
// view, m() = place the popup again.
package e3;

public abstract class a0_2 {
    public final int[] D = new int[2];
    public android.view.View o;

    public abstract void m();
}
