package app.ui;

/** An add-on catalogue entry shown as a card with its background art. */
public final class FanartItem {
    public final String id;
    public final String type;
    public final String name;
    public final String imageUrl;

    public FanartItem(String id, String type, String name, String imageUrl) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
