// Stands in for kotlin.text.StringsKt (R8 name, JVM and number-conversion parts).
package z5;

import kotlin.text.StringsKt;

public final class o_2 {
    public static Integer A(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String w(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
