package app.ui;

import java.util.List;

/** Lazy-list content type of item i: every item of the list is of one type (null). */
public final class ListItemType implements B3.c_2 {
    public final int kind;
    public final List list;

    public ListItemType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
