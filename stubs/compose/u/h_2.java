// Stands in for androidx.compose.foundation.layout.Arrangement (u.h_2): Start a, End b, Top c,
// Center e, spacedBy g.
package u;

public final class h_2 {
    public static final f_2 a = new f_2("Start", 0), b = new f_2("End", 0), e = new f_2("Center", 0);
    public static final c_2 c = new f_2("Top", 0);

    private h_2() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }
}
