// Stands in for the ComposeUiNode.Companion instance (e2.k_2.a; only null-checked).
package e2;

public final class k_2 {
    public static final k_2 a = new k_2();
}
