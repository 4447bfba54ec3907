/*
 * Wraps a single save of SignInData into a SignInViewModel's store as a resumable step. g makes a
 * copy bound to a new continuation, h makes such a copy and runs its body through k, and k saves
 * the data and returns.
 */
package app.ui;

public final class SaveCoroutine extends v3.i_2 implements B3.e_2 {

    public final SignInViewModel viewModel;
    public final SignInData data;

    public SaveCoroutine(SignInViewModel signInViewModel, SignInData signInData, t3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = signInViewModel;
        this.data = signInData;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new SaveCoroutine(this.viewModel, this.data, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument is cast but then ignored by g, so only the continuation carries over.
        SaveCoroutine saveCoroutine = (SaveCoroutine) g((J3.A_2) obj, (t3.d_2) obj2);
        p3.m_2 unit = p3.m_2.a;
        saveCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        this.viewModel.store.save(this.data);
        return p3.m_2.a;
    }
}
