/*
 * Click callback that writes one media item into a selection state and then sets a separate focus
 * flag to true, returning the unit value.
 */
package app.ui;

// Selects the media item and moves the focus flag to it.
public final class SelectItemLambda implements B3.a_2 {
    public final MediaItem item;
    public final J.a0_2 selected;
    public final J.a0_2 focus;
    public final int kind;

    public SelectItemLambda(MediaItem item, J.a0_2 selected, J.a0_2 focus, int kind) {
        this.item = item;
        this.selected = selected;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The item is written before the flag, so anything reacting to the flag already sees the
        // new selection.
        this.selected.setValue(this.item);
        this.focus.setValue(Boolean.TRUE);
        return p3.m_2.a;
    }
}
