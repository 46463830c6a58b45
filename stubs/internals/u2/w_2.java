// Stand-in for androidx.compose.ui.text.input.TextFieldValue: its text and b = the selection
// (start in the high, end in the low 32 bits).
package u2;

public final class w_2 {
    public final String text;
    public final long b;

    public w_2(String text, long selection) {
        this.text = text;
        this.b = selection;
    }
}
