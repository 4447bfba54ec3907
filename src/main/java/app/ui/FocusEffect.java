package app.ui;

/**
 * LaunchedEffect of an episode card, run again whenever the selected episode changes: while an
 * episode is selected the card's focus requester takes focus (a requester not yet attached is
 * ignored).
 */
public final class FocusEffect extends v3.i_2 implements B3.e_2 {
    public final a0.q focusRequester;
    public final J.a0_2 selected;

    public FocusEffect(a0.q focusRequester, J.a0_2 selected, t3.d_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.selected = selected;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new FocusEffect(focusRequester, selected, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FocusEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        if (selected.getValue() != null) {
            try {
                focusRequester.b();
            } catch (IllegalStateException notAttached) {
                // The card is not laid out yet.
            }
        }
        return p3.m_2.a;
    }
}
