package app.ui;

/** A playable Real-Debrid file: its key ("d:" + download id), name, stream URL and size in bytes. */
public final class TorrentItem {
    public final String id;
    public final String name;
    public final String url;
    public final long size;

    public TorrentItem(String id, String name, String url, long size) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.size = size;
    }
}
