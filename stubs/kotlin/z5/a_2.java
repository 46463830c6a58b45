// Stands in for kotlin.text.Charsets (R8 name): UTF_8.
package z5;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
