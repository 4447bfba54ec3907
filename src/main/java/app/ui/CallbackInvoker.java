package app.ui;

/**
 * Click action. Kinds 3-5 call the captured callback; kind 0 (the radio and sports sections' back) hands
 * GuideVariant.HOME to the section callback.
 */
public final class CallbackInvoker implements B3.a_2 {
    public final B3.a_2 callback;
    public final B3.c_2 sectionCallback;
    public final int kind;

    public CallbackInvoker(B3.a_2 callback, int kind) {
        this.callback = callback;
        this.sectionCallback = null;
        this.kind = kind;
    }

    public CallbackInvoker(int kind, B3.c_2 sectionCallback) {
        this.callback = null;
        this.sectionCallback = sectionCallback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.sectionCallback.b(GuideVariant.HOME);
        } else {
            this.callback.a();
        }
        return p3.m_2.a;
    }
}
