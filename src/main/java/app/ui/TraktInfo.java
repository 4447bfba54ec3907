/*
 * Immutable record of a title's Trakt identity. Two instances are equal when all eight fields
 * match, and the hash is built from those same fields, so instances can serve as map or set keys.
 */
package app.ui;

/** The Trakt identity of a title (kind "movie" or "episode"), kept with its watch progress. */
public class TraktInfo implements PlaybackTarget {
    public final String key;
    public final String title;
    public final String kind;
    public final Long tmdb;
    public final String imdb;
    public final Integer year;
    public final Integer season;
    public final Integer episode;

    public TraktInfo(String key, String title, String kind, Long tmdb, String imdb, Integer year, Integer season, Integer episode) {
        this.key = key;
        this.title = title;
        this.kind = kind;
        this.tmdb = tmdb;
        this.imdb = imdb;
        this.year = year;
        this.season = season;
        this.episode = episode;
    }

    /**
     * Compares with Objects.equals, so two null fields count as equal; instanceof also lets a
     * subclass instance compare equal to a plain TraktInfo with the same fields.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TraktInfo)) {
            return false;
        }
        TraktInfo o = (TraktInfo) other;
        return java.util.Objects.equals(key, o.key) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(kind, o.kind)
                && java.util.Objects.equals(tmdb, o.tmdb) && java.util.Objects.equals(imdb, o.imdb) && java.util.Objects.equals(year, o.year)
                && java.util.Objects.equals(season, o.season) && java.util.Objects.equals(episode, o.episode);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, in the same order, keeping equal objects on
        // equal hashes.
        return java.util.Objects.hash(key, title, kind, tmdb, imdb, year, season, episode);
    }
}
