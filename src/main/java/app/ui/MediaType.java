package app.ui;

/**
 * Kind of a catalogue entry. Screens switch on the ordinal (0 Live TV, 1 Movie, 2 TV Series,
 * 3 Radio), so the declaration order is fixed. The favourites chips read it as ContentType, the
 * home resume rows as MediaItemType.
 */
public enum MediaType implements ContentType, MediaItemType {
    LIVE_TV,
    MOVIE,
    SERIES,
    RADIO
}
