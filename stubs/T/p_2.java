package T;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** Stand-in for Compose's SnapshotMapValueSet: the values of a T.v_2. */
public final class p_2 extends AbstractCollection<Object> {
    private final Collection<Object> values;

    p_2(Collection<Object> values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        // Removals through this iterator go unrecorded, unlike Compose.
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
