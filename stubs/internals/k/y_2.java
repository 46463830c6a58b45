// Stand-in for a runtime-internal int-keyed map (the composer's node-count overrides; type only).
package k;

public class y_2 {
}
