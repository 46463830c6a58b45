// Stands in for androidx.compose.runtime's SnapshotMutableIntStateImpl (t0.b1_2, mutableIntStateOf).
package t0;

public final class b1_2 extends SnapshotState<Integer> {
    public b1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        return getValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setValue(value);
    }
}
