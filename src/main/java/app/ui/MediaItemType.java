package app.ui;

/** MediaType under the name the home screen's resume rows use; MediaType implements it. */
public interface MediaItemType {
    MediaType LIVE_TV = MediaType.LIVE_TV;
    MediaType MOVIE = MediaType.MOVIE;
    MediaType SERIES = MediaType.SERIES;
}
