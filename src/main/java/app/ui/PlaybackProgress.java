package app.ui;

import android.content.Context;

/** WatchProgressStore under the names the movie card uses: entries keyed "movie:" + id. */
public final class PlaybackProgress {
    public static final T.v_2 entries = WatchProgressStore.watchCache;

    private PlaybackProgress() {
    }

    public static void init(Context context) {
        WatchProgressStore.loadWatchProgress(context);
    }
}
