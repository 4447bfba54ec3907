/*
 * Renders the item at a given index of the row as a clickable card with its name as text.
 * Selection is shared through the selected state: the card whose item equals the stored value gets
 * the modifier from l3.a_2.c, and a click stores the item there and calls the callback with the
 * item and the current value of the query state.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A card of the search row (ScreenBlock kind 4): the item's name, marked while it is the selected
 * one; a click selects it and hands it, with the query, to the callback.
 */
public final class RowItemContent implements B3.g_2 {
    public final List items;
    public final J.a0_2 query;
    public final B3.e_2 callback;
    public final J.a0_2 selected;

    public RowItemContent(List items, J.a0_2 query, B3.e_2 callback, J.a0_2 selected) {
        this.items = items;
        this.query = query;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public Object e(Object scope, Object indexArg, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // The index must lie within items, since an out-of-range index throws from List.get.
        Object item = this.items.get(((Number) indexArg).intValue());
        // A MediaItem shows its name. Any other item shows String.valueOf of itself, so a null
        // item shows the text null.
        String name = item instanceof MediaItem ? ((MediaItem) item).name : String.valueOf(item);
        // areEqual compares with equals and treats two nulls as equal, so a null item counts as
        // selected while nothing is selected.
        boolean isSelected = Intrinsics.areEqual(this.selected.getValue(), item);
        B3.a_2 onClick = () -> {
            // The item is stored before the callback runs, so the callback already sees the new
            // selection.
            this.selected.setValue(item);
            this.callback.h(item, this.query.getValue());
            return p3.m_2.a;
        };
        composer.W(1473327406);
        V.q modifier = isSelected ? l3.a_2.c(V.n_2.a, 2, c0.t_2.d, y.e_2.a(10)) : V.n_2.a;
        G.o1_2.c(onClick, modifier, true, null, null, null, null, null, R.f_2.b(-1939416771, (B3.f_2) (column, inner, innerChanged) -> {
            G.U1_2.b(name, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 10), 0L, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, (J.p_2) inner, 0, 3120, 120828);
            return p3.m_2.a;
        }, composer), composer, 100663296, 228);
        composer.p(false);
        return p3.m_2.a;
    }
}
