// Stand-in for the legacy text field's state (LegacyTextFieldState): the two highlight flags the
// field draws with and its current text layout.
package app.data;

public class FieldState {
    public final t0.w0_2<Boolean> firstHighlight = t0.b_2.o(Boolean.FALSE);
    public final t0.w0_2<Boolean> secondHighlight = t0.b_2.o(Boolean.FALSE);
    public LayoutMapper layout;

    public LayoutMapper layoutMapper() {
        return layout;
    }
}
