/*
 * Runs as a resumable coroutine body whose label field records whether the IO work has started.
 * The first call to k either empties the row at once (no account or channel) or sets the loading
 * state and hands the fetch to Dispatchers.IO through withContext. If withContext suspends, k
 * returns the suspension marker, and the later resume calls k again with the fetched list as
 * result. Both paths then write the list into programs and clear loading, so loading stays on
 * across the suspension.
 */
package app.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * One timeline row's load: the channel's programmes from the provider, shifted by the EPG offset,
 * those overlapping the window in start order; the loading flag is on meanwhile. A failed load
 * leaves the row empty ("No information").
 */
public final class TimelineEffect extends v3.i_2 implements B3.e_2 {
    public final MovieDetailsHolder provider;
    public final Navigator account;
    public final MediaItem channel;
    public final J.a0_2 loading;
    public final int offsetHours;
    public final long windowStart;
    public final long windowEnd;
    public final J.a0_2 programs;
    /**
     * 0 before the fetch starts, 1 once withContext has been called, so a resumed k reads its
     * result instead of starting a second load.
     */
    private int label;

    public TimelineEffect(MovieDetailsHolder provider, Navigator account, MediaItem channel, J.a0_2 loading,
            int offsetHours, long windowStart, long windowEnd, J.a0_2 programs, t3.d_2 completion) {
        super(2, completion);
        this.provider = provider;
        this.account = account;
        this.channel = channel;
        this.loading = loading;
        this.offsetHours = offsetHours;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.programs = programs;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        // Builds a fresh instance with the same captured inputs and the new completion, so each
        // launch starts with label 0.
        return new TimelineEffect(this.provider, this.account, this.channel, this.loading, this.offsetHours,
                this.windowStart, this.windowEnd, this.programs, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((TimelineEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object loaded;
        q3.w_2.r(result);
        if (this.label == 0) {
            // The early return leaves loading untouched, so it is never set to true for a row
            // without an account or channel.
            if (this.account == null || this.channel == null) {
                this.programs.setValue(new ArrayList<>());
                return p3.m_2.a;
            }
            this.loading.setValue(Boolean.TRUE);
            this.label = 1;
            // Fields are copied into locals so the IO block works on fixed values taken before the
            // suspension.
            MovieDetailsHolder provider = this.provider;
            Navigator account = this.account;
            String id = this.channel.id;
            int hours = this.offsetHours;
            long start = this.windowStart;
            long end = this.windowEnd;
            loaded = BuildersKt.withContext(Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (scope, c) -> {
                        ArrayList<ChannelInfo> shown = new ArrayList<>();
                        try {
                            for (ChannelInfo programme : provider.load(account, id)) {
                                ChannelInfo moved = CatchUpScreenKt.offsetByHours(programme, hours);
                                // Overlap uses the shifted times with strict bounds. Example:
                                // window 100..200 keeps 150..250 and 50..150, but drops 50..100
                                // and 200..300, which only touch an edge.
                                if (moved.end > start && moved.start < end) {
                                    shown.add(moved);
                                }
                            }
                        } catch (IOException failed) {
                            // Only an IOException turns into an empty list; any other exception
                            // leaves this block without reaching the sort.
                            return new ArrayList<>();
                        }
                        // Sorts by shifted start, since the provider's order is not relied on.
                        shown.sort((first, second) -> Long.compare(first.start, second.start));
                        return shown;
                    }, this);
            if (loaded == suspended) {
                return suspended;
            }
        } else {
            // Resumed after suspension: result is the list the IO block returned.
            loaded = result;
        }
        this.programs.setValue((List) loaded);
        this.loading.setValue(Boolean.FALSE);
        return p3.m_2.a;
    }
}
