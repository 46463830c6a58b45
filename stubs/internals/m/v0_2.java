// Stand-in for the fling defaults: a = the platform's scroll friction.
package m;

public final class v0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
