package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Rows of a list as an items() body: the row of items[index]. Kind 0 marks the row held in the state and
// selects it; kind 1 reports it to the callback; kind 8 hands it to the list's controller (the state marks it).
public final class ListRowContent implements B3.g_2 {
    public final List items;
    public final Object owner;
    public final Object target;
    public final int kind;

    public ListRowContent(List items, Object owner, Object target, int kind) {
        this.items = items;
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        B3.a_2 onClick;
        boolean selected = false;
        if (this.kind == 1) {
            onClick = () -> ((Function1) this.target).invoke(item);
        } else if (this.kind == 8) {
            selected = item.equals(((MutableState) this.target).getValue());
            onClick = () -> ((ListController) this.owner).b(item);
        } else {
            selected = item.equals(((MutableState) this.target).getValue());
            onClick = () -> {
                ((MutableState) this.target).setValue(item);
                return p3.m_2.a;
            };
        }
        String label = TaskUtils.labelOf(item);
        G.o1_2.c(onClick, V.n_2.a, true, null, null, null, null, null, TaskUtils.labelContent(selected ? "\u2713 " + label : label), (J.p_2) composer, 0, 0);
        return p3.m_2.a;
    }
}
