package T;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose's SnapshotStateMap: a map whose reads in a composition pass are observed
 * and whose writes then recompose (as a state object does).
 */
public final class v_2 extends LinkedHashMap<Object, Object> {
    private final Observed observed = new Observed();

    private static final class Observed extends androidx.compose.runtime.snapshots.StateObject {
        void onRead() {
            read();
        }

        void onWrite() {
            written();
        }
    }

    @Override
    public Object get(Object key) {
        // Reads through isEmpty, getOrDefault or containsValue go unrecorded, since they bypass
        // the overridden methods.
        observed.onRead();
        return super.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        observed.onRead();
        return super.containsKey(key);
    }

    @Override
    public int size() {
        observed.onRead();
        return super.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        observed.onRead();
        return super.entrySet();
    }

    @Override
    public Set<Object> keySet() {
        observed.onRead();
        return super.keySet();
    }

    /** The values, as SnapshotStateMap's value collection (T.p_2). */
    @Override
    public p_2 values() {
        observed.onRead();
        return new p_2(super.values());
    }

    /**
     * Only put, remove and clear record writes here; putAll, compute, replace and edits through
     * the views go unrecorded, unlike Compose, which records every write.
     */
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        observed.onWrite();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        observed.onWrite();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        observed.onWrite();
    }
}
