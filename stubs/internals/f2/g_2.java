// Stand-in for AndroidAccessibilityManager: a = the platform accessibility manager.
package f2;

public final class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager manager) {
        this.a = manager;
    }
}
