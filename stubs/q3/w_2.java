package q3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in for an R8 merge of kotlin ResultKt and MapsKt, KeyEventType.equals and foundation LazyColumn/LazyRow. */
public final class w_2 {

    private w_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(V.q modifier, t.w_2 state, s.J_2 contentPadding, boolean reverseLayout, s.d_2 arrangement,
            V.g_2 alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, ?> content, J.p_2 composer, int changed, int defaults) {
        list(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void d(V.q modifier, t.w_2 state, s.J_2 contentPadding, boolean reverseLayout, s.b_2 arrangement,
            V.h_2 alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, ?> content, J.p_2 composer, int changed, int defaults) {
        list(composer, "LazyRow", modifier, content);
    }

    /** A lazy list: its content declares the items, and every item is composed under the list node. */
    private static void list(J.p_2 composer, String kind, V.q modifier, kotlin.jvm.functions.Function1<Object, ?> content) {
        t.h_2.Items items = new t.h_2.Items();
        content.invoke(items);
        u0.i_2.open(composer, kind, modifier);
        items.compose(composer);
        composer.p(true);
    }

    /** ResultKt.createFailure(exception). */
    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** KeyEventType.equals-impl0. */
    public static boolean i(int a, int b) {
        return a == b;
    }

    /** MapsKt.getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object j(Object key, Map<?, ?> map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** MapsKt.mapCapacity(expectedSize). */
    public static int k(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    /** mapOf(pair). */
    public static Map l(p3.g_2 pair) {
        return m(pair);
    }

    /** mapOf(vararg pairs) / mutableMapOf, in order. */
    public static Map m(p3.g_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (p3.g_2 pair : pairs) {
            map.put(pair.j, pair.k);
        }
        return map;
    }

    /** mapOf(vararg kotlin pairs), in order. */
    public static Map n(kotlin.Pair<?, ?>... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (kotlin.Pair<?, ?> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** ResultKt.throwOnFailure(result). */
    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
