/*
 * Builds one lazy-list row by position. It reads items[index] and marks the row when a shared int
 * state equals that position. A marked row's label gets a check mark. Kind 0 compares with focus;
 * its click writes the position to focus, resets selection to 0 and sets mode to 2. Kind 1
 * compares with selection; its click writes the position to selection and returns whatever the
 * callback gives for the item. The three QueryHandlers are shared, so a click here changes what
 * other rows compare against.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Rows of the TV remote lists as an items() body, by position. Categories (kind 0): a click selects the
// category, clears the channel and moves focus to it. Channels (kind 1): a click selects the channel and reports it.
public final class IndexedRowContent implements B3.g_2 {
    public final int kind;
    public final QueryHandler focus;
    public final QueryHandler mode;
    public final QueryHandler selection;
    public final Function1 callback;
    public final List items;

    public IndexedRowContent(int kind, QueryHandler focus, QueryHandler selection, QueryHandler mode, List items) {
        this.kind = kind;
        this.focus = focus;
        this.selection = selection;
        this.mode = mode;
        this.callback = null;
        this.items = items;
    }

    /**
     * Fixes kind 1 and leaves focus null, so rows built this way must never reach the kind 0
     * branch, which reads focus.
     */
    public IndexedRowContent(List items, Function1 callback, QueryHandler selection, QueryHandler mode) {
        this.kind = 1;
        this.focus = null;
        this.selection = selection;
        this.mode = mode;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        B3.a_2 onClick;
        boolean selected;
        if (this.kind == 0) {
            selected = this.focus.getIntValue() == position;
            onClick = () -> {
                this.focus.setIntValue(position);
                this.selection.setIntValue(0);
                this.mode.setIntValue(2);
                return p3.m_2.a;
            };
        } else {
            selected = this.selection.getIntValue() == position;
            onClick = () -> {
                this.selection.setIntValue(position);
                return this.callback.invoke(item);
            };
        }
        String label = TaskUtils.labelOf(item);
        // A marked row labelled "News" shows "✓ News"; an unmarked one shows "News".
        G.o1_2.c(onClick, V.n_2.a, true, null, null, null, null, null, TaskUtils.labelContent(selected ? "\u2713 " + label : label), (J.p_2) composer, 0, 0);
        return p3.m_2.a;
    }
}
