// Stand-in for a movable-content state reference (type only).
package t0;

public final class v0_2 {
}
