package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A list of StoreItems (at most one per id) held as state; its updates run as coroutines on the main thread. */
public final class ItemStore {
    public final J.h0_2 items = new J.h0_2(List.of());
    public final O3.c_2 scope = new O3.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

    public final void launch(B3.e_2 block) {
        J3.C_2.t(this.scope, null, null, block, 3);
    }

    /** Adds item, or with remove set takes the entry with its id out. */
    public final void update(StoreItem item, boolean remove) {
        ArrayList<StoreItem> next = new ArrayList<>();
        for (Object entry : (List) this.items.getValue()) {
            if (!((StoreItem) entry).id.equals(item.id)) {
                next.add((StoreItem) entry);
            }
        }
        if (!remove) {
            next.add(item);
        }
        this.items.setValue(List.copyOf(next));
    }
}
