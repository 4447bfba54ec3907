/*
 * Runs a coroutine body that asks the view model's repository to refresh and returns the result of
 * that call. g builds a copy for a new continuation, h builds that copy and runs k on it with
 * unit, and k does the work.
 */
package app.ui;

public final class RefreshSuspendAction extends v3.i_2 implements B3.e_2 {
    public final MainViewModel viewModel;

    public RefreshSuspendAction(MainViewModel viewModel, t3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new RefreshSuspendAction(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RefreshSuspendAction) g((J3.A_2) scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        // The value of refresh() becomes the result of k, and therefore of h.
        return this.viewModel.repository.refresh();
    }
}
