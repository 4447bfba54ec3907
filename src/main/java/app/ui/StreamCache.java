package app.ui;

import android.content.Context;

/** WatchProgressStore under the names the media player card uses: entries keyed by progress key. */
public final class StreamCache {
    public static final T.v_2 entries = WatchProgressStore.watchCache;

    private StreamCache() {
    }

    public static void load(Context context) {
        WatchProgressStore.loadWatchProgress(context);
    }
}
