package t;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items a list's content
 * declares; the list then composes every one of them (nothing is scrolled out of view).
 */
public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {

    /** item(key, content). */
    void item(Object key, Object content);

    /** items(count, key, contentType, itemContent). */
    void r(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with contentType defaulted. */
    static void q(h_2 scope, String key, Object content, int mask) {
        scope.item(key, content);
    }

    /** items(count, key, itemContent) with contentType defaulted. */
    static void s(h_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.r(count, key, null, itemContent);
    }

    /** The items of one list, in order: a content lambda and, for items(...), its index. */
    final class Items implements h_2 {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object content) {
            entries.add(new Object[] {key, content, null});
        }

        @Override
        public void r(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                entries.add(new Object[] {key, itemContent, i});
            }
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            r(count, key, contentType, itemContent);
        }

        /** Composes every item under the open list node, each in its own group. */
        @SuppressWarnings("unchecked")
        public void compose(J.p_2 composer) {
            for (int i = 0; i < entries.size(); i++) {
                Object[] e = entries.get(i);
                composer.W(1000 + i);
                if (e[2] == null) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) e[1]).invoke(c_2.a, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) e[1])
                            .invoke(c_2.a, e[2], composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
