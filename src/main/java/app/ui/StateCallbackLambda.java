package app.ui;

/** Back/close action of the favourites screen: clears the item state it holds (kinds 12-15). */
public final class StateCallbackLambda implements B3.a_2 {
    public final J.a0_2 state;
    public final int kind;

    public StateCallbackLambda(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return p3.m_2.a;
    }
}
