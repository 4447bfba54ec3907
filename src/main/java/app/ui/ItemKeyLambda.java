package app.ui;

import java.util.List;

// Index -> key of the item at that index (the key function applied to items[index]).
public final class ItemKeyLambda implements B3.c_2 {
    public final B3.c_2 key;
    public final List items;
    public final int kind;

    public ItemKeyLambda(B3.c_2 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        return this.key.b(this.items.get(((Number) index).intValue()));
    }
}
