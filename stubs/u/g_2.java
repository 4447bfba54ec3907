package u;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for LazyGridScope (LazyGridIntervalContent): b holds the intervals its content declares. */
public class g_2 {
    public final Intervals b = new Intervals();

    /** item(key, span, content) with contentType defaulted. */
    public static void q(g_2 scope, String key, Object span, Object content, int mask) {
        scope.b.a(1, new e_2(key, null, null, content));
    }

    /** MutableIntervalList: runs of items, each with its interval. */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        /** addInterval(count, interval). */
        public void a(int count, e_2 interval) {
            list.add(new Object[] {count, interval});
        }
    }
}
