/*
 * Clears the store held by a MainViewModel. h first uses g to build a new task bound to the given
 * completion object, then runs k on that copy. k passes its argument to q3.w_2.r before calling
 * clear and returning what clear returns.
 */
package app.ui;

public final class ClearCacheTask extends v3.i_2 implements B3.e_2 {
    public final MainViewModel cacheStore;

    public ClearCacheTask(MainViewModel cacheStore, t3.d_2 completion) {
        super(2, completion);
        this.cacheStore = cacheStore;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ClearCacheTask(cacheStore, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ClearCacheTask) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        return cacheStore.store.clear();
    }
}
