/*
 * Fills the category drop-down: first an entry for all channels, then one entry per category in
 * list order. Each entry sets expanded to false before calling onSelect, so the menu closes on any
 * pick. onSelect gets null for the all entry and the category id otherwise. A check marks the
 * current choice: the all entry when selectedId is null, or the category whose id equals
 * selectedId.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Category filter menu (kind 2): "All Channels" and each category; a pick selects it and closes
 * the menu.
 */
public final class ChannelMenuContent implements B3.f_2 {
    public final String selectedId;
    public final B3.c_2 onSelect;
    public final java.util.List categories;
    public final J.a0_2 expanded;
    public final int kind;

    public ChannelMenuContent(String selectedId, B3.c_2 onSelect, java.util.List categories, J.a0_2 expanded, int kind) {
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.categories = categories;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        B3.a_2 all = () -> {
            this.expanded.setValue(Boolean.FALSE);
            // onSelect receives null here, the same value selectedId holds when this entry shows
            // its check.
            this.onSelect.b(null);
            return p3.m_2.a;
        };
        G.s_2.b(R.f_2.b(-1498051275, new LabelContent(this.selectedId == null ? "\u2713 All Channels" : "All Channels", 2), composer), all, null, null, null, true, null, null, null, composer, 0, 0);
        for (Object item : this.categories) {
            MediaCategory category = (MediaCategory) item;
            B3.a_2 pick = () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.b(category.id);
                return p3.m_2.a;
            };
            // The category id is handed to composer.U before each entry, and p(false) follows it.
            // These two calls must stay paired inside the loop.
            composer.U(-1498051276, category.id);
            // For example, with selectedId "7", a category with id "7" and name "Sports" reads "✓
            // Sports", and the all entry has no check.
            G.s_2.b(R.f_2.b(-1498051277, new LabelContent(Intrinsics.areEqual(category.id, this.selectedId) ? "\u2713 " + category.name : category.name, 2), composer), pick, null, null, null, true, null, null, null, composer, 0, 0);
            composer.p(false);
        }
        return p3.m_2.a;
    }
}
