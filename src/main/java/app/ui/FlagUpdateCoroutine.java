/*
 * Keeps the catch-up channel selection valid. When the selected channel is null or no longer in
 * channels, it selects the first channel (null for an empty list) and resets dayOffset to 0.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

/** Catch-up: keeps the selected channel among the listed ones (else the first) and resets the day when it changes. */
public final class FlagUpdateCoroutine extends v3.i_2 implements B3.e_2 {
    public final java.util.List channels;
    public final J.a0_2 selectedChannel;
    public final J.a0_2 dayOffset;

    public FlagUpdateCoroutine(java.util.List channels, J.a0_2 selectedChannel, J.a0_2 dayOffset, t3.d_2 completion) {
        super(2, completion);
        this.channels = channels;
        this.selectedChannel = selectedChannel;
        this.dayOffset = dayOffset;
    }

    /**
     * Creates a fresh instance with the same states for each start, and h runs that instance's
     * body at once.
     */
    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new FlagUpdateCoroutine(channels, selectedChannel, dayOffset, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FlagUpdateCoroutine) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        MediaItem selected = (MediaItem) this.selectedChannel.getValue();
        // A selection that is still listed leaves both states untouched, so the chosen day
        // survives list updates.
        if (selected == null || !this.channels.contains(selected)) {
            this.selectedChannel.setValue(CollectionsKt.firstOrNull(this.channels));
            this.dayOffset.setValue(0);
        }
        return p3.m_2.a;
    }
}
