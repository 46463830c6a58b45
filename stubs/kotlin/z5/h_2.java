// Stands in for kotlin.text.StringsKt (R8 name): the string helpers the code calls.
package z5;

import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Z(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String b0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String E(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String d0(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }
}
