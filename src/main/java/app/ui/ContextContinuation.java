/*
 * Continuation for ContextWorker.perform: its fields keep the suspended call's locals. On resume,
 * k() stores the result, sets the top bit of stateBits and calls perform again with null, false
 * and this continuation.
 */
package app.ui;

import android.content.Context;

public final class ContextContinuation extends v3.c_2 {
    public ContextWorker cache;
    public Context context;
    public final ContextWorker repository;
    public boolean loading;
    public int stateBits;
    public Object result;

    public ContextContinuation(ContextWorker repository, v3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.perform(null, false, this);
    }
}
