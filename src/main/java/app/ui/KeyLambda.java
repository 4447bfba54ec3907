package app.ui;

// The key of a list item (items(list, key = ...)); kind tells the list it belongs to.
public final class KeyLambda implements B3.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return TaskUtils.keyOf(item);
    }
}
