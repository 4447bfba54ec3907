package app.ui;

import java.util.List;

/** Lazy-list key of the item at an index: keyOf applied to that element. kind tells the lists apart. */
public final class ItemBinder implements B3.c_2 {
    public final B3.c_2 keyOf;
    public final List items;
    public final int kind;

    public ItemBinder(B3.c_2 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        return keyOf.b(items.get(((Number) index).intValue()));
    }
}
