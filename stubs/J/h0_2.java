package J;

import java.util.Objects;

/** Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf with the equals policy). */
public final class h0_2<T> extends androidx.compose.runtime.snapshots.StateObject implements runtime.MutableState<T> {
    /**
     * One value for all snapshots, unlike Compose's per-snapshot records.
     */
    private volatile T value;

    public h0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            written();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
