// Stands in for an R8-merged lazy-layout class (d1.y_2): MutableIntervalList (a(size, value) appends
// an interval; the lazy list reads sizes/values) and NearestRangeKeyIndexMap (2-arg ctor, library-internal).
package d1;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public y_2() {
    }

    public y_2(Object range, Object content) {
    }

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        // Zero and negative sizes are kept here, while the real addInterval rejects negative sizes
        // and skips zero-size intervals.
        sizes.add(size);
        values.add(value);
    }
}
