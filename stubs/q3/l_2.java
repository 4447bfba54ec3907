// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated name: hands on to the real one.
package q3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** chunked(size) */
    public static ArrayList F(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** The list as an Iterable, element for element. */
    public static Iterable J(List items) {
        return items;
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask) */
    public static String Q(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    /** plus(elements) */
    public static ArrayList U(Collection items, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(items, elements));
    }

    /** The items as a collection, in their order (the first step of reversed()). */
    public static Collection a0(Iterable items) {
        return items instanceof Collection ? (Collection) items : CollectionsKt.toMutableList(items);
    }

}
