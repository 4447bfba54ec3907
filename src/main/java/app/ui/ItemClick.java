package app.ui;

/** Click on a series tile: the series becomes the state's value. */
public final class ItemClick implements B3.a_2 {
    public final MediaItem item;
    public final J.a0_2 state;
    public final int kind;

    public ItemClick(MediaItem item, J.a0_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.item);
        return p3.m_2.a;
    }
}
