package app.ui;

// A title found by an add-on catalogue search (Stremio meta preview): id, type ("movie"/"series"), name and poster;
// an episode opened as its own item has its video id and its series as parent.
public final class MetaItem {
    public final String id;
    public final String type;
    public final String name;
    public final String poster;
    public final MetaItem parent;

    public MetaItem(String id, String type, String name, String poster) {
        this(id, type, name, poster, null);
    }

    public MetaItem(String id, String type, String name, String poster, MetaItem parent) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.poster = poster;
        this.parent = parent;
    }
}
