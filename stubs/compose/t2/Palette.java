// Stands in for a FontWeight constant holder under a readable name (Palette.secondaryText).
package t2;

public final class Palette {
    public static final l_2 secondaryText = l_2.g;

    private Palette() {
    }
}
