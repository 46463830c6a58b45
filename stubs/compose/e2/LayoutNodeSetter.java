// Stands in for the node-setter type under its readable name (ProfileListContent, SearchScreenContent).
package e2;

public final class LayoutNodeSetter extends h_2 {
    LayoutNodeSetter(int kind) {
        super(kind);
    }
}
