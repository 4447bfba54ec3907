package app.ui;

import android.content.Context;

/**
 * The player's progress callback (position ms, duration ms, finished) for a title played from its
 * card: it saves the title's watch progress. A finished or nearly complete title is saved as
 * watched, at its full duration.
 */
public final class ContentLambda2 implements B3.f_2 {
    public final Context context;
    public final MediaItem item;
    public final String title;
    public final String subtitle;
    public final String description;
    public final PlaybackTarget target;
    public final int kind;

    public ContentLambda2(Context context, MediaItem item, String title, String subtitle, String description, PlaybackTarget target,
            int kind) {
        this.context = context;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object position, Object duration, Object finished) {
        long positionMs = (Long) position;
        long durationMs = (Long) duration;
        boolean completed = (Boolean) finished || CatchUpScreenKt.isNearlyComplete(positionMs, durationMs);
        long saved = completed ? Math.max(durationMs, positionMs) : positionMs;
        boolean series = this.item.type == MediaType.SERIES;
        String kind = series ? "episode" : "movie";
        TraktInfo trakt = this.target instanceof TraktInfo ? (TraktInfo) this.target : null;
        String name = this.title != null ? this.title : this.item.name;
        WatchProgressStore.saveWatchProgress(this.context, new PlaybackState(kind + ":" + this.item.id, kind, name,
                this.subtitle != null ? this.subtitle : this.description, this.item.posterUrl, this.item.streamUrl, saved, durationMs,
                completed, System.currentTimeMillis(), null, trakt));
        return p3.m_2.a;
    }
}
