/*
 * Resets the sign-in state of the view model in one pass with no suspension point. g carries kind
 * over to the copy it builds for a new continuation, and h runs that copy's k.
 */
package app.ui;

/** Cancels a Plex sign-in in progress: the pending PIN and the error are cleared. */
public final class ResetSessionTask extends v3.i_2 implements B3.e_2 {
    public final SignInViewModel viewModel;
    public final int kind;

    public ResetSessionTask(SignInViewModel viewModel, t3.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        return new ResetSessionTask(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ResetSessionTask) g(scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        this.viewModel.pendingState.setValue(null);
        this.viewModel.setError(null);
        // Busy is cleared last, after the PIN and the error are gone, so whatever waits for busy
        // to drop sees the already reset state.
        this.viewModel.setBusy(false);
        return p3.m_2.a;
    }
}
