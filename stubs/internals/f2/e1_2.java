// Stand-in for the accessibility timeout helper: the platform's recommended timeout (API 29+).
package f2;

import android.view.accessibility.AccessibilityManager;

public final class e1_2 {
    public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
