package app.ui;

import android.content.Context;

/** FavouritesStore under the names the series details screen calls. */
public final class FavoritesStore {
    private FavoritesStore() {
    }

    public static void init(Context context) {
        FavouritesStore.loadFavourites(context);
    }

    public static boolean isFavorite(String key) {
        return FavouritesStore.isFavourite(key);
    }
}
