package app.ui;

/** A Trakt show as the calendar and list endpoints return it under "show": Trakt id, title, year. */
public final class ShowInfo {
    public final long id;
    public final String title;
    public final Integer year;

    public ShowInfo(long id, String title, Integer year) {
        this.id = id;
        this.title = title;
        this.year = year;
    }
}
