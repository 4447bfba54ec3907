package app.ui;

/**
 * One playable file of a downloaded Real-Debrid torrent: id "t:TORRENT:FILE", file name, the
 * restricted hoster link paired with it, and its size in bytes.
 * TorrentItem (a file of the downloads list) is one.
 */
public class TorrentFile {
    public final String id;
    public final String name;
    public final String link;
    public final long bytes;

    public TorrentFile(String id, String name, String link, long bytes) {
        this.id = id;
        this.name = name;
        this.link = link;
        this.bytes = bytes;
    }
}
