// Stands in for kotlin.text.StringsKt (half-restored name): trim.
package z5;

public final class StringsKt {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
