package app.ui;

/** Hands the captured item to the callback (kind 1: "Explore latest" on the home hero). */
public final class ItemCallbackAction implements B3.a_2 {
    public final B3.c_2 callback;
    public final Object item;
    public final int kind;

    public ItemCallbackAction(B3.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.b(this.item);
        return p3.m_2.a;
    }
}
