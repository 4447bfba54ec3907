// Stand-in for Guava's ImmutableList (as media3 Tracks.groups hands it out): a read-only list.
package c3;

import java.util.AbstractList;
import java.util.List;

public final class G_2 extends AbstractList<Object> {
    private final List<?> items;

    public G_2(List<?> items) {
        this.items = List.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
