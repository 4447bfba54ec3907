package search;

import app.ui.MediaItem;

/** Search filter (kind 2): true when the item's name contains the query, ignoring case. */
public final class QueryPredicate implements B3.c_2 {
    public final String query;
    public final int kind;

    public QueryPredicate(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        String name = ((MediaItem) item).name;
        return Boolean.valueOf(name != null && I3.h_2.R(name, this.query, true));
    }
}
