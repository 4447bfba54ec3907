package app.ui;

/** Key of a row item (ScreenBlock kind 4): a media item's id, any other item itself. */
public final class RowItemKey implements B3.c_2 {
    public final int kind;

    public RowItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return item instanceof MediaItem ? ((MediaItem) item).id : item;
    }
}
