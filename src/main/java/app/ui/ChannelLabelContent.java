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
            TaskUtils.text(this.logoUrl, c);
        }
        TaskUtils.text(this.channel.name, c);
        return p3.m_2.a;
    }
}
