/*
 * Saves a watch-history entry through WatchProgressStore.save whenever it receives a position, a
 * duration and a finished flag. Variant 0 records a movie from a MediaItem and the StreamSource
 * held in extra. Any other variant records an episode, derives its source from the episode and
 * builds a season and episode label. Both branches mark the entry complete when finished or
 * isNearlyComplete holds, stamp it with the current time and return Unit.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class WatchHistoryWriter implements B3.f_2 {
    /**
     * 0 selects the movie branch; any other value selects the episode branch, which reads extra as
     * a String instead of a StreamSource.
     */
    public final int variant;
    public final Context context;
    public final Object item;
    public final String name;
    public final String altName;
    public final String key;
    public final Object extra;

    public WatchHistoryWriter(Context context, Object item, String name, String altName, String key, Object extra,
            int variant) {
        this.variant = variant;
        this.context = context;
        this.item = item;
        this.name = name;
        this.altName = altName;
        this.key = key;
        this.extra = extra;
    }

    @Override
    public final Object f(Object position, Object duration, Object finished) {
        p3.m_2 unit = p3.m_2.a;
        Context context = this.context;
        Object extra = this.extra;
        Object item = this.item;
        switch (variant) {
            case 0:
                {
                    long positionMs = (Long) position;
                    long durationMs = (Long) duration;
                    boolean completed;
                    // When finished is true, isNearlyComplete is not called. Otherwise that check
                    // alone decides completion.
                    if (!(Boolean) finished && !CatchUpScreenKt.isNearlyComplete(positionMs, durationMs)) {
                        completed = false;
                    } else {
                        completed = true;
                    }
                    T.v_2 entries = WatchProgressStore.entries;
                    MediaItem stream = (MediaItem) item;
                    String name = this.name;
                    // A null name falls back to altName as the label.
                    String label = name == null ? altName : name;
                    String streamUrl = stream.streamUrl;
                    // A stream without a URL throws here, so no entry is written for it.
                    Intrinsics.checkNotNull(streamUrl);
                    // A completed entry stores a4.l_2.i of duration and position rather than the
                    // raw position.
                    long savedPosition = completed ? a4.l_2.i(durationMs, positionMs) : positionMs;
                    long currentTimeMillis = System.currentTimeMillis();
                    StreamSource source = (StreamSource) extra;
                    String key = this.key;
                    String title = stream.name;
                    // Here key takes the first constructor position and the label the fifth. The
                    // episode branch instead puts name first and key fifth.
                    WatchProgressStore.save(context, new PlaybackState(key, "movie", title, "Movie", label, streamUrl,
                            savedPosition, durationMs, completed, currentTimeMillis, null, source));
                    return unit;
                }
            default:
                {
                    long positionMs = (Long) position;
                    long durationMs = (Long) duration;
                    boolean completed;
                    if (!(Boolean) finished && !CatchUpScreenKt.isNearlyComplete(positionMs, durationMs)) {
                        completed = false;
                    } else {
                        completed = true;
                    }
                    T.v_2 entries = WatchProgressStore.entries;
                    Episode episode = (Episode) item;
                    // The source is derived from the episode itself; extra is not used as a source
                    // in this branch.
                    StreamSource source = TaskUtils.toStreamSource(episode);
                    // Example: season 2, episode 5, title "Pilot" gives "S2 • E5  Pilot", with two
                    // spaces before the title.
                    String label = "S" + episode.season + " \u2022 E" + episode.episodeNumber + "  " + episode.title;
                    String streamUrl = episode.streamUrl;
                    Intrinsics.checkNotNull(streamUrl);
                    long savedPosition = completed ? a4.l_2.i(durationMs, positionMs) : positionMs;
                    long currentTimeMillis = System.currentTimeMillis();
                    String key = this.key;
                    // extra must be a String here. An instance built with a StreamSource in extra
                    // and a non-zero variant throws ClassCastException.
                    String extraText = (String) extra;
                    String name = this.name;
                    String altName = this.altName;
                    WatchProgressStore.save(context, new PlaybackState(name, "episode", altName, label, key, streamUrl,
                            savedPosition, durationMs, completed, currentTimeMillis, extraText, source));
                    return unit;
                }
        }
    }
}
