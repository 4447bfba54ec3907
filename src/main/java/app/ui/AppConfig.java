package app.ui;

import android.content.Context;

/** App start-up configuration: loads the saved stores every section reads (each loads once). */
public final class AppConfig {
    public static final AppConfig instance = new AppConfig();

    private AppConfig() {
    }

    public void init(Context context) {
        EpgOffsetStore.initialize(context);
        FavouritesStore.loadFavourites(context);
        WatchProgressStore.loadWatchProgress(context);
        UpdateChecker.INSTANCE.init(context);
    }
}
