/*
 * A one-shot suspending block: h copies it with a new continuation via g and runs k once. k raises
 * the busy flag, removes the stored sign-in, then empties the account, channels, selection, items
 * and pending state and clears any error. The finally block lowers busy whether the clearing
 * succeeds or throws.
 */
package app.ui;

/** Signs out of Plex: the saved sign-in is removed and the account's servers, items and choices are cleared. */
public final class ClearAccountsTask extends v3.i_2 implements B3.e_2 {
    public final SignInViewModel viewModel;
    public final int kind;

    public ClearAccountsTask(SignInViewModel viewModel, t3.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        return new ClearAccountsTask(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ClearAccountsTask) g(scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        SignInViewModel vm = this.viewModel;
        vm.setBusy(true);
        try {
            // Removal runs first: if it throws, the states below keep their values and only the
            // error message is set.
            vm.removeStoredSignIn();
            vm.account = null;
            vm.channelsState.setValue(java.util.List.of());
            vm.selectedState.setValue(null);
            vm.itemsState.setValue(java.util.List.of());
            vm.setItems(java.util.List.of());
            vm.pendingState.setValue(null);
            // The error is cleared last, so a message left by an earlier failed attempt disappears
            // after a successful sign-out.
            vm.setError(null);
        } catch (Exception e) {
            vm.setError("Couldn\u2019t remove Plex sign-in. Please retry.");
        } finally {
            // Being in finally, this runs even when removal threw, so the screen never stays stuck
            // in the busy state.
            vm.setBusy(false);
        }
        return p3.m_2.a;
    }
}
