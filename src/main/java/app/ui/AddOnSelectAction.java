package app.ui;

// Picks where add-on playback takes its links: 5 the add-on's own links, 6 the linked Real-Debrid account.
public final class AddOnSelectAction implements B3.a_2 {
    public final AddOnState state;
    public final int kind;

    public AddOnSelectAction(AddOnState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setUseDebridPlayback(this.kind != 5);
        return p3.m_2.a;
    }
}
