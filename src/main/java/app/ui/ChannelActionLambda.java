package app.ui;

// Moves the Trakt list entry: kind 0 hands it to onPrevious, kind 1 to onNext.
public final class ChannelActionLambda implements B3.a_2 {
    public final B3.c_2 action;
    public final ChannelEntry entry;
    public final int kind;

    public ChannelActionLambda(B3.c_2 action, ChannelEntry entry, int kind) {
        this.action = action;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.b(this.entry);
        return p3.m_2.a;
    }
}
