package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

// Grid cells as an items() body: the cell of items[index], marked when it is the selected one; a click
// selects it, clears the other state and focuses the grid.
public final class GridItemContent implements B3.g_2 {
    public final List items;
    public final Object source;
    public final ActionCallback focus;
    public final MutableState selected;
    public final MutableState other;
    public final int kind;

    public GridItemContent(List items, Object source, ActionCallback focus, MutableState selected, MutableState other, int kind) {
        this.items = items;
        this.source = source;
        this.focus = focus;
        this.selected = selected;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        String label = TaskUtils.labelOf(item);
        B3.a_2 onClick = () -> {
            this.selected.setValue(item);
            this.other.setValue(null);
            try {
                this.focus.invoke();
            } catch (IllegalStateException ignored) {
            }
            return p3.m_2.a;
        };
        G.o1_2.c(onClick, V.n_2.a, true, null, null, null, null, null, TaskUtils.labelContent(item.equals(this.selected.getValue()) ? "\u2713 " + label : label), (J.p_2) composer, 0, 0);
        return p3.m_2.a;
    }
}
