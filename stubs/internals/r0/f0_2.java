// Stand-in for DraggableAnchors: the position (px) of each anchor value (a).
package r0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f0_2 {
    public final Map<Object, Float> a = new LinkedHashMap<>();
}
