package app.ui;

/**
 * A playable Real-Debrid file: its key ("d:" + download id), name, stream URL and size in bytes. It
 * is the TorrentFile the file lists show; url is its link and size its bytes.
 */
public final class TorrentItem extends TorrentFile {
    public final String url;
    public final long size;

    public TorrentItem(String id, String name, String url, long size) {
        super(id, name, url, size);
        this.url = url;
        this.size = size;
    }
}
