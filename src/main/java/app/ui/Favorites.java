package app.ui;

import android.content.Context;

/** FavouritesStore under the names the favourites screen uses; entries is its live map. */
public final class Favorites {
    public static final T.v_2 entries = FavouritesStore.favourites;

    private Favorites() {
    }

    public static void init(Context context) {
        FavouritesStore.loadFavourites(context);
    }

    public static boolean contains(String key) {
        return FavouritesStore.isFavourite(key);
    }
}
