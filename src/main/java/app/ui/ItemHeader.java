/*
 * Draws the captured add-on item's title through TaskUtils.text as a card body and returns Unit.
 * Scope and changed are not consulted.
 */
package app.ui;

// The add-on item page's header: the item's title.
public final class ItemHeader implements B3.f_2 {
    public final int kind;
    public final Item item;

    public ItemHeader(int kind, Item item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        TaskUtils.text(this.item.title, (J.p_2) composer);
        return p3.m_2.a;
    }
}
