/*
 * Draws one cell of an indexed grid: the index passed to e picks an item from items. The shown
 * title is the titles map's entry for the item's id when that entry is a String, and the item's
 * own title otherwise. A click stores the item in selectedState first and then passes it to
 * onSelect. The cell gets a different modifier only when showSelection is on and the selected item
 * has the same id.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * A cell of the movie/series grid: the item's poster and title (the titles map may name it
 * otherwise), marked while it is the selected item. A click selects it and hands it to onSelect.
 */
public final class MediaGridItem implements B3.g_2 {
    public final List items;
    public final Map titles;
    public final boolean enabled;
    public final Item selected;
    public final boolean showSelection;
    public final B3.c_2 onSelect;
    public final J.a0_2 selectedState;
    public final M2.j_2 imageLoader;
    public final String type;

    public MediaGridItem(List items, Map titles, boolean enabled, Item selected, boolean showSelection, B3.c_2 onSelect,
            J.a0_2 selectedState, M2.j_2 imageLoader, String type) {
        this.items = items;
        this.titles = titles;
        this.enabled = enabled;
        this.selected = selected;
        this.showSelection = showSelection;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.imageLoader = imageLoader;
        this.type = type;
    }

    @Override
    public Object e(Object scope, Object indexArg, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        Item item = (Item) this.items.get(((Number) indexArg).intValue());
        // A null map, a missing entry or a non-String value all fall back to item.title; with
        // titles {id → "Alt"} the cell shows "Alt".
        Object named = this.titles == null ? null : this.titles.get(item.id);
        String title = named instanceof String ? (String) named : item.title;
        // Ids are compared with Intrinsics.areEqual, so two null ids count as equal; with
        // showSelection false no cell is ever marked.
        boolean isSelected = this.showSelection && this.selected != null && Intrinsics.areEqual(this.selected.id, item.id);
        // selectedState already holds the item when onSelect is called, because it is set first.
        B3.a_2 onClick = () -> {
            this.selectedState.setValue(item);
            this.onSelect.b(item);
            return p3.m_2.a;
        };
        composer.W(-1149862404);
        V.q modifier = isSelected ? l3.a_2.c(V.n_2.a, 2, c0.t_2.d, y.e_2.a(10)) : V.n_2.a;
        G.o1_2.c(onClick, modifier, this.enabled, null, null, null, null, null, R.f_2.b(-371655316, (B3.f_2) (column, inner, innerChanged) -> {
            J.p_2 c = (J.p_2) inner;
            // A null or blank poster skips the 130 by 190 image, leaving only the title.
            if (item.poster != null && !item.poster.isBlank()) {
                N2.y_2.b(item.poster, title, this.imageLoader, androidx.compose.foundation.layout.c_2.q(V.n_2.a, 130, 190), null, null, null,
                        s0.i_2.b, 0.0f, null, 0, false, null, c, 0, 0, 8048);
            }
            G.U1_2.b(title, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 8), 0L, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, c, 0, 3120, 120828);
            return p3.m_2.a;
        }, composer), composer, 100663296, 228);
        composer.p(false);
        return p3.m_2.a;
    }
}
