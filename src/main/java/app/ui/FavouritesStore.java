/*
 * Keeps favourite flags in a process-wide map that is filled once from a preferences file and
 * written back on every toggle. isFavourite reads only the map, so loadFavourites or init must run
 * first, or stored favourites read as absent. Preference keys are "fav." followed by the map key.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class FavouritesStore {

    public static boolean loaded;
    public static final T.v_2 favourites = new T.v_2();

    public static void loadFavourites(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // loaded is set before the read, so any later call returns at once and changes made only
        // to the file are not picked up again.
        if (FavouritesStore.loaded) {
            return;
        }
        FavouritesStore.loaded = true;
        Map<String, ?> all = context.getApplicationContext().getSharedPreferences(PrefNames.resolve("mediatvpro_favourites"), 0).getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNull(key);
            // Only true booleans under a "fav." key are copied: "fav.news"=true becomes "news",
            // while a false value or a non-boolean is skipped.
            if (I3.o_2.O(key, "fav.", false) && (value instanceof Boolean) && ((Boolean) value)) {
                T.v_2 map = FavouritesStore.favourites;
                String name = StringsKt.removePrefix(key, "fav.");
                map.put(name, Boolean.TRUE);
            }
        }
    }

    public static void init(Context context) {
        loadFavourites(context);
    }

    public static boolean isFavourite(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A missing key gives null, which is not TRUE, so unknown keys read as not favourite.
        return Intrinsics.areEqual(FavouritesStore.favourites.get(key), Boolean.TRUE);
    }

    // toggleFavourite under the name the radio list calls it by.
    public static void toggle(Context context, String key) {
        toggleFavourite(context, key);
    }

    public static void toggleFavourite(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        boolean nowFavourite = !FavouritesStore.isFavourite(key);
        T.v_2 favourites = FavouritesStore.favourites;
        if (nowFavourite) {
            favourites.put(key, Boolean.TRUE);
        } else {
            favourites.remove(key);
        }
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PrefNames.resolve("mediatvpro_favourites"), 0);
        StringBuilder key_sb = new StringBuilder("fav.");
        key_sb.append(key);
        // false is written too rather than removed, and loadFavourites later skips it; apply saves
        // asynchronously.
        prefs.edit().putBoolean(key_sb.toString(), nowFavourite).apply();
    }
}
