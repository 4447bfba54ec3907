// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: k is invokeSuspend.
package v3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t3.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p3.m_2.out(k(result));
    }
}
