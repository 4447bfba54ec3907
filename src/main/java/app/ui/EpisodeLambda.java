package app.ui;

import java.util.List;

/**
 * Rows of the Real-Debrid list (app.lists.ContentLambda 14): a download card for a torrent
 * (TvScreenContent 21, with its "Open files" button), a row with its name for a playable file (a
 * download of My Files, kind 2, or a file of an opened torrent, kind 1); a click plays the file.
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
        if (element instanceof DownloadItem) {
            G.o1_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), null, null, null, null,
                    R.f_2.b(-1466391090, new TvScreenContent(21, element, viewModel), composer), composer, 0, 0);
            return p3.m_2.a;
        }
        TorrentFile file = (TorrentFile) element;
        TaskUtils.ActionRow(file.name, !viewModel.isBusy(), () -> {
            viewModel.launch(new FilePlayJob(viewModel, file));
            return p3.m_2.a;
        }, composer, 0, 0);
        return p3.m_2.a;
    }
}
