package app.ui;

/**
 * An EPG programme as the catch-up and guide cards read it: title, subtitle (its description),
 * start and end in epoch seconds. ChannelInfo is a Programme.
 */
public class Programme {
    public final String title;
    public final String subtitle;
    public final long startSeconds;
    public final long endTime;

    public Programme(String title, String subtitle, long startSeconds, long endTime) {
        this.title = title;
        this.subtitle = subtitle;
        this.startSeconds = startSeconds;
        this.endTime = endTime;
    }
}
