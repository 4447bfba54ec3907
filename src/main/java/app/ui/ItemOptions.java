package app.ui;

/** How a stored-items list shows its rows: whether a row can be removed, and whether rows are dense. */
public final class ItemOptions {
    public final boolean removable;
    public final boolean compact;

    public ItemOptions(boolean removable, boolean compact) {
        this.removable = removable;
        this.compact = compact;
    }
}
