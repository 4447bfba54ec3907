package app.ui;

/**
 * This class captures all arguments for one renderTimeline call and replays them when h is
 * invoked.
 */
public final class ScreenWrapper implements B3.e_2 {
    public final Navigator theme;
    public final MovieDetailsHolder modifier;
    public final MediaItem colors;
    public final long containerColor;
    public final long contentColor;
    public final float width;
    public final float height;
    public final float elevation;
    public final String title;
    public final boolean enabled;
    public final B3.c_2 content;
    public final int flags;
    public final int mask;

    public ScreenWrapper(Navigator navigator, MovieDetailsHolder movieDetailsHolder, MediaItem mediaItem, long containerColor, long contentColor, float width, float height, float elevation, String title, boolean enabled, B3.c_2 content, int flags, int mask) {
        this.theme = navigator;
        this.modifier = movieDetailsHolder;
        this.colors = mediaItem;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into flags before a0; for example, flags 6 becomes 7. mask goes through
        // a0 without that bit.
        int updatedFlags = J.d_2.a0(this.flags | 1);
        // The fields are passed by position, so their order must match renderTimeline's
        // parameters.
        CatchUpScreenKt.renderTimeline(this.theme, this.modifier, this.colors, this.containerColor, this.contentColor, this.width, this.height, this.elevation, this.title, this.enabled, this.content, (J.p_2) obj, updatedFlags, J.d_2.a0(this.mask));
        return p3.m_2.a;
    }
}
