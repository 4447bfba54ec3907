/*
 * Checks that the TraktInfo on a PlaybackState comes back equal after WatchProgressStore saves the
 * state and loads it again with an emptied in-memory cache.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WatchProgressStore (first commit) keeps an entry's Trakt identity across a save and a fresh load. */
@RunWith(RobolectricTestRunner.class)
public class WatchProgressTraktTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Empties watchCache and clears initialized between save and load, so the entry fetched by key
     * is the one the load rebuilt from saved data rather than the object just saved; a missing
     * entry gives null.
     */
    private PlaybackState reload(PlaybackState saved) {
        WatchProgressStore.saveWatchProgress(context, saved);
        WatchProgressStore.watchCache.clear();
        WatchProgressStore.initialized = false;
        WatchProgressStore.loadWatchProgress(context);
        return (PlaybackState) WatchProgressStore.watchCache.get(saved.key);
    }

    @Test
    public void traktIdentitySurvivesSaveAndLoad() {
        TraktInfo trakt = new TraktInfo("episode:7", "Pilot", "episode", 1396L, "tt0959621", 2008, 1, 1);
        PlaybackState loaded = reload(new PlaybackState("episode:7", "episode", "Pilot", "S1 E1", null,
                "http://127.0.0.1/s/7.mp4", 60_000L, 3_000_000L, false, 1L, "series:3", trakt));
        assertEquals(trakt, loaded.trakt);
    }
}
