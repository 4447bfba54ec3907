package app.ui;

/**
 * Toolbar item of the Plex library list (kind 2): "Refresh" reads the account and its items again
 * (disabled while loading), "Sign out" forgets the saved sign-in and its server (ViewModelAction 5);
 * the error of the last load, if any, is shown under it.
 */
public final class ToolbarLambda implements B3.f_2 {
    public final SignInViewModel viewModel;
    public final int kind;

    public ToolbarLambda(SignInViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        ComposeNodes.column(composer, V.n_2.a, 6);
        B3.a_2 refresh = () -> {
            viewModel.refresh();
            return p3.m_2.a;
        };
        B3.f_2 label = (scope, c, flags) -> {
            ComposeNodes.text((J.p_2) c, "Refresh", null, 0L, 0, 1);
            return p3.m_2.a;
        };
        G.o1_2.b(refresh, V.n_2.a, !viewModel.isLoading(), null, null, null, null, null, null, label, composer, 0, 0);
        TaskUtils.optionButton("Sign out", !viewModel.isLoading(), new ViewModelAction(viewModel, 5), composer, 0, 0);
        String error = (String) viewModel.errorState.getValue();
        if (error != null) {
            ComposeNodes.text(composer, error, null, c0.L_2.d(4294937216L), 13, 0);
        }
        composer.p(true);
        return p3.m_2.a;
    }
}
