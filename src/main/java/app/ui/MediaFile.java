package app.ui;

/** A file that can be played: its path (its id on the account) and name. */
public final class MediaFile {
    public final String path;
    public final String name;

    public MediaFile(String path, String name) {
        this.path = path;
        this.name = name;
    }
}
