package app.ui;

/**
 * The favourites tab under the name the browse chips use. The tab state holds a MediaType (the
 * favourites header and empty card read it as one), so these are MediaType's constants and
 * MediaType implements this type.
 */
public interface ContentType {
    MediaType LIVE_TV = MediaType.LIVE_TV;
    MediaType MOVIE = MediaType.MOVIE;
    MediaType SERIES = MediaType.SERIES;
}
