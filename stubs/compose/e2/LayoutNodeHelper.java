// Stands in for the ComposeUiNode.Companion instance under its readable name.
package e2;

public final class LayoutNodeHelper {
    public static final LayoutNodeHelper INSTANCE = new LayoutNodeHelper();
}
