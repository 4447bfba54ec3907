package app.ui;

import java.util.List;

// Rows of movie cards as an items() body (each row one chunk of the list); a click makes the movie the selected one.
public final class LazyItemsContent implements B3.g_2 {
    public final List rows;
    public final J.a0_2 mode;
    public final J.a0_2 sort;
    public final J.a0_2 selected;
    public final int kind;

    public LazyItemsContent(List rows, J.a0_2 mode, J.a0_2 sort, J.a0_2 selected, int kind) {
        this.rows = rows;
        this.mode = mode;
        this.sort = sort;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        for (Object element : (List) this.rows.get(((Number) index).intValue())) {
            MediaItem item = (MediaItem) element;
            c.U(-1, item.id);
            CatchUpScreenKt.MovieCard(0, new MediaItemAction(item, this.selected, 0), c, V.n_2.a, item);
            c.p(false);
        }
        return p3.m_2.a;
    }
}
