// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (u.f_2): used
// for rows, columns, lazy lists and flow rows alike; keeps its kind and spacing.
package u;

public final class f_2 implements c_2 {
    public final String kind;
    public final float space;

    f_2(String kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public String toString() {
        return kind + "(" + space + ")";
    }
}
