package app.ui;

/** Heading item of the Plex library list (kind 8): the title and, when there is one, the status line. */
public final class HeaderLambda implements B3.f_2 {
    public final int kind;
    public final HeaderState state;

    public HeaderLambda(int kind, HeaderState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        ComposeNodes.column(composer, androidx.compose.foundation.layout.a_2.k(V.n_2.a, 0, 8), 4);
        ComposeNodes.text(composer, state.title, null, c0.t_2.d, 22, 1);
        if (state.status != null && !state.status.isEmpty()) {
            ComposeNodes.text(composer, state.status, null, c0.L_2.d(4287472571L), 13, 0);
        }
        composer.p(true);
        return p3.m_2.a;
    }
}
