package app.ui;

import java.util.List;

// Index -> content type of the item at that index; these lists give none (null), as items() does by default.
public final class ItemContentTypes implements B3.c_2 {
    public final int kind;
    public final List items;

    public ItemContentTypes(int kind, Object items) {
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
