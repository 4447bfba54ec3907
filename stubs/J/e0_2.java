package J;

/** Stand-in for Compose's SnapshotMutableIntStateImpl: g() reads, h(int) writes. */
public final class e0_2 extends androidx.compose.runtime.snapshots.StateObject implements a0_2<Integer>,
        androidx.compose.runtime.MutableIntState, runtime.MutableIntState, app.ui.QueryHandler {
    /**
     * One value for every snapshot here, unlike Compose, which keeps a record per snapshot.
     */
    private volatile int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int g() {
        read();
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }

    @Override
    public int get() {
        return g();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }
}
