package app.ui;

// The key of a list item; kind tells the list it belongs to.
public final class KeyFactory implements B3.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return TaskUtils.keyOf(item);
    }
}
