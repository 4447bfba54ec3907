package app.ui;

/**
 * One torrent of the Real-Debrid account: id, file name, status as the API gives it
 * ("downloaded", "magnet_conversion", ...) and download progress in percent.
 * TorrentRow is one.
 */
public class DownloadItem {
    public final String id;
    public final String name;
    public final String status;
    public final int progress;

    public DownloadItem(String id, String name, String status, int progress) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.progress = progress;
    }
}
