package app.ui;

import java.util.List;

// A title row of the Trakt home (0 trending, 1 popular): a card per title; a click puts it in the action state.
public final class MediaListContent implements B3.f_2 {
    public final List items;
    public final J.a0_2 action;
    public final int kind;

    public MediaListContent(List items, J.a0_2 action, int kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        for (int i = 0; i < this.items.size(); i++) {
            Object item = this.items.get(i);
            c.U(-1, Integer.valueOf(i));
            G.o1_2.c(() -> {
                this.action.setValue(item);
                return p3.m_2.a;
            }, V.n_2.a, true, null, null, null, null, null, TaskUtils.labelContent(TaskUtils.labelOf(item)), c, 0, 0);
            c.p(false);
        }
        return p3.m_2.a;
    }
}
