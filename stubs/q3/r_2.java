// Stand-in for kotlin.collections.CollectionsKt (the MutableCollectionsKt part) under its obfuscated name.
package q3;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    /** addAll(elements) */
    public static boolean D(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(items, elements);
    }
}
