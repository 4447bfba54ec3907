/*
 * A coroutine body that reconciles the selection with a new item list. If an item with the same id
 * as the current selection is still present, it changes nothing. Otherwise it selects the first
 * item, or null for an empty list, and resets the index state to 0. g copies the captured list and
 * both states into a fresh instance for each run, and h runs it once and returns Unit.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SelectFirstSuspendLambda extends v3.i_2 implements B3.e_2 {
    public final Object $items;
    public final J.a0_2 $selected$delegate;
    public final J.a0_2 $index$delegate;

    public SelectFirstSuspendLambda(List list, J.a0_2 mutableState, J.a0_2 mutableState2, t3.d_2 continuation) {
        super(2, continuation);
        this.$items = list;
        this.$selected$delegate = mutableState;
        this.$index$delegate = mutableState2;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new SelectFirstSuspendLambda((List) this.$items, this.$selected$delegate, this.$index$delegate, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SelectFirstSuspendLambda selectFirstSuspendLambda = (SelectFirstSuspendLambda) g((J3.A_2) obj, (t3.d_2) obj2);
        p3.m_2 unit = p3.m_2.a;
        selectFirstSuspendLambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        J.e0_2 selectionState = TvComponents.selectionState;
        J.a0_2 selected = this.$selected$delegate;
        MediaItem current = (MediaItem) selected.getValue();
        Object items = this.$items;
        // Keep the current selection while it is still in the list, otherwise select the first item.
        if (current != null && !((Collection) items).isEmpty()) {
            for (Object item : (Iterable) items) {
                String id = ((MediaItem) item).id;
                MediaItem currentItem = (MediaItem) selected.getValue();
                // Matching is by id rather than object identity, so a refreshed copy of the same
                // item keeps the selection and leaves the index untouched.
                if (Intrinsics.areEqual(id, currentItem != null ? currentItem.id : null)) {
                    return p3.m_2.a;
                }
            }
        }
        // Reached when nothing is selected, when the list is empty, or when the selected id has
        // gone. On an empty list firstOrNull gives null, which clears the selection.
        selected.setValue((MediaItem) CollectionsKt.firstOrNull((List) items));
        Integer index = 0;
        this.$index$delegate.setValue(index);
        return p3.m_2.a;
    }
}
