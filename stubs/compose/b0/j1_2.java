// Stands in for androidx.compose.foundation.text.KeyboardOptions (b0.j1_2): the keyboard type
// (1 Text ... 6 Email, 7 Password, 8 NumberPassword, 9 Decimal); the mask defaults the rest.
package b0;

public final class j1_2 {
    public final int keyboardType;

    /**
     * Only the keyboard type is kept; the real KeyboardOptions also holds capitalization,
     * auto-correct and IME action.
     */
    public j1_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
