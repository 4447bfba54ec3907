package app.ui;

/** The Trakt identity of a stream being played: a TraktInfo under its callers' name. */
public final class StreamSource extends TraktInfo {
    public StreamSource(String key, String title, String kind, Long tmdb, String imdb, Integer year, Integer season, Integer episode) {
        super(key, title, kind, tmdb, imdb, year, season, episode);
    }
}
