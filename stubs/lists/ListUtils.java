// Stand-in for kotlin.collections.CollectionsKt (take, sortedWith, last) under a readable name.
package lists;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List take(Iterable items, int n) {
        return q3.l_2.Z(items, n);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return q3.l_2.Y(items, comparator);
    }

    /** The last element, or null for an empty list (the guide's caller falls back to no programme). */
    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
