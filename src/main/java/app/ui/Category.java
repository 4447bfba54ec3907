package app.ui;

/** A playlist category under the name the guide and browse screens use (see MediaCategory). */
public class Category extends MediaCategory {
    public Category(String id, String name, MediaType type) {
        super(id, name, type);
    }
}
