// Stand-in for an R8 static-merge class: kotlin.collections.CollectionsKt (listOf, build) and foundation's border.
package l3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** border(width, color, shape): recorded like a background (nothing is drawn). */
    public static V.q c(V.q m, float width, long color, W0.d_2 shape) {
        return V.q.record(m, "border", c0.t_2.text(color));
    }

    /** build(): the filled list builder as the finished list */
    public static r3.b_2 d(r3.b_2 builder) {
        return builder;
    }

    /** listOf(element) */
    public static List n(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
