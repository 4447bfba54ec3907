package app.ui;

/** Heading of the Plex library page: title and a status line under it (empty for none). */
public final class HeaderState {
    public final String title;
    public final String status;

    public HeaderState(String title, String status) {
        this.title = title;
        this.status = status;
    }
}
