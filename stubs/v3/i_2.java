// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: g/h/k are
// create/invoke/invokeSuspend; kotlinx.coroutines starts, suspends and resumes it as the real one.
package v3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements t3.d_2 {
    public i_2(int arity, t3.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract t3.d_2 g(Object value, t3.d_2 completion);

    /** invoke(p1, continuation) */
    public abstract Object h(Object p1, Object p2);

    /** invokeSuspend(result) */
    public abstract Object k(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) g(J3.A_2.of(value), (t3.d_2) t3.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p3.m_2.out(k(result));
    }

    public Object invoke(Object p1, Object p2) {
        return p3.m_2.out(h(J3.A_2.of(p1), t3.d_2.of(p2)));
    }
}
