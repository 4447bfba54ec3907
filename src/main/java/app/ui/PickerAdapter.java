/*
 * Single-choice ArrayAdapter whose rows after the first two are enabled according to a separate
 * items list.
 */
package app.ui;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public final class PickerAdapter extends ArrayAdapter {
    public final ArrayList items;

    public PickerAdapter(ArrayList objects, ArrayList items, Context context) {
        super(context, android.R.layout.simple_list_item_single_choice, objects);
        this.items = items;
    }

    @Override
    public final boolean areAllItemsEnabled() {
        // Returning false makes the list view ask isEnabled row by row.
        return false;
    }

    /**
     * Row 5 reads items.get(3), so items must hold a PickerItem for every row from position 2 on.
     */
    @Override
    public final boolean isEnabled(int position) {
        // The first two rows are always enabled; the rest follow their item.
        return position < 2 || ((PickerItem) this.items.get(position - 2)).enabled;
    }
}
