package app.ui;

import java.util.List;

/** Lazy-list key of item i: the key function applied to list[i]. */
public final class ListItemKey implements B3.c_2 {
    public final B3.c_2 key;
    public final List list;
    public final int kind;

    public ListItemKey(B3.c_2 key, List list, int kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return this.key.b(this.list.get(((Number) index).intValue()));
    }
}
