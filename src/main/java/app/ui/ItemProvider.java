package app.ui;

import java.util.List;

// Index -> content type of the item at that index; these lists give none (null), as items() does by default.
public final class ItemProvider implements B3.c_2 {
    public final int kind;
    public final List items;

    public ItemProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
