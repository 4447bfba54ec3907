package app.ui;

/**
 * Sorting and lazy-list keys. As a Comparator, by kind: 5 watch progress newest first, 6/7/9 items
 * newest added first, 10 items by their order value, other kinds EPG programmes by start time. As a key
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
                return Long.compare(((PlaybackState) b).updatedAt, ((PlaybackState) a).updatedAt);
            case 6:
            case 7:
            case 9:
                return kotlin.comparisons.ComparisonsKt.compareValues(((MediaItem) b).addedAt, ((MediaItem) a).addedAt);
            case 10:
                return kotlin.comparisons.ComparisonsKt.compareValues(((MediaItem) a).order, ((MediaItem) b).order);
            default:
                break;
        }
        return Long.compare(((ChannelInfo) a).start, ((ChannelInfo) b).start);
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
