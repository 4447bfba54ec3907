package app.ui;

import java.util.List;

/** Lazy-list key of row i: the KeySelector applied to rows[i]. */
public final class IndexedKeyLambda implements B3.c_2 {
    public final KeySelector key;
    public final List rows;
    public final int kind;

    public IndexedKeyLambda(KeySelector key, List rows, int kind) {
        this.key = key;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return this.key.b(this.rows.get(((Number) index).intValue()));
    }
}
