// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name (twin of u.h_2).
package u;

public final class SpacingFactory {
    public static final c_2 Top = h_2.c;
    public static final f_2 Start = h_2.a;

    private SpacingFactory() {
    }

    public static f_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
