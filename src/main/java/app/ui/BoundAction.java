package app.ui;

/** "Open files" on a Real-Debrid download card (kind 14): loads that torrent's playable files. */
public final class BoundAction implements B3.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final DownloadItem item;

    public BoundAction(int kind, MainViewModel viewModel, DownloadItem item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        viewModel.launch(new TorrentFilesTask(viewModel, item, null));
        return p3.m_2.a;
    }
}
