/*
 * Holds the arguments of one DefaultValues.ChannelContent call so h can make that call again. The
 * replay uses the stored item, dismiss callback and modifier, with bit 1 set in the stored changed
 * flags. The kind value is not passed on.
 */
package app.ui;

// Restart of DefaultValues.ChannelContent with the same arguments (kind 1: from the full-screen branch, 2: from the end).
public final class ChannelContentRestart implements B3.e_2 {
    public final MediaItem mediaItem;
    public final B3.a_2 onDismiss;
    public final V.q modifier;
    public final int changed;
    public final int kind;

    public ChannelContentRestart(MediaItem mediaItem, B3.a_2 onDismiss, V.q modifier, int changed, int kind) {
        this.mediaItem = mediaItem;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        DefaultValues.ChannelContent(J.d_2.a0(this.changed | 1), this.onDismiss, (J.p_2) composer, this.modifier, this.mediaItem);
        return p3.m_2.a;
    }
}
