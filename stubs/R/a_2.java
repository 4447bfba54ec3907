package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda (key, block). Invoked with its
 * arguments, the composer and the changed flags, it runs the block inside a restart group keyed
 * by its key.
 */
public final class a_2 implements B3.e_2, B3.f_2, B3.g_2 {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h(Object composer, Object changed) {
        J.p_2 c = ((J.p_2) composer).Y(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.t();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        J.p_2 c = ((J.p_2) composer).Y(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.t();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        J.p_2 c = ((J.p_2) composer).Y(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer,
                changed);
        c.t();
        return result;
    }
}
