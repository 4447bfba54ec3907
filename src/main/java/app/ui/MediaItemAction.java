package app.ui;

// Opens the movie card's item: it becomes the item held in the state.
public final class MediaItemAction implements B3.a_2 {
    public final MediaItem item;
    public final J.a0_2 state;
    public final int kind;

    public MediaItemAction(MediaItem item, J.a0_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        return p3.m_2.a;
    }
}
