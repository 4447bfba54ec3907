/*
 * Holds the arguments for one CatchUpScreenKt.itemList call and passes them on each time h runs.
 * The first argument of h is cast to J.p_2 and forwarded, and the second is ignored. The stored
 * changed value has its lowest bit set before it goes through J.d_2.a0.
 */
package app.ui;

import java.util.List;

public final class AddonResultsContent implements B3.e_2 {
    public final List items;
    public final String title;
    public final B3.c_2 onItemClick;
    public final a0.q focusRequester;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public AddonResultsContent(
            List items,
            String title,
            B3.c_2 onItemClick,
            a0.q focusRequester,
            boolean enabled,
            int changed,
            int defaults) {
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Example: with changed = 6, 6 | 1 gives 7. A value that already has bit 0 set, such as 7,
        // is left as it is.
        int iChanged = J.d_2.a0(this.changed | 1);
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        CatchUpScreenKt.itemList(items, title, onItemClick, focusRequester, enabled, composer, iChanged, defaults);
        return p3.m_2.a;
    }
}
