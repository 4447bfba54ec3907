package defaults;

/** The default channel-select action: takes the channel and does nothing. */
public final class NoOpChannelAction implements B3.c_2 {
    public final int a;

    public NoOpChannelAction(int kind) {
        this.a = kind;
    }

    @Override
    public Object b(Object channel) {
        return p3.m_2.a;
    }
}
