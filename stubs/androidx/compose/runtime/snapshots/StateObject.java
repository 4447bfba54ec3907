package androidx.compose.runtime.snapshots;

/**
 * Stand-in for Compose's snapshot StateObject: a state read during a composition pass is
 * observed, and a write to an observed state recomposes on the main looper (J.p_2.invalidate).
 */
public abstract class StateObject {
    private volatile boolean observed;

    protected final void read() {
        if (J.p_2.reading) {
            observed = true;
        }
    }

    protected final void written() {
        if (observed) {
            J.p_2.invalidate();
        }
    }
}
