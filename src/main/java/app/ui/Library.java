package app.ui;

import java.util.ArrayList;

/**
 * The loaded playlist as the screens read it: HomeData (categories and items) with its live
 * channels, movies and series as their own lists.
 */
public class Library extends HomeData {
    public final ArrayList<MediaItem> channels = new ArrayList<>();
    public final ArrayList<MediaItem> movies = new ArrayList<>();
    public final ArrayList<MediaItem> series = new ArrayList<>();

    public Library(ArrayList categories, ArrayList items) {
        super(categories, items);
        for (Object entry : items) {
            MediaItem item = (MediaItem) entry;
            if (item.type == MediaType.MOVIE) {
                this.movies.add(item);
            } else if (item.type == MediaType.SERIES) {
                this.series.add(item);
            } else {
                this.channels.add(item);
            }
        }
    }
}
