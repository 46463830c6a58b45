// Stands in for androidx.compose.ui.platform.InspectableValueKt (y1.y_2): NoInspectorInfo (a).
package y1;

public final class y_2 {
    public static final k_2 a = new k_2();

    private y_2() {
    }
}
