package app.ui;

/**
 * A torrent on the Real-Debrid account: id, file name, status and download progress (0..100). It is
 * the DownloadItem the download cards show; filename is its name.
 */
public final class TorrentRow extends DownloadItem {
    public final String filename;

    public TorrentRow(String id, String filename, String status, int progress) {
        super(id, filename, status, progress);
        this.filename = filename;
    }
}
