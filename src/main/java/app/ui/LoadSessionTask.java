package app.ui;

/**
 * Plex sign-in step. Kind 0 starts a sign-in: a new PIN to confirm on plex.tv/link. Kind 1 checks
 * the PIN; once confirmed the account's servers are listed. Kind 2 lists the chosen server's
 * libraries. Failures become the error.
 */
public final class LoadSessionTask extends v3.i_2 implements B3.e_2 {
    public final SignInViewModel viewModel;
    public final int kind;

    public LoadSessionTask(SignInViewModel viewModel, t3.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        return new LoadSessionTask(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadSessionTask) g(scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        SignInViewModel vm = this.viewModel;
        vm.setBusy(true);
        try {
            vm.setError(null);
            if (this.kind == 0) {
                vm.requestPin();
            } else if (this.kind == 2) {
                vm.loadLibraries();
            } else if (vm.checkPin()) {
                vm.loadServers();
            }
        } catch (Exception e) {
            vm.setError(e.getMessage());
        } finally {
            vm.setBusy(false);
        }
        return p3.m_2.a;
    }
}
