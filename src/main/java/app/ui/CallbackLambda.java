package app.ui;

/** Click on a quick-menu chip (kind 7): hands the chip's action to the callback. */
public final class CallbackLambda implements B3.a_2 {
    public final int kind;
    public final functions.Callback callback;
    public final QuickMenuAction action;

    public CallbackLambda(int kind, functions.Callback callback, QuickMenuAction action) {
        this.kind = kind;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object a() {
        callback.invoke(action);
        return p3.m_2.a;
    }
}
