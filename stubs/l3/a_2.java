// Stand-in for an R8 static-merge class: kotlin.collections.CollectionsKt (listOf, build) and foundation's border.
package l3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** build(): the filled list builder as the finished list */
    public static r3.b_2 d(r3.b_2 builder) {
        return builder;
    }

    /** listOf(element) */
    public static List n(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
