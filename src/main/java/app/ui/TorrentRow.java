package app.ui;

/** A torrent on the Real-Debrid account: id, file name, status and download progress (0..100). */
public final class TorrentRow {
    public final String id;
    public final String filename;
    public final String status;
    public final int progress;

    public TorrentRow(String id, String filename, String status, int progress) {
        this.id = id;
        this.filename = filename;
        this.status = status;
        this.progress = progress;
    }
}
