/*
 * A zero-argument action that forwards a UI event to a SignInViewModel, chosen by mode. Several
 * modes behave the same way: 1 and 8 refresh, 2 and 6 check the session, 7 and 9 launch
 * LoadSessionTask variant 1, and 4 and any unlisted mode clear the error. Background work goes
 * through launch with a task object, while the other modes call view-model methods directly.
 */
package app.ui;

public final class ViewModelAction implements B3.a_2 {
    public final int mode;
    public final SignInViewModel viewModel;

    public ViewModelAction(SignInViewModel signInViewModel, int i4) {
        this.mode = i4;
        this.viewModel = signInViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                SignInViewModel signInViewModel = this.viewModel;
                // getClass only forces a null check before the reset task is launched.
                signInViewModel.getClass();
                signInViewModel.launch(new ResetSessionTask(signInViewModel, null, 0));
                return p3.m_2.a;
            case 1:
                this.viewModel.refresh();
                return p3.m_2.a;
            case 2:
                this.viewModel.checkSession();
                return p3.m_2.a;
            case 3:
                SignInViewModel signInViewModel2 = this.viewModel;
                signInViewModel2.getClass();
                signInViewModel2.launch(new LoadSessionTask(signInViewModel2, null, 0));
                return p3.m_2.a;
            case 4:
                this.viewModel.setError(null);
                return p3.m_2.a;
            case 5:
                SignInViewModel signInViewModel3 = this.viewModel;
                // The error is cleared even when there are no accounts; ClearAccountsTask is
                // launched only if the account list is non-empty.
                signInViewModel3.errorState.setValue(null);
                if (!signInViewModel3.getAccounts().isEmpty()) {
                    signInViewModel3.launch(new ClearAccountsTask(signInViewModel3, null, 1));
                }
                return p3.m_2.a;
            case 6:
                this.viewModel.checkSession();
                return p3.m_2.a;
            case 7:
                SignInViewModel signInViewModel4 = this.viewModel;
                signInViewModel4.launch(new LoadSessionTask(signInViewModel4, null, 1));
                return p3.m_2.a;
            case 8:
                this.viewModel.refresh();
                return p3.m_2.a;
            case 9:
                SignInViewModel signInViewModel5 = this.viewModel;
                signInViewModel5.launch(new LoadSessionTask(signInViewModel5, null, 1));
                return p3.m_2.a;
            case 10:
                // Builds a fixed location, a title plus a hub path, and launches variant 4 of the
                // location task for it.
                PlexLocation plexLocation = new PlexLocation("Continue watching", "/hubs/continueWatching");
                SignInViewModel signInViewModel6 = this.viewModel;
                signInViewModel6.launch(new H.PlexLocationTask(signInViewModel6, plexLocation, null, 4));
                return p3.m_2.a;
            default:
                this.viewModel.setError(null);
                return p3.m_2.a;
        }
    }
}
