package search;

import app.ui.MediaItem;
import kotlin.text.StringsKt;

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
        return Boolean.valueOf(name != null && StringsKt.contains(name, this.query, true));
    }
}
