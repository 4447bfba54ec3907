package app.ui;

/** A media item with a flag (flagged states sort first under SortOrder kind 2). */
public final class ItemState {
    public final MediaItem item;
    public final boolean flag;

    public ItemState(MediaItem item, boolean flag) {
        this.item = item;
        this.flag = flag;
    }
}
