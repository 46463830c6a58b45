// Stands in for androidx.compose.ui.Modifier.Companion (f1.o_2): the empty modifier.
package f1;

public final class o_2 extends ModifierBuilder {
    public static final o_2 a = new o_2();
}
