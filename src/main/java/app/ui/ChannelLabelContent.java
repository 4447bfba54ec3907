package app.ui;

// Card content of a selectable channel: its logo (when it has one) and its name.
public final class ChannelLabelContent implements B3.f_2 {
    public final int kind;
    public final MediaItem channel;
    public final String logoUrl;

    public ChannelLabelContent(int kind, MediaItem channel, String logoUrl) {
        this.kind = kind;
        this.channel = channel;
        this.logoUrl = logoUrl;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (this.logoUrl != null) {
            N2.y_2.c(this.logoUrl, this.channel.name, androidx.compose.foundation.layout.c_2.l(V.n_2.a, 40), s0.i_2.b, c, 0, 0);
        }
        TaskUtils.text(this.channel.name, c);
        return p3.m_2.a;
    }
}
