package app.ui;

// A media-server library section: its key, name and content kind.
public final class LibraryEntry {
    public final String key;
    public final String name;
    public final LibraryContent content;

    public LibraryEntry(String key, String name, LibraryContent content) {
        this.key = key;
        this.name = name;
        this.content = content;
    }
}
