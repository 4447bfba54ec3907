package app.ui;

/** FavouritesStore lookups for cards: the key of an item and whether a key is a favourite. */
public final class Favourites {
    private Favourites() {
    }

    /** The favourite key of an item: "live:", "movie:", "series:" or "radio:" plus its id. */
    public static String favouriteKey(MediaItem item) {
        String prefix;
        switch (item.type) {
            case LIVE_TV:
                prefix = "live:";
                break;
            case MOVIE:
                prefix = "movie:";
                break;
            case SERIES:
                prefix = "series:";
                break;
            default:
                prefix = "radio:";
                break;
        }
        return prefix + item.id;
    }

    /** Composable read: a null key is never a favourite. The map read is observed by the pass. */
    public static boolean isFavourite(String key, J.p_2 composer) {
        return key != null && FavouritesStore.isFavourite(key);
    }
}
