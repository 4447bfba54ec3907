/*
 * Continuation for MainViewModel.refresh: its fields keep the suspended call's locals. k() stores
 * the result, sets the top bit of stateBits to mark a resume, and calls refresh again with false
 * and this continuation.
 */
package app.ui;

public final class RepositoryContinuation extends v3.c_2 {
    public final MainViewModel repository;
    public MainViewModel cachedStore;
    public int stateBits;
    public boolean flag;
    public int index;
    public Object result;

    public RepositoryContinuation(MainViewModel repository, v3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return MainViewModel.refresh(this.repository, false, this);
    }
}
