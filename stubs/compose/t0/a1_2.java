// Stands in for androidx.compose.runtime's SnapshotMutableFloatStateImpl (t0.a1_2, mutableFloatStateOf).
package t0;

public final class a1_2 extends SnapshotState<Float> {
    public a1_2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public float g() {
        return getValue();
    }

    /** setFloatValue. */
    public void h(float value) {
        setValue(value);
    }
}
