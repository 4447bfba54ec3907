/*
 * Draws the captured media item's name as one text through TaskUtils.text and returns Unit,
 * whatever scope and changed hold.
 */
package app.ui;

// Card content of a media item: its name.
public final class ItemContentLambda implements B3.f_2 {
    public final MediaItem item;
    public final int kind;

    public ItemContentLambda(MediaItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        TaskUtils.text(this.item.name, (J.p_2) composer);
        return p3.m_2.a;
    }
}
