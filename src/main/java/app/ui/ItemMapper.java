package app.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The channel screen's EPG fetch (the debouncer's target): a channel's programmes from the
 * provider, shifted by the EPG offset and in start order; no account gives none.
 */
public final class ItemMapper extends v3.i_2 implements B3.e_2 {
    public final Navigator account;
    public final MovieDetailsHolder provider;
    public final int offsetHours;
    private String channelId;
    private int label;

    public ItemMapper(Navigator account, MovieDetailsHolder provider, int offsetHours, t3.d_2 completion) {
        super(2, completion);
        this.account = account;
        this.provider = provider;
        this.offsetHours = offsetHours;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        ItemMapper call = new ItemMapper(this.account, this.provider, this.offsetHours, completion);
        call.channelId = (String) value;
        return call;
    }

    @Override
    public final Object h(Object channelId, Object completion) {
        return ((ItemMapper) g(channelId, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label != 0) {
            return result;
        }
        if (this.account == null) {
            return new ArrayList<>();
        }
        this.label = 1;
        Navigator account = this.account;
        MovieDetailsHolder provider = this.provider;
        String id = this.channelId;
        int hours = this.offsetHours;
        return BuildersKt.withContext(Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (scope, c) -> {
                    ArrayList<ChannelInfo> shifted = new ArrayList<>();
                    try {
                        for (ChannelInfo programme : provider.load(account, id)) {
                            shifted.add(CatchUpScreenKt.offsetByHours(programme, hours));
                        }
                    } catch (IOException failed) {
                        throw new IllegalStateException(failed.getMessage(), failed);
                    }
                    shifted.sort((first, second) -> Long.compare(first.start, second.start));
                    return (List) shifted;
                }, this);
    }
}
