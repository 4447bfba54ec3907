package app.ui;

/** An entry of a card list: its id, title and image. */
public final class ListEntry {
    public final String id;
    public final String title;
    public final String imageUrl;

    public ListEntry(String id, String title, String imageUrl) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
