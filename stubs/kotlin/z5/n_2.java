// Stands in for kotlin.text's ScreenFloatValueRegEx check (R8 name): is the text a valid floating literal.
package z5;

public final class n_2 {
    public static boolean q(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
