// Stands in for the node-constructor type under its readable name.
package e2;

public final class LayoutNodeFactory extends i_2 {
}
