package app.ui;

/** Click on an "Open: ..." menu row: hands the media item to the callback. */
public final class ToolbarAction implements B3.a_2 {
    public final B3.c_2 callback;
    public final MediaItem item;
    public final int kind;

    public ToolbarAction(B3.c_2 callback, MediaItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.b(this.item);
        return p3.m_2.a;
    }
}
