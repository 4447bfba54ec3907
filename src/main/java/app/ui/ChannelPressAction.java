/*
 * Handles a press by handing the captured channel to onSelect. The channel is typed Object and
 * passed on unchanged, and kind is not read.
 */
package app.ui;

/** Selects the pressed channel through onSelect (kind 0). */
public final class ChannelPressAction implements B3.a_2 {
    public final B3.c_2 onSelect;
    public final Object channel;
    public final int kind;

    public ChannelPressAction(B3.c_2 onSelect, Object channel, int kind) {
        this.onSelect = onSelect;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.b(this.channel);
        return p3.m_2.a;
    }
}
