package app.ui;

import java.util.List;

/** One page of Real-Debrid torrents or files, and whether another page may follow. */
public final class TorrentPage {
    public final List items;
    public final boolean hasMore;

    public TorrentPage(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
