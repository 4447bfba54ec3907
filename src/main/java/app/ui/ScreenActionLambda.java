/*
 * Forwards a draw call to one of four item composables picked by kind. It passes payload, selected
 * and callback, plus changedFlags or-ed with 1 and run through J.d_2.a0. The event argument of h
 * is never read. Kind 0 draws a filter chip from a String, kind 1 a time badge from a ChannelInfo,
 * kind 2 a MenuEntry, and any other kind a switch from a String.
 */
package app.ui;

public final class ScreenActionLambda implements B3.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean selected;
    public final p3.c_2 callback;
    /**
     * Or-ed with 1 before every forward, so bit 0 is always set in the value that reaches
     * J.d_2.a0.
     */
    public final int changedFlags;

    public ScreenActionLambda(Object payload, boolean selected, p3.c_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.selected = selected;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object value, Object event) {
        int kind = this.kind;
        return switch (kind) {
            case 0 -> {
                J.p_2 composer = (J.p_2) value;
                boolean selected = this.selected;
                CatchUpScreenKt.FilterChip((String) this.payload, selected, (B3.a_2) this.callback, composer, J.d_2.a0(this.changedFlags | 1));
                yield p3.m_2.a;
            }
            case 1 -> {
                J.p_2 composer2 = (J.p_2) value;
                boolean selected = this.selected;
                CatchUpScreenKt.TimeBadge((ChannelInfo) this.payload, selected, (B3.a_2) this.callback, composer2, J.d_2.a0(this.changedFlags | 1));
                yield p3.m_2.a;
            }
            case 2 -> {
                J.p_2 composer3 = (J.p_2) value;
                int flags3 = J.d_2.a0(this.changedFlags | 1);
                boolean selected = this.selected;
                TaskUtils.renderItem((MenuEntry) this.payload, selected, (B3.a_2) this.callback, composer3, flags3);
                yield p3.m_2.a;
            }
            default -> {
                J.p_2 composer4 = (J.p_2) value;
                int flags4 = J.d_2.a0(this.changedFlags | 1);
                boolean selected = this.selected;
                // Only this branch casts callback to B3.c_2, while the others expect B3.a_2. The
                // callback type must therefore match the kind chosen in the constructor, or h
                // throws ClassCastException.
                TaskUtils.renderSwitch((String) this.payload, selected, (B3.c_2) this.callback, composer4, flags4);
                yield p3.m_2.a;
            }
        };
    }
}
