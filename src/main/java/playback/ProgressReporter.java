package playback;

import android.content.Context;
import app.ui.CatchUpScreenKt;
import app.ui.Episode2;
import app.ui.PlaybackState;
import app.ui.TraktInfo;
import app.ui.WatchProgressStore;

/**
 * The player's progress callback (position ms, duration ms, finished) for a saved title: it saves
 * the title's watch progress again with the new position. A finished or nearly complete title is
 * saved as watched, at its full duration.
 */
public final class ProgressReporter implements B3.f_2 {
    public final int kind;
    public final Context context;
    public final Episode2 item;

    public ProgressReporter(int kind, Context context, Episode2 item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public Object f(Object position, Object duration, Object finished) {
        long positionMs = (Long) position;
        long durationMs = (Long) duration;
        boolean completed = (Boolean) finished || CatchUpScreenKt.isNearlyComplete(positionMs, durationMs);
        long saved = completed ? Math.max(durationMs, positionMs) : positionMs;
        Episode2 p = this.item;
        TraktInfo trakt = p.extras instanceof TraktInfo ? (TraktInfo) p.extras : null;
        WatchProgressStore.saveWatchProgress(this.context, new PlaybackState(p.key, p.mediaKind, p.title, p.subtitle, p.imageUrl,
                p.streamUrl, saved, durationMs, completed, System.currentTimeMillis(), p.seriesId, trakt));
        return p3.m_2.a;
    }
}
