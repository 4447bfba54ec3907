// Stand-in for kotlin.collections.EmptyList under its obfuscated name: j is the empty read-only list.
package q3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements lists.EmptyList, RandomAccess, java.io.Serializable {
    public static final t_2 j = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
