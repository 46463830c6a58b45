// Stands in for BoxKt's Box measure policy under a readable name (twin of u.l_2.d).
package u;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static c2.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (c2.MeasurePolicy) l_2.d(alignment, propagateMinConstraints);
    }
}
