/*
 * Composable callback that calls CatchUpScreenKt.ChannelScreen again with its stored model,
 * controller and three callbacks. The three kind branches are identical, so kind has no effect on
 * the result, and arg2 is ignored.
 */
package app.ui;

public final class SportsBrowseContent implements B3.e_2 {

    public final int kind;

    public final Library model;

    /**
     * model and controller are passed to ChannelScreen as given, with no null checks here.
     */
    public final Navigator controller;

    public final B3.a_2 onBack;

    public final B3.c_2 onAction;

    public final B3.f_2 onEvent;

    /**
     * OR'd with 1 before J.d_2.a0, so bit 0 is always set in what ChannelScreen receives: flags 6
     * and flags 7 are both passed as J.d_2.a0(7).
     */
    public final int flags;

    public SportsBrowseContent(Library model, Navigator controller, B3.a_2 onBack, B3.c_2 onAction, B3.f_2 onEvent, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.controller = controller;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // arg1 must be the J.p_2 composer, or the cast fails.
                J.p_2 c = (J.p_2) arg1;
                int changed = J.d_2.a0(this.flags | 1);
                Library tvModel = this.model;
                Navigator tvController = this.controller;
                B3.a_2 onBack = this.onBack;
                B3.c_2 action = this.onAction;
                B3.f_2 event = this.onEvent;
                CatchUpScreenKt.ChannelScreen(tvModel, tvController, onBack, action, event, c, changed);
                return p3.m_2.a;
            case 1:
                J.p_2 c2 = (J.p_2) arg1;
                int changed2 = J.d_2.a0(this.flags | 1);
                Library tvModel2 = this.model;
                Navigator tvController2 = this.controller;
                B3.a_2 onBack2 = this.onBack;
                B3.c_2 action2 = this.onAction;
                B3.f_2 event2 = this.onEvent;
                CatchUpScreenKt.ChannelScreen(tvModel2, tvController2, onBack2, action2, event2, c2, changed2);
                return p3.m_2.a;
            default:
                J.p_2 c3 = (J.p_2) arg1;
                int changed3 = J.d_2.a0(this.flags | 1);
                Library tvModel3 = this.model;
                Navigator tvController3 = this.controller;
                B3.a_2 onBack3 = this.onBack;
                B3.c_2 action3 = this.onAction;
                B3.f_2 event3 = this.onEvent;
                CatchUpScreenKt.ChannelScreen(tvModel3, tvController3, onBack3, action3, event3, c3, changed3);
                return p3.m_2.a;
        }
    }
}
