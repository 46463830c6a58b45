// Stand-in for androidx.compose.ui.text.TextRange's constants: c = the empty range at 0 (packed).
package p2;

public final class l0_2 {
    public static final int c = 0;
}
