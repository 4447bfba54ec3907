package app.ui;

/** The episode shown in the "up next" banner: its title and a subtitle line. */
public final class VbEpisode {
    public final String title;
    public final String subtitle;

    public VbEpisode(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
