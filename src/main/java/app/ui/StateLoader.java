/*
 * Restores the saved sign-in and then refreshes from it. h makes a new StateLoader through g,
 * carrying the same view model and kind, then runs k. k loads the saved state and, only when an
 * account results, lists servers and then libraries.
 */
package app.ui;

/**
 * Reads the saved Plex sign-in into the view model; with an account, its servers are listed again,
 * and the chosen server's libraries.
 */
public final class StateLoader extends v3.i_2 implements B3.e_2 {
    public final SignInViewModel viewModel;
    public final int kind;

    public StateLoader(SignInViewModel viewModel, t3.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        return new StateLoader(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((StateLoader) g(scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        SignInViewModel vm = this.viewModel;
        // The account checked next is read only after this load has run, so the order matters.
        SignInViewModel.load(vm, this);
        if (vm.account != null) {
            try {
                vm.loadServers();
                if (vm.account.serverUrl != null) {
                    vm.loadLibraries();
                }
            } catch (Exception e) {
                vm.setError(e.getMessage());
            }
        }
        return p3.m_2.a;
    }
}
