package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks over a state. As a click (a): 8 hides the channel overlay. As a callback (b): 19 and
 * 23 store FocusState.isFocused; 14 is the search's category filter (true when no category is
 * selected or the item is in it); 4 stores the value it gets (the player's controls shown).
 * Over the add-ons state: 0 takes the stream picked on a title (its URL), 1 opens a picked entry (an
 * item of the title, e.g. an episode), 2 opens a library title.
 */
public final class StateCallback implements B3.a_2, B3.c_2 {
    public final Object target;
    public final int kind;

    public StateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((J.a0_2) this.target).setValue(Boolean.FALSE);
        return p3.m_2.a;
    }

    @Override
    public final Object b(Object value) {
        if (this.target instanceof AddOnState) {
            AddOnState addOns = (AddOnState) this.target;
            if (this.kind == 0) {
                addOns.chosen.setValue(AddOnState.Stream.urlOf(value));
            } else if (value instanceof NumberedEntry) {
                addOns.openEntry((NumberedEntry) value);
            } else if (value instanceof Item) {
                addOns.loadDetails((Item) value);
            } else {
                addOns.openDetails((MetaItem) value);
            }
            return p3.m_2.a;
        }
        J.a0_2 state = (J.a0_2) this.target;
        switch (this.kind) {
            case 14: {
                String category = (String) state.getValue();
                return Boolean.valueOf(category == null || "All".equals(category) || Intrinsics.areEqual(((MediaItem) value).categoryId, category));
            }
            case 19:
            case 23:
                state.setValue(Boolean.valueOf(((a0.t_2) value).b()));
                return p3.m_2.a;
            default:
                state.setValue(value);
                return p3.m_2.a;
        }
    }
}
