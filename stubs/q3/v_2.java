// Stand-in for kotlin.collections.EmptySet under its obfuscated name: j is the empty read-only set.
package q3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final v_2 j = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
