/*
 * When run, launches a StateLoader on the stored SignInViewModel and returns p3.m_2.a. g copies
 * the job around a new continuation, and h runs k on such a copy, so the argument k gets is first
 * passed to q3.w_2.r before the launch.
 */
package app.ui;

public final class StoreResetJob extends v3.i_2 implements B3.e_2 {
    public final SignInViewModel store;

    public StoreResetJob(SignInViewModel store, t3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override // v3.i_2
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new StoreResetJob(this.store, continuation);
    }

    @Override // B3.e_2
    public final Object h(Object obj, Object obj2) {
        ((StoreResetJob) g((J3.A_2) obj, (t3.d_2) obj2)).k(p3.m_2.a);
        return p3.m_2.a;
    }

    @Override // v3.i_2
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        SignInViewModel signInViewModel = this.store;
        // The same view model is both the launch target and the StateLoader's first argument, with
        // null and 0 for the rest.
        signInViewModel.launch(new StateLoader(signInViewModel, null, 0));
        return p3.m_2.a;
    }
}
