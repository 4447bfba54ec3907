package app.ui;

import java.util.List;

// Index -> key of the item at that index (the key lambda applied to items[index]); kind tells the list.
public final class KeyedItems implements B3.c_2 {
    public final int kind;
    public final B3.c_2 key;
    public final List items;

    public KeyedItems(int kind, B3.c_2 key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = (List) items;
    }

    @Override
    public final Object b(Object index) {
        return this.key.b(this.items.get(((Number) index).intValue()));
    }
}
