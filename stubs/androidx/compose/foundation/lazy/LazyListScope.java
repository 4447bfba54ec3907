package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name (same object as t.h_2). */
public interface LazyListScope {

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with contentType defaulted. */
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        ((t.h_2) scope).item(key, content);
    }

    /** items(count, key, itemContent) with contentType defaulted. */
    static void items$default(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, itemContent);
    }
}
