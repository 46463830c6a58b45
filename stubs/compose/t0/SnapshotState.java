// Stands in for androidx.compose.runtime's SnapshotMutableStateImpl (what mutableStateOf makes): a
// write of a different value schedules one recomposition of the whole tree (D2).
package t0;

import java.util.Objects;

public class SnapshotState<T> implements w0_2<T> {
    private volatile T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // Unlike Compose, any change redraws the whole tree, not only readers.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            standin.compose.Host.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
