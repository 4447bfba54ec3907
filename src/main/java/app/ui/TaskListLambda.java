/*
 * Draws one row of an indexed list. It reads the entry at the given index and marks the row when
 * that index equals the shared selected index. The row is clickable, and a click writes its index
 * back. Because selection is kept as a position, changing the list moves the mark with the
 * position, not with the entry.
 */
package app.ui;

import java.util.ArrayList;

/** Rows of an indexed list: each entry's text, the row at the selected index marked; a click selects that index. */
public final class TaskListLambda extends C3.l_2 implements B3.g_2 {
    public final ArrayList items;
    public final J.e0_2 selectedIndex;

    public TaskListLambda(ArrayList items, J.e0_2 selectedIndex) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        // With selectedIndex at 2, only the third row is drawn as selected.
        boolean selected = selectedIndex.g() == index;
        B3.a_2 select = () -> {
            selectedIndex.h(index);
            return p3.m_2.a;
        };
        V.q row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(V.n_2.a,
                selected ? c0.t_2.c(0.2f, c0.L_2.d(4292404722L)) : c0.t_2.h), true, null, null, select, 0);
        // String.valueOf shows a null entry as null; an index outside items makes get throw.
        ComposeNodes.text((J.p_2) composerArg, String.valueOf(items.get(index)), androidx.compose.foundation.layout.a_2.k(row, 12, 10),
                c0.t_2.d, 15, 1);
        return p3.m_2.a;
    }
}
