package app.ui;

/** One episode of an opened add-on series meta: its season number, episode number and title. */
public final class NumberedEntry {
    public final int number;
    public final int episode;
    public final String title;

    public NumberedEntry(int number, int episode, String title) {
        this.number = number;
        this.episode = episode;
        this.title = title;
    }
}
