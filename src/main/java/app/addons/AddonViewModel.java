package app.addons;

import android.content.Context;
import app.state.AppStateOwner;
import app.ui.AccountStoreHolder;
import app.ui.FavouritesStore;
import app.ui.Item;
import app.ui.PlaybackState;
import app.ui.WatchProgress;
import app.ui.WatchProgressStore;

/**
 * Favourites and watch progress of add-on titles, kept in the app's favourites and watch-progress
 * stores under the key "TYPE:ID" (e.g. "movie:tt0111161").
 */
public final class AddonViewModel implements AppStateOwner {
    public final Context context;

    public AddonViewModel(Context context) {
        this.context = context;
        FavouritesStore.loadFavourites(context);
        WatchProgressStore.loadWatchProgress(context);
    }

    public final boolean isFavourite(Item item) {
        return FavouritesStore.isFavourite(item.type + ":" + item.id);
    }

    public final void toggleFavourite(Item item) {
        FavouritesStore.toggleFavourite(context, item.type + ":" + item.id);
    }

    /** The saved progress of the title, or an unwatched entry at 0 when there is none. */
    public final WatchProgress watchProgress(String type, String id) {
        String key = type + ":" + id;
        Object saved = WatchProgressStore.watchCache.get(key);
        if (saved != null) {
            return (WatchProgress) saved;
        }
        return new WatchProgress(key, type, "", "", null, "", 0L, 0L, false, 0L, null, null);
    }

    /**
     * Marks the title watched or unwatched in its saved progress; the rest of a saved entry is kept,
     * a title without one gets a new entry of the kind its key names. A signed-in Trakt account gets
     * the mark too.
     */
    @Override
    public final void updateWatched(String key, String title, boolean watched) {
        WatchProgress saved = (WatchProgress) WatchProgressStore.watchCache.get(key);
        if (saved == null) {
            saved = new WatchProgress(key, key.substring(0, Math.max(key.indexOf(':'), 0)), title, "", null, "", 0L, 0L, false, 0L, null, null);
        }
        WatchProgressStore.saveWatchProgress(context, new PlaybackState(key, saved.mediaKind, title, saved.subtitle, saved.imageUrl,
                saved.streamUrl, saved.positionMs, saved.durationMs, watched, System.currentTimeMillis(), saved.seriesId,
                saved instanceof PlaybackState ? ((PlaybackState) saved).trakt : null));
        AccountStoreHolder.open(context);
        AccountStoreHolder.INSTANCE.updateWatched(key, title, watched);
    }
}
