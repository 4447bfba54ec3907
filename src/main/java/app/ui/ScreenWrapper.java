/*
 * Adapts a stored set of timeline arguments to the two-argument B3.e_2 call: h takes the composer
 * from its first argument and forwards every captured field to CatchUpScreenKt.renderTimeline. The
 * flag words are recomputed from the stored fields on each call rather than taken from the
 * incoming integer.
 */
package app.ui;

public final class ScreenWrapper implements B3.e_2 {
    public final Navigator navigator;
    public final MovieDetailsHolder holder;
    public final MediaItem channel;
    public final long windowStart;
    public final long windowEnd;
    public final float pxPerMinute;
    public final float width;
    public final float height;
    public final String selectedProgramId;
    public final boolean largeText;
    public final B3.c_2 onProgramClick;
    public final int flags;
    public final int mask;

    public ScreenWrapper(Navigator navigator, MovieDetailsHolder holder, MediaItem channel, long windowStart, long windowEnd, float pxPerMinute, float width, float height, String selectedProgramId, boolean largeText, B3.c_2 onProgramClick, int flags, int mask) {
        this.navigator = navigator;
        this.holder = holder;
        this.channel = channel;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.pxPerMinute = pxPerMinute;
        this.width = width;
        this.height = height;
        this.selectedProgramId = selectedProgramId;
        this.largeText = largeText;
        this.onProgramClick = onProgramClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before J.d_2.a0, so flags 4 becomes 5 and flags 5 stays 5.
        // The mask goes through a0 without this OR.
        int updatedFlags = J.d_2.a0(this.flags | 1);
        CatchUpScreenKt.renderTimeline(this.navigator, this.holder, this.channel, this.windowStart, this.windowEnd, this.pxPerMinute, this.width, this.height, this.selectedProgramId, this.largeText, this.onProgramClick, (J.p_2) obj, updatedFlags, J.d_2.a0(this.mask));
        return p3.m_2.a;
    }
}
