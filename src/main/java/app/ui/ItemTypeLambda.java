package app.ui;

import java.util.List;

/**
 * Per-index lambda of a lazy list. Built with a key function it gives the key of the element at the
 * index; built with a kind it is the content type, which is null (all rows of one list share a type).
 */
public final class ItemTypeLambda implements B3.c_2 {
    public final B3.c_2 keyOf;
    public final List items;
    public final int kind;

    public ItemTypeLambda(B3.c_2 keyOf, List items) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = -1;
    }

    public ItemTypeLambda(int kind, List items) {
        this.keyOf = null;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        if (keyOf == null) {
            return null;
        }
        return keyOf.b(items.get(((Number) index).intValue()));
    }
}
