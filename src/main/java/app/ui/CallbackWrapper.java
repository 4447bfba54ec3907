/*
 * Turns any B3.a_2 callback into a click action; kind is held, but a() does the same for every
 * kind.
 */
package app.ui;

/** A click that runs the wrapped callback. */
public final class CallbackWrapper implements B3.a_2 {
    public final B3.a_2 callback;
    public final int kind;

    public CallbackWrapper(B3.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.a();
        return p3.m_2.a;
    }
}
