package app.ui;

import android.content.Context;

/** WatchProgressStore under the names the poster card uses: progress keyed "movie:" + id. */
public final class PlaybackStore {
    public static final T.v_2 progress = WatchProgressStore.watchCache;

    private PlaybackStore() {
    }

    public static void init(Context context) {
        WatchProgressStore.loadWatchProgress(context);
    }
}
