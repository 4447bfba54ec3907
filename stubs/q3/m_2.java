// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its obfuscated name: hands on to the real one.
package q3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** getLastIndex() */
    public static int s(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg elements) */
    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements) */
    public static List u(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow() */
    public static void z() {
        CollectionsKt.throwIndexOverflow();
    }
}
