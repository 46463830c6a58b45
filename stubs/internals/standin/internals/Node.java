// Stand-in machinery (not a library class): what the merged Compose modifier-node internals ask of a
// node - its layout coordinates, composition-local values it reads, and draw invalidation.
package standin.internals;

import java.util.HashMap;
import java.util.Map;

public class Node {
    public c2.y_2 coordinates;
    public final Map<Object, Object> locals = new HashMap<>();
    /** Number of redraw requests since the node was created. */
    public int drawRequests;
}
