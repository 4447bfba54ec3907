package app.ui;

import java.util.List;

// Rows of an add-on list as an items() body: the add-on's name, with a divider below all but the last when asked.
public final class AddonItemContent implements B3.g_2 {
    public final List items;
    public final boolean showDividers;

    public AddonItemContent(List items, boolean showDividers) {
        this.items = items;
        this.showDividers = showDividers;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        J.p_2 c = (J.p_2) composer;
        TaskUtils.text(TaskUtils.labelOf(this.items.get(position)), c);
        if (this.showDividers && position < this.items.size() - 1) {
            layout.SpacerKt.Spacer(c, V.n_2.a);
        }
        return p3.m_2.a;
    }
}
