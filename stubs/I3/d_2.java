// Stand-in for a read-only list view in the kotlin.text bucket: the given list's items in their order.
package I3;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<Object> {
    private final List<?> items;

    public d_2(List items) {
        this.items = items;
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
