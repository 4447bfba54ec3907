package app.ui;

import java.util.List;

/**
 * Loads the playable files of one torrent (app.lists.ContentLambda 12) with the saved session into
 * the view model's results; while it runs the model is busy, and a failure's message (e.g. "Files are
 * not ready") becomes its status text.
 */
public final class TorrentFilesTask extends v3.i_2 implements B3.e_2 {
    public final MainViewModel viewModel;
    public final DownloadItem torrent;

    public TorrentFilesTask(MainViewModel viewModel, DownloadItem torrent, t3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.torrent = torrent;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new TorrentFilesTask(viewModel, torrent, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((TorrentFilesTask) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        LoadedData session = viewModel.loadAccount();
        if (session == null) {
            return p3.m_2.a;
        }
        viewModel.busy.setValue(Boolean.TRUE);
        try {
            List files = (List) new app.lists.ContentLambda(12, viewModel, new QueryHolder(torrent.id)).b(session);
            viewModel.results.setValue(files);
        } catch (Exception failed) {
            viewModel.status.setValue(failed.getMessage());
        } finally {
            viewModel.busy.setValue(Boolean.FALSE);
        }
        return p3.m_2.a;
    }
}
