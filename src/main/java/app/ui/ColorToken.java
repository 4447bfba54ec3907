package app.ui;

// A composable lambda (key, block) for list rows: the same thing as R.a_2, under the name the list bodies use.
public final class ColorToken implements B3.e_2, B3.f_2, B3.g_2 {
    private final R.a_2 lambda;

    public ColorToken(int key, Object block, boolean tracked) {
        this.lambda = new R.a_2(key, block, tracked);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.lambda.h(composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.lambda.f(scope, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        return this.lambda.e(scope, index, composer, changed);
    }
}
