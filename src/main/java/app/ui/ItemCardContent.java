package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Cards of the item rows. As an items() body: the card of items[index], marked when selected, whose click
// reports the item. As a card's content (one item): the item's label; kind 1 adds an Open button.
public final class ItemCardContent implements B3.f_2, B3.g_2 {
    public final int kind;
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;

    // Kind 2: cards of a column; a click focuses the requester and reports the item.
    public ItemCardContent(List items, ActionCallback focus, Function1 onClick, MutableState selected) {
        this(items, focus, onClick, selected, 2);
    }

    // Kind 1: (items, selected items, onItemClick, onItemFocus); kind 0: (groups, channel, selected group, focused group).
    public ItemCardContent(Object items, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // A card's content: kind 0 a fan-art item (add-on state and its state), kind 1 a list entry (image loader, onOpen).
    public ItemCardContent(Object item, Object value, Object target, int kind) {
        this(item, value, target, null, kind + 10);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        TaskUtils.text(TaskUtils.labelOf(this.items), c);
        if (this.kind == 11) {
            TaskUtils.ActionButton("Open", true, () -> ((B3.c_2) this.second).b(this.items), c, 0, 0);
        }
        return p3.m_2.a;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        Object item = ((List) this.items).get(((Number) index).intValue());
        boolean selected;
        B3.a_2 onClick;
        switch (this.kind) {
            case 0:
                selected = item.equals(((MutableState) this.second).getValue());
                onClick = () -> {
                    ((MutableState) this.second).setValue(item);
                    return p3.m_2.a;
                };
                break;
            case 1:
                selected = ((List) this.first).contains(item);
                onClick = () -> ((Function1) this.second).invoke(item);
                break;
            default:
                selected = item.equals(((MutableState) this.third).getValue());
                onClick = () -> {
                    ((MutableState) this.third).setValue(item);
                    return ((Function1) this.second).invoke(item);
                };
                break;
        }
        String label = TaskUtils.labelOf(item);
        G.o1_2.c(onClick, V.n_2.a, true, null, null, null, null, null, TaskUtils.labelContent(selected ? "\u2713 " + label : label), c, 0, 0);
        return p3.m_2.a;
    }
}
