// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the read-only list of an enum's constants.
package w3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class a_2 extends AbstractList<Object> implements RandomAccess {
    private final List<?> entries;

    public a_2(Enum[] constants) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) constants);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
