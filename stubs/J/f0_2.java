package J;

/** Stand-in for Compose's SnapshotMutableLongStateImpl: g() reads the long value. */
public final class f0_2 extends androidx.compose.runtime.snapshots.StateObject
        implements androidx.compose.runtime.MutableLongState, runtime.TimeState {
    /**
     * One value for all snapshots here, unlike Compose's per-snapshot records.
     */
    private volatile long value;

    public f0_2(long value) {
        this.value = value;
    }

    public long g() {
        read();
        return value;
    }

    @Override
    public long get() {
        return g();
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }
}
