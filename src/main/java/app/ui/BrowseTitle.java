package app.ui;

/** A title of a Trakt list page: a LibraryItem under its callers' name. */
public final class BrowseTitle extends LibraryItem {
    public BrowseTitle(String id, String title, String kind, Integer year, Long tmdb, String imdb, String posterUrl) {
        super(id, title, kind, year, tmdb, imdb, posterUrl);
    }
}
