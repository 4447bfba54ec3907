package app.ui;

import java.util.List;

// The Continue row of the Trakt home: a card per title; a click opens it (it goes into the open-title state),
// its remove icon asks to remove it (it goes into the more state).
public final class ContinueItemsContent implements B3.f_2 {
    public final List items;
    public final J.a0_2 openTitle;
    public final J.a0_2 more;

    public ContinueItemsContent(List items, J.a0_2 openTitle, J.a0_2 more) {
        this.items = items;
        this.openTitle = openTitle;
        this.more = more;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        for (int i = 0; i < this.items.size(); i++) {
            Object item = this.items.get(i);
            c.U(-1, Integer.valueOf(i));
            G.o1_2.c(() -> {
                this.openTitle.setValue(item);
                return p3.m_2.a;
            }, V.n_2.a, true, null, null, null, null, null, TaskUtils.labelContent(TaskUtils.labelOf(item)), c, 0, 0);
            G.o1_2.g(() -> {
                this.more.setValue(item);
                return p3.m_2.a;
            }, androidx.compose.ui.platform.a_2.a(V.n_2.a, "continue-remove"), false, null, null, IconTokens.lambda21, c, 196608, 30);
            c.p(false);
        }
        return p3.m_2.a;
    }
}
