package app.ui;

/** The model a stored-items list belongs to: its title and the text shown while it is empty. */
public final class ItemModel {
    public final String title;
    public final String emptyText;

    public ItemModel(String title, String emptyText) {
        this.title = title;
        this.emptyText = emptyText;
    }
}
