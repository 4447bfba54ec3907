package app.ui;

/**
 * Runs once per launch. When state holds null at that moment, focusRequester.b() is called. Later changes
 * to state are not observed.
 */
public final class EmptyStateCollector extends v3.i_2 implements B3.e_2 {
    public final a0.q focusRequester;
    public final J.a0_2 state;

    public EmptyStateCollector(a0.q focusRequester, J.a0_2 mutableState, t3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.state = mutableState;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        // Each call builds a fresh instance that shares the same focusRequester and state objects.
        return new EmptyStateCollector(this.focusRequester, this.state, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        EmptyStateCollector emptyStateCollector = (EmptyStateCollector) g((J3.A_2) obj, (t3.d_2) obj2);
        p3.m_2 unit = p3.m_2.a;
        emptyStateCollector.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        if (((Episode) this.state.getValue()) == null) {
            this.focusRequester.b();
        }
        return p3.m_2.a;
    }
}
