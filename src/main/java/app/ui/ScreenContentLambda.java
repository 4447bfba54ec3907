/*
 * Stores ten values at construction and, when h is called, passes them along with the J.p_2 from
 * its first argument to CatchUpScreenKt.showChannelBrowser.
 */
package app.ui;

import java.util.List;

public final class ScreenContentLambda implements B3.e_2 {
    public final MediaItem channel;
    public final List channels;
    public final List groups;
    public final ChannelInfo2 settings;
    public final B3.c_2 onSelect;
    public final B3.a_2 onClick;
    public final B3.c_2 onLongPress;
    public final B3.e_2 content;
    public final B3.f_2 header;
    public final int flags;

    public ScreenContentLambda(MediaItem channel, List channels, List groups, ChannelInfo2 settings, B3.c_2 onSelect, B3.a_2 onClick, B3.c_2 onLongPress, B3.e_2 content, B3.f_2 header, int flags) {
        this.channel = channel;
        this.channels = channels;
        this.groups = groups;
        this.settings = settings;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.content = content;
        this.header = header;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // flags is passed with bit 1 forced on through J.d_2.a0, so flags 0 becomes 1 and flags 4
        // becomes 5; the second argument is only cast to Integer and is otherwise unused.
        CatchUpScreenKt.showChannelBrowser(this.channel, this.channels, this.groups, this.settings, this.onSelect, this.onClick, this.onLongPress, this.content, this.header, composer, J.d_2.a0(this.flags | 1));
        return p3.m_2.a;
    }
}
