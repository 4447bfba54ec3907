package app.ui;

// A title found by an add-on catalogue search (Stremio meta preview): id, type ("movie"/"series"), name and poster.
public final class MetaItem {
    public final String id;
    public final String type;
    public final String name;
    public final String poster;

    public MetaItem(String id, String type, String name, String poster) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.poster = poster;
    }
}
