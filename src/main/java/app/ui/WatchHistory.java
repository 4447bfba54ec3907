package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether a movie was watched to the end, as a flow a card collects (from the saved watch
 * progress).
 */
public final class WatchHistory {
    private WatchHistory() {
    }

    public static Flow<Boolean> watchedFlow(MediaItem item) {
        WatchProgress progress = (WatchProgress) WatchProgressStore.watchCache.get("movie:" + item.id);
        return StateFlowKt.MutableStateFlow(Boolean.valueOf(progress != null && progress.watched));
    }

    /** Composable read of a watched flow; no flow means not watched. */
    public static boolean collectWatched(Flow<Boolean> flow, J.p_2 composer) {
        return flow != null && (Boolean) J.d_2.w(flow, composer).getValue();
    }
}
