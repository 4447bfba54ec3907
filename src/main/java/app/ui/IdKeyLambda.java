package app.ui;

// The key of a list item by its id; kind tells the list it belongs to.
public final class IdKeyLambda implements B3.c_2 {
    public final int kind;

    public IdKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return TaskUtils.keyOf(item);
    }
}
