// Stands in for androidx.compose.ui.text.TextStyle (p2.m0_2): a named style of the typography.
package p2;

public final class m0_2 {
    public final String name;

    public m0_2(String name) {
        this.name = name;
    }
}
