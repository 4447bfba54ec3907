/*
 * Suspending fetch keyed by channel id. g copies source, cache and offset into a fresh instance
 * and stores the id argument, and h runs its k. k returns the cached list if cache.entries has
 * one. Otherwise it switches to the IO dispatcher, loads the programmes through MovieDetailsHolder
 * with source cast to Navigator, shifts each one by offsetHours, sorts them by start and caches
 * the result.
 */
package app.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The TV channel browser's EPG fetch for the focused channel, and (as CurrentEpgFetch) the playing
 * one (its EpgLoader's fetch): the channel's programmes shifted by the EPG offset, from the
 * browser's cache or else from the provider (then cached); a failed load gives none.
 */
public class FocusedEpgFetch extends v3.i_2 implements B3.e_2 {
    public final ChannelInfo2 source;
    public final EpgCache cache;
    public final int offsetHours;
    private String channelId;
    private int label;

    public FocusedEpgFetch(ChannelInfo2 source, EpgCache cache, int offsetHours, t3.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.cache = cache;
        this.offsetHours = offsetHours;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        FocusedEpgFetch call = new FocusedEpgFetch(this.source, this.cache, this.offsetHours, completion);
        // The id comes from h's first argument and is the key for both the cache lookup and the
        // put.
        call.channelId = (String) value;
        return call;
    }

    @Override
    public final Object h(Object channelId, Object completion) {
        return ((FocusedEpgFetch) g(channelId, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        if (this.label != 0) {
            // Resumed after withContext suspended, so result already holds the list the IO block
            // returned.
            return result;
        }
        List cached = this.cache.entries.get(this.channelId);
        if (cached != null) {
            return cached;
        }
        this.label = 1;
        Navigator account = (Navigator) this.source;
        EpgCache cache = this.cache;
        String id = this.channelId;
        int hours = this.offsetHours;
        return BuildersKt.withContext(Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (scope, c) -> {
                    ArrayList<ChannelInfo> shifted = new ArrayList<>();
                    try {
                        for (ChannelInfo programme : new MovieDetailsHolder().load(account, id)) {
                            shifted.add(CatchUpScreenKt.offsetByHours(programme, hours));
                        }
                    } catch (IOException failed) {
                        // An IOException gives a new empty list that is not put in the cache, so
                        // the next call for this id loads again.
                        return new ArrayList<>();
                    }
                    // Sorted ascending by start; for example, starts 300, 100, 200 become 100,
                    // 200, 300. The sorted list is what gets cached.
                    shifted.sort((first, second) -> Long.compare(first.start, second.start));
                    cache.entries.put(id, shifted);
                    return shifted;
                }, this);
    }
}
