/*
 * Serves a lazy list in two steps. b registers one item per entry of ordered and passes this
 * object itself as the item body. e then draws the entry at the given index as a clickable row. A
 * click first stores the item as focused and then calls onItemSelected with the item and the
 * source tag "list".
 */
package app.ui;

import kotlin.text.StringsKt;

/** Library list: a row per title (name and rating); a click opens it through onItemSelected. */
public final class ListAction implements B3.c_2, B3.g_2 {
    public final java.util.List shown;
    public final t.w_2 rowState;
    public final J.a0_2 query;
    public final java.util.List ordered;
    public final J.a0_2 focusedItem;
    public final B3.e_2 onItemSelected;
    public final J.a0_2 openedItem;
    public final String title;
    public final java.util.List categories;
    public final J.a0_2 selectedCategory;

    public ListAction(java.util.List shown, t.w_2 rowState, J.a0_2 query, java.util.List ordered, J.a0_2 focusedItem, B3.e_2 onItemSelected, J.a0_2 openedItem, String title, java.util.List categories, J.a0_2 selectedCategory) {
        this.shown = shown;
        this.rowState = rowState;
        this.query = query;
        this.ordered = ordered;
        this.focusedItem = focusedItem;
        this.onItemSelected = onItemSelected;
        this.openedItem = openedItem;
        this.title = title;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object b(Object value) {
        ((t.h_2) value).r(this.ordered.size(), null, null, new R.a_2(3951002, this, true));
        return p3.m_2.a;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        MediaItem item = (MediaItem) this.ordered.get(index);
        B3.a_2 onClick = () -> {
            // The focus is set before the callback runs, so the callback already sees this item as
            // the focused one.
            this.focusedItem.setValue(item);
            this.onItemSelected.h(item, "list");
            return p3.m_2.a;
        };
        // A null or blank rating adds nothing, while rating "8.1" gives "  ★ 8.1", so "Alien"
        // shows as "Alien  ★ 8.1".
        String rating = item.rating != null && !StringsKt.isBlank(item.rating) ? "  \u2605 " + item.rating : "";
        // Tags the row with "library-item-" followed by the item's id, e.g. "library-item-42".
        G.o1_2.c(onClick, androidx.compose.ui.platform.a_2.a(V.n_2.a, "library-item-" + item.id), true, null, null, null, null, null,
                R.f_2.b(3951001, new LabelContent(item.name + rating, 2), composer), composer, 0, 228);
        return p3.m_2.a;
    }
}
