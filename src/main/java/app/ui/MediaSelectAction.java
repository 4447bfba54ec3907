package app.ui;

/** Click on a channel chip: hands the media item to onSelect. */
public final class MediaSelectAction implements B3.a_2 {
    public final B3.c_2 onSelect;
    public final MediaItem item;
    public final int kind;

    public MediaSelectAction(B3.c_2 onSelect, MediaItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onSelect.b(this.item);
        return p3.m_2.a;
    }
}
