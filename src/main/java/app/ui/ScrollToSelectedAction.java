/*
 * Runs as a coroutine body that finds the current item's position and records it. On tab 0 it
 * finds the item's category among the categories and writes that position plus 2, or 0 if the
 * category is absent, to scrollState. It then searches by id among the filtered items of that
 * category. On any other tab it searches by id in the full list. The found index, or 0 if none,
 * goes through CatchUpScreen.updateIndex, and doneState is set to 0 last; g and h make a fresh
 * copy per continuation and run k with unit.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollToSelectedAction extends v3.i_2 implements B3.e_2 {
    /**
     * Categories that tab 0 searches by id; its elements are cast to MediaCategory.
     */
    public final List items;
    /**
     * Items that tab 0 searches, narrowed to the current category when that category is found.
     */
    public final List filteredItems;
    /**
     * Items that every tab other than 0 searches by id, with no category filter.
     */
    public final List allItems;
    public final J.e0_2 selectedIndexState;
    public final MediaItem currentItem;
    public final J.e0_2 scrollState;
    public final J.e0_2 indexState;
    public final J.e0_2 doneState;

    public ScrollToSelectedAction(List items, List filteredItems, List allItems, J.e0_2 selectedIndexState, MediaItem currentItem, J.e0_2 scrollState, J.e0_2 indexState, J.e0_2 doneState, t3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.filteredItems = filteredItems;
        this.allItems = allItems;
        this.selectedIndexState = selectedIndexState;
        this.currentItem = currentItem;
        this.scrollState = scrollState;
        this.indexState = indexState;
        this.doneState = doneState;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new ScrollToSelectedAction(this.items, this.filteredItems, this.allItems, this.selectedIndexState, this.currentItem, this.scrollState, this.indexState, this.doneState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ScrollToSelectedAction scrollToSelectedAction = (ScrollToSelectedAction) g((J3.A_2) scope, (t3.d_2) continuation);
        p3.m_2 unit = p3.m_2.a;
        scrollToSelectedAction.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        // Reading the field makes sure CatchUpScreen is initialized.
        J.e0_2 screenState = CatchUpScreen.sharedState;
        int selectedTab = this.selectedIndexState.g();
        List list = this.allItems;
        String str = this.currentItem.id;
        J.e0_2 targetIndexState = this.indexState;
        // The tab is read once from selectedIndexState.g(), and only the value 0 takes the
        // category branch.
        if (selectedTab == 0) {
            String categoryId = this.currentItem.categoryId;
            Iterator it = this.items.iterator();
            int i = 0;
            while (true) {
                if (it.hasNext()) {
                    if (((MediaCategory) it.next()).id.equals(categoryId)) {
                        break;
                    }
                    i++;
                } else {
                    i = -1;
                    break;
                }
            }
            Integer categoryPosition = Integer.valueOf(i);
            if (categoryPosition.intValue() < 0) {
                categoryPosition = null;
            }
            // The offset of 2 means a category at index 3 gives a scroll target of 5, while a
            // missing category gives 0.
            int scrollTarget = categoryPosition != null ? categoryPosition.intValue() + 2 : 0;
            this.scrollState.h(scrollTarget);
            List candidates = this.filteredItems;
            // With a known category only the items of that category are searched.
            if (i >= 0) {
                ArrayList matching = new ArrayList();
                Iterator it2 = candidates.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (Intrinsics.areEqual(((MediaItem) next).categoryId, categoryId)) {
                        matching.add(next);
                    }
                }
                // If categoryId matches no category, candidates stays the whole filteredItems
                // list, so the item is still searched across all categories.
                candidates = matching;
            }
            Iterator it3 = candidates.iterator();
            int i2 = 0;
            while (true) {
                if (it3.hasNext()) {
                    if (Intrinsics.areEqual(((MediaItem) it3.next()).id, str)) {
                        break;
                    }
                    i2++;
                } else {
                    i2 = -1;
                    break;
                }
            }
            // A missing item falls back to index 0 rather than -1; for example, an id absent from
            // 4 candidates sends 0.
            CatchUpScreen.updateIndex(targetIndexState, i2 >= 0 ? i2 : 0);
        } else {
            Iterator it4 = list.iterator();
            int i3 = 0;
            while (true) {
                if (it4.hasNext()) {
                    if (Intrinsics.areEqual(((MediaItem) it4.next()).id, str)) {
                        break;
                    }
                    i3++;
                } else {
                    i3 = -1;
                    break;
                }
            }
            CatchUpScreen.updateIndex(targetIndexState, i3 >= 0 ? i3 : 0);
        }
        // doneState is written only after updateIndex, and on both branches.
        this.doneState.h(0);
        return p3.m_2.a;
    }
}
