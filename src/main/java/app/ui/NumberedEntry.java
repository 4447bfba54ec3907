package app.ui;

/** One episode of an opened add-on series meta: its season number, episode number, title and video id (e.g. "tt…:1:1"). */
public final class NumberedEntry {
    public final int number;
    public final int episode;
    public final String title;
    public final String id;

    public NumberedEntry(int number, int episode, String title, String id) {
        this.number = number;
        this.episode = episode;
        this.title = title;
        this.id = id;
    }
}
