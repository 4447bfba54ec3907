/*
 * Draws one button whose click launches a StateLoadTask of kind 2 on the view model, and whose
 * label is the text Load more.
 */
package app.ui;

/** The Real-Debrid list's "Load more titles" item (kind 1): loads the next page of downloads; disabled while loading. */
public final class RefreshLambda implements B3.f_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public RefreshLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        B3.a_2 loadMore = () -> {
            viewModel.launch(new StateLoadTask(viewModel, null, 2));
            return p3.m_2.a;
        };
        B3.f_2 label = (scope, c, flags) -> {
            ComposeNodes.text((J.p_2) c, "Load more", null, 0L, 0, 1);
            return p3.m_2.a;
        };
        // The enabled argument is the negation of isLoading as read while f runs, so the button is
        // off for as long as a load is in progress when it is composed.
        G.o1_2.b(loadMore, V.n_2.a, !viewModel.isLoading(), null, null, null, null, null, null, label, (J.p_2) composerArg, 0, 0);
        return p3.m_2.a;
    }
}
