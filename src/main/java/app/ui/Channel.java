package app.ui;

/** A live channel entry of the library under the name the guide screens use (see MediaItem). */
public class Channel extends MediaItem {
    public Channel(String id, String name, MediaType type, String categoryId, String streamUrl, String posterUrl,
            String backdropUrl, String description, String rating, boolean supportsCatchUp, int catchUpDays,
            Long addedAt, Long tmdbId, String imdbId, Integer releaseYear, boolean isRadio) {
        super(id, name, type, categoryId, streamUrl, posterUrl, backdropUrl, description, rating, supportsCatchUp,
                catchUpDays, addedAt, tmdbId, imdbId, releaseYear, isRadio);
    }
}
