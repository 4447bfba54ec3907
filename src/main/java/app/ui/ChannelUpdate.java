/*
 * Replays one DefaultValues.selectableItem call with the stored channel and onClick each time h is
 * given a composer.
 */
package app.ui;

// Restart of DefaultValues.selectableItem with the same arguments.
public final class ChannelUpdate implements B3.e_2 {
    public final MediaItem channel;
    public final B3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ChannelUpdate(MediaItem channel, B3.a_2 onClick, int changed, int kind) {
        this.channel = channel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The parameter named changed is not read; the field this.changed with bit 0 set is passed
        // instead, so 2 becomes 3.
        DefaultValues.selectableItem(this.channel, this.onClick, (J.p_2) composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
