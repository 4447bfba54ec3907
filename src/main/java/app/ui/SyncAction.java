/*
 * When a() runs, launches a StoreUpdateTask on store for item and then returns p3.m_2.a. Kind 0
 * builds the task with false as its third argument, and any other kind with true. In both cases
 * the last argument is null.
 */
package app.ui;

public final class SyncAction implements B3.a_2 {
    public final int kind;
    public final ItemStore store;
    public final StoreItem item;

    public SyncAction(ItemStore itemStore, StoreItem storeItem, int kind) {
        this.kind = kind;
        this.store = itemStore;
        this.item = storeItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ItemStore itemStore = this.store;
                StoreItem storeItem = this.item;
                itemStore.launch(new StoreUpdateTask(itemStore, storeItem, false, null));
                return p3.m_2.a;
            default:
                ItemStore itemStore2 = this.store;
                StoreItem storeItem2 = this.item;
                itemStore2.launch(new StoreUpdateTask(itemStore2, storeItem2, true, null));
                return p3.m_2.a;
        }
    }
}
