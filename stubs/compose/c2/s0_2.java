// Stands in for androidx.compose.ui.layout.MeasurePolicy (c2.s0_2); the renderer lays such nodes out
// as a box unless the policy says otherwise.
package c2;

import java.util.List;

public interface s0_2 extends standin.compose.Orientation {
    /** measure(scope, measurables, constraints); the stand-in does not measure. */
    default t0_2 j(u0_2 scope, List measurables, long constraints) {
        return null;
    }

    @Override
    default String orientation() {
        return "box";
    }
}
