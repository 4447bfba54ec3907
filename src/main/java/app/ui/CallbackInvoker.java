package app.ui;

/** Click action that calls the captured callback (kinds 0 and 3-5; the two constructors differ in order). */
public final class CallbackInvoker implements B3.a_2 {
    public final B3.a_2 callback;
    public final int kind;

    public CallbackInvoker(B3.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public CallbackInvoker(int kind, B3.a_2 callback) {
        this(callback, kind);
    }

    @Override
    public final Object a() {
        this.callback.a();
        return p3.m_2.a;
    }
}
