package app.ui;

import android.content.Context;

/** FavouritesStore under the names the live-channel tile calls (keys "live:" + id). */
public final class SavedItemStore {
    private SavedItemStore() {
    }

    public static void init(Context context) {
        FavouritesStore.loadFavourites(context);
    }

    public static boolean contains(String key) {
        return FavouritesStore.isFavourite(key);
    }
}
