// Stand-in for the R8-merged iterator class (kind 2 = a list's iterator, kotlin.collections.AbstractList.IteratorImpl).
package C3;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public b_2(int kind, List<?> list) {
        this.it = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
