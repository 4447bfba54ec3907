package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** One episode of the Trakt "my shows" calendar. */
public final class EpisodeEntry {
    public final ShowInfo show;
    public final int season;
    public final int number;
    public final String title;
    public final Instant firstAired;
    public final String overview;
    public final String imageUrl;
    public final Integer runtime;

    public EpisodeEntry(ShowInfo show, int season, int number, String title, Instant firstAired, String overview,
            String imageUrl, Integer runtime) {
        this.show = show;
        this.season = season;
        this.number = number;
        this.title = title;
        this.firstAired = firstAired;
        this.overview = overview;
        this.imageUrl = imageUrl;
        this.runtime = runtime;
    }

    /** The day the episode airs in the given zone. */
    public final LocalDate airDate(ZoneId zone) {
        return firstAired.atZone(zone).toLocalDate();
    }

    /** Identifies the episode: the show's Trakt id, season and number. */
    public final String id() {
        return show.id + ":" + season + ":" + number;
    }
}
