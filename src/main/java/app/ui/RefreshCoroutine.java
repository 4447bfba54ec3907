/*
 * When run, k hands the stored LoadedData to repository.requestState.e and returns p3.m_2.a. h
 * first makes a fresh copy through g with the same view model and data, then runs k on that copy.
 */
package app.ui;

public final class RefreshCoroutine extends v3.i_2 implements B3.e_2 {

    public final MainViewModel repository;
    public final LoadedData request;

    public RefreshCoroutine(MainViewModel repo, LoadedData data, t3.d_2 continuation) {
        super(2, continuation);
        this.repository = repo;
        this.request = data;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        MainViewModel mainViewModel = this.repository;
        // The copy holds the same LoadedData reference.
        return new RefreshCoroutine(mainViewModel, this.request, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((RefreshCoroutine) g((J3.A_2) coroutineScope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        this.repository.requestState.e(this.request);
        return p3.m_2.a;
    }
}
