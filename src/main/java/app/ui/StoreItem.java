package app.ui;

/** An entry of an ItemStore: its id and title. */
public final class StoreItem {
    public final String id;
    public final String title;

    public StoreItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
