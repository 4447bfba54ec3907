package app.ui;

/** A title of a Trakt page (movie or show) as the library cards show it. */
public class LibraryItem {
    public final String id;
    public final String title;
    public final String kind;
    public final Integer year;
    public final Long tmdb;
    public final String imdb;
    public final String posterUrl;

    public LibraryItem(String id, String title, String kind, Integer year, Long tmdb, String imdb, String posterUrl) {
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.year = year;
        this.tmdb = tmdb;
        this.imdb = imdb;
        this.posterUrl = posterUrl;
    }
}
