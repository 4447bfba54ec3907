package app.ui;

/** What the station screen shows of a station: the station, its title and its description. */
public final class ScreenData {
    public final MediaItem station;
    public final String title;
    public final String description;

    public ScreenData(MediaItem station, String title, String description) {
        this.station = station;
        this.title = title;
        this.description = description;
    }
}
