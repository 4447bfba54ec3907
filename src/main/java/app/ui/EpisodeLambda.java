package app.ui;

import java.util.List;

/**
 * Rows of the Real-Debrid list (app.lists.ContentLambda 14): kind 2 a download card per torrent of
 * "My Files" (TvScreenContent 21, with its "Open files" button); kinds 0 (downloads found) and 1
 * (files of an opened torrent) a row per file with its name and size.
 */
public final class EpisodeLambda extends C3.l_2 implements B3.g_2 {
    public final List items;
    public final MainViewModel viewModel;
    public final int kind;

    public EpisodeLambda(List items, MainViewModel viewModel, int kind) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        Object element = items.get(((Number) indexArg).intValue());
        if (kind == 2) {
            G.o1_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), null, null, null, null,
                    R.f_2.b(-1466391090, new TvScreenContent(21, element, viewModel), composer), composer, 0, 0);
            return p3.m_2.a;
        }
        TorrentFile file = (TorrentFile) element;
        ComposeNodes.column(composer, androidx.compose.foundation.layout.a_2.k(V.n_2.a, 4, 8), 2);
        ComposeNodes.text(composer, file.name, null, c0.t_2.d, 15, 2);
        ComposeNodes.text(composer, String.format(java.util.Locale.ROOT, "%.1f MB", file.bytes / 1048576.0), null,
                c0.L_2.d(4287472571L), 12, 1);
        composer.p(true);
        return p3.m_2.a;
    }
}
