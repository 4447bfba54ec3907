package app.ui;

/**
 * Sorting and lazy-list keys. As a Comparator, kind 5 orders watch progress newest first, 6, 7 and 9
 * order library items newest added first, 10 by their order value, others EPG programmes by start
 * time. As a key
 * function it gives a row's key: kind 3 a programme's id, 12 a torrent file's id, 13 a Real-Debrid
 * download's id; other kinds use the element itself.
 */
public final class SortAction implements B3.c_2, java.util.Comparator<Object> {
    public final int kind;

    public SortAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                return Long.compare(((WatchProgress) b).updatedAt, ((WatchProgress) a).updatedAt);
            case 6:
            case 7:
            case 9:
                Long x = ((MediaItem) a).addedAt, y = ((MediaItem) b).addedAt;
                return Long.compare(y == null ? 0L : y, x == null ? 0L : x);
            case 10:
                Integer p = ((MediaItem) a).order, q = ((MediaItem) b).order;
                return Integer.compare(p == null ? Integer.MAX_VALUE : p, q == null ? Integer.MAX_VALUE : q);
            default:
                return Long.compare(((ChannelInfo) a).start, ((ChannelInfo) b).start);
        }
    }

    @Override
    public final Object b(Object element) {
        switch (kind) {
            case 3:
                return ((ChannelInfo) element).id;
            case 12:
                return ((TorrentFile) element).id;
            case 13:
                return ((DownloadItem) element).id;
            default:
                return element;
        }
    }
}
