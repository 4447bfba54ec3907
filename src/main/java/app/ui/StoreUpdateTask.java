/*
 * Runs one store change: h builds a fresh task via g, copying store, item and the remove flag onto
 * the new continuation. k then passes the item and flag to ItemStore.update, so the store itself
 * decides between adding and removing.
 */
package app.ui;

/** Coroutine that adds an item to its store, or removes it when remove is set. */
public final class StoreUpdateTask extends v3.i_2 implements B3.e_2 {
    public final ItemStore store;
    public final StoreItem item;
    public final boolean remove;

    public StoreUpdateTask(ItemStore store, StoreItem item, boolean remove, t3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.item = item;
        this.remove = remove;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        return new StoreUpdateTask(this.store, this.item, this.remove, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((StoreUpdateTask) g(scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        // Each run makes exactly one update call, with the flag passed through unchanged.
        this.store.update(this.item, this.remove);
        return p3.m_2.a;
    }
}
