// Stand-in for kotlin.collections.CollectionsKt (the IterablesKt part) under its obfuscated name.
package q3;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int A(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
