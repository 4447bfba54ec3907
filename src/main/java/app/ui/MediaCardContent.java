/*
 * Draws one selectable chip per index of items, each for a GuideVariant. Each chip keeps its own
 * focus flag; while the flag is set, the chip's border widens to 4 and two of its color arguments
 * switch to c0.t_2.d. The chip equal to selected gets a 2-wide border. Clicking runs a
 * VariantClickAction built from onSelect, the item, scope and drawer.
 */
package app.ui;

public final class MediaCardContent extends C3.l_2 implements B3.g_2 {

    public final w3.a_2 items;
    public final GuideVariant selected;
    public final boolean compact;
    public final B3.c_2 onSelect;
    public final O3.c_2 scope;
    public final G.j0_2 drawer;

    public MediaCardContent(w3.a_2 items, GuideVariant selected, boolean compact, B3.c_2 onSelect, O3.c_2 scope, G.j0_2 drawer) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.compact = compact;
        this.onSelect = onSelect;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public final Object e(Object lazyScope, Object indexValue, Object composerObj, Object changedValue) {
        t.c_2 scope = (t.c_2) lazyScope;
        int index = ((Number) indexValue).intValue();
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedValue).intValue();
        int changed1 = changed;
        // Fills in the change bits the caller left open: 4 or 2 for the scope, 32 or 16 for the
        // index. Example: changed 128 with both answers false gives 128 | 2 | 16 = 146, which
        // takes the skip branch below when composer.C() is true.
        if ((changed & 6) == 0) {
            changed1 = changed | (composer.f(scope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed1 |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps the 1, 2, 16 and 128 bits. Skipping needs exactly 2, 16 and 128 among them.
        if ((changed1 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            GuideVariant item = (GuideVariant) this.items.get(index);
            // Each W call in this method pairs with a later p(false) in nested order. This outer
            // one closes only after the chip is drawn.
            composer.W(-6699428);
            composer.W(1800897447);
            boolean changedItem = composer.f(item);
            Object nextFocusState = composer.M();
            // The flag starts false. It is rebuilt, and so starts false again, when f reports a
            // different item at this index.
            if (changedItem || nextFocusState == J.l_2.a) {
                nextFocusState = J.d_2.O(Boolean.FALSE, J.U_2.o);
                composer.g0(nextFocusState);
            }
            J.a0_2 isFocused = (J.a0_2) nextFocusState;
            composer.p(false);
            boolean isSelected = this.selected == item;
            int chipDefaults = G.C0_2.a;
            G.Y_2 colors = G.C0_2.a(c0.t_2.c(0.32f, CatchUpScreenKt.getOnSurfaceColor()), 0L, c0.t_2.d, ((Boolean) isFocused.getValue()).booleanValue() ? c0.t_2.d : CatchUpScreenKt.mutedColor, c0.t_2.d, ((Boolean) isFocused.getValue()).booleanValue() ? c0.t_2.d : CatchUpScreenKt.accentColor, composer, 194);
            V.q modifier = androidx.compose.foundation.layout.a_2.l(V.n_2.a, 0.0f, this.compact ? (float) 4 : 2, 1);
            composer.W(1800959020);
            boolean changedFocus = composer.f(isFocused);
            Object focusState = composer.M();
            if (changedFocus || focusState == J.l_2.a) {
                focusState = new FocusFlagSetter(isFocused, 8);
                composer.g0(focusState);
            }
            B3.c_2 focusCallback = (B3.c_2) focusState;
            composer.p(false);
            V.q modifier2 = androidx.compose.ui.focus.a_2.c(modifier, focusCallback);
            float borderWidth;
            // Border width is 4 while focused, otherwise 2 for the selected item and 0 for the
            // rest. The border color follows the same order of cases.
            if (((Boolean) isFocused.getValue()).booleanValue()) {
                borderWidth = 4;
            } else {
                borderWidth = this.selected == item ? (float) 2 : 0;
            }
            V.q modifier3 = l3.a_2.c(modifier2, borderWidth, ((Boolean) isFocused.getValue()).booleanValue() ? CatchUpScreenKt.getOnSurfaceColor() : this.selected == item ? c0.t_2.c(0.75f, CatchUpScreenKt.getOnSurfaceColor()) : c0.t_2.h, y.e_2.a(18));
            R.a_2 content = R.f_2.b(-326136151, new VariantChipLabel(item, this.selected, this.compact, isFocused), composer);
            composer.W(1800929828);
            // The results are combined with | rather than ||, so every f and h call runs on each
            // pass. The click action is rebuilt when onSelect, item, scope or drawer changes.
            boolean changedSelect = composer.f(this.onSelect) | composer.f(item);
            O3.c_2 holder = this.scope;
            boolean changedScope = changedSelect | composer.h(holder);
            G.j0_2 drawer = this.drawer;
            boolean changedDrawer = changedScope | composer.f(drawer);
            Object selectClick = composer.M();
            if (changedDrawer || selectClick == J.l_2.a) {
                B3.c_2 onSelect = this.onSelect;
                selectClick = new VariantClickAction(onSelect, item, holder, drawer, 1);
                composer.g0(selectClick);
            }
            B3.a_2 selectClick2 = (B3.a_2) selectClick;
            composer.p(false);
            // The chip is marked selected only when selected is this very item, compared by
            // identity.
            G.P0_2.d(content, isSelected, selectClick2, modifier3, R.f_2.b(-904463067, new VariantChipIcon(4, item), composer), null, null, colors, null, composer, 24582);
            composer.p(false);
        }
        return p3.m_2.a;
    }
}
