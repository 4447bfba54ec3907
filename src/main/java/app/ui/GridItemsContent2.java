/*
 * Supplies per-index content using one of four renderers, chosen by kind. All four share items as
 * the backing list and selected as the current choice. Kind 0 draws a FocusableLabel for an
 * integer entry, marked when selected holds that value. Kind 1 draws a fixed-size clickable tile
 * for an integer entry, with its own remembered Boolean. Kind 2 lays out a row of MovieCards from
 * a list of MediaItems. Any other kind draws a FocusableLabel for a Season. Every kind builds the
 * same changed mask first and may skip drawing, and each click action is given selected.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemsContent2 extends C3.l_2 implements B3.g_2 {
    public final int kind;
    public final ArrayList items;
    public final J.a0_2 selected;

    /**
     * items holds Integers for kinds 0 and 1, Lists of MediaItem for kind 2, and Seasons
     * otherwise, as cast in e. selected is read as a Number in kinds 0 and 1, and as a possibly
     * null Integer in the default kind.
     */
    public GridItemsContent2(ArrayList arrayList, J.a0_2 selected, int kind) {
        super(4);
        this.kind = kind;
        this.items = arrayList;
        this.selected = selected;
    }

    /**
     * index must lie within items, because every branch calls items.get(index) and an index out of
     * range throws IndexOutOfBoundsException. Every branch returns p3.m_2.a.
     */
    @Override
    public final Object e(Object $this$items, Object p1, Object p2, Object changedArg) {
        V.n_2 modifierCompanion = V.n_2.a;
        p3.m_2 unit = p3.m_2.a;
        J.U_2 composeState = J.l_2.a;
        J.a0_2 mutableState = this.selected;
        ArrayList arrayList = this.items;
        switch (this.kind) {
            case 0:
                t.c_2 $this$items2 = (t.c_2) $this$items;
                int index = ((Number) p1).intValue();
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) changedArg).intValue();
                // When bits 6 of changed are clear, 4 or 2 is ORed in according to composer.f on
                // the receiver. When bits 48 are clear, 32 or 16 is ORed in according to
                // composer.d on index. Example: changed 0 with f true and d false gives 4|16 = 20.
                int i = 6 & changed;
                int i2 = changed;
                if (i == 0) {
                    i2 = changed | (composer.f($this$items2) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    i2 |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs bits 128, 16 and 2 set and bit 1 clear. Bit 128 can only come
                // from the incoming changed. Example: changed 128 with f and d false gives 146, so
                // Q() runs if C() is true. The earlier value 20 masks to 16, so the label is
                // drawn.
                if ((i2 & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    int value = ((Number) arrayList.get(index)).intValue();
                    composer.W(-1039561860);
                    String label = CatchUpScreenKt.formatLabel(value);
                    // z marks the label when selected's int value equals the entry; for example,
                    // selected 3 and value 3 marks it.
                    boolean z = ((Number) mutableState.getValue()).intValue() == value;
                    composer.W(659207212);
                    boolean valueChanged = composer.d(value);
                    Object remembered = composer.M();
                    // The kind 0 SelectIndexAction is rebuilt only when d reports that value
                    // changed or M returns the J.l_2.a marker. Otherwise the cached one is reused.
                    if (valueChanged || remembered == composeState) {
                        remembered = new SelectIndexAction(value, mutableState, 0);
                        composer.g0(remembered);
                    }
                    Object callbackSingleton = (B3.a_2) remembered;
                    composer.p(false);
                    CatchUpScreenKt.FocusableLabel(0, 4, (B3.a_2) callbackSingleton, composer, null, label, z);
                    composer.p(false);
                }
                return unit;
            case 1:
                t.c_2 $this$items3 = (t.c_2) $this$items;
                int index2 = ((Number) p1).intValue();
                J.p_2 composer2 = (J.p_2) p2;
                int changed2 = ((Number) changedArg).intValue();
                // The mask and the skip test follow the same rules as kind 0.
                int i3 = changed2 & 6;
                int i4 = changed2;
                if (i3 == 0) {
                    i4 = changed2 | (composer2.f($this$items3) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    i4 |= composer2.d(index2) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    int value2 = ((Number) arrayList.get(index2)).intValue();
                    composer2.W(-1048902160);
                    composer2.W(658900364);
                    boolean valueChanged2 = composer2.d(value2);
                    Object remembered2 = composer2.M();
                    if (valueChanged2 || remembered2 == composeState) {
                        // Each tile remembers its own Boolean, starting false. A new false state
                        // replaces it whenever value2 changes. FocusChangeHandler writes this
                        // state and the border reads it.
                        remembered2 = J.d_2.O(Boolean.FALSE, J.U_2.o);
                        composer2.g0(remembered2);
                    }
                    J.a0_2 mutableState2 = (J.a0_2) remembered2;
                    composer2.p(false);
                    composer2.W(658904160);
                    boolean valueChanged3 = composer2.d(value2);
                    Object remembered3 = composer2.M();
                    if (valueChanged3 || remembered3 == composeState) {
                        remembered3 = new SelectIndexAction(value2, mutableState, 1);
                        composer2.g0(remembered3);
                    }
                    Object callbackSingleton2 = (B3.a_2) remembered3;
                    composer2.p(false);
                    // 94 is passed as the tile size on the plain modifier.
                    V.q sizedModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 94);
                    composer2.W(658908939);
                    boolean focusStateChanged = composer2.f(mutableState2);
                    Object remembered4 = composer2.M();
                    if (focusStateChanged || remembered4 == composeState) {
                        // The handler is rebuilt only when the tile's Boolean state object itself
                        // changes.
                        remembered4 = new FocusChangeHandler(mutableState2, 2);
                        composer2.g0(remembered4);
                    }
                    Object channelSelectAction = (B3.c_2) remembered4;
                    composer2.p(false);
                    // While the tile's Boolean is true, the border is 2 wide in accentColor;
                    // otherwise it is 0 wide in c0.t_2.h. The fill is one of two fixed colors,
                    // chosen by whether selected equals value2. Both shape calls use 12.
                    // IndexContent(value2) supplies what is drawn inside.
                    G.o1_2.c((B3.a_2) callbackSingleton2, l3.a_2.c(androidx.compose.ui.focus.a_2.c(sizedModifier, (B3.c_2) channelSelectAction), ((Boolean) mutableState2.getValue()).booleanValue() ? (float) 2 : (float) 0, ((Boolean) mutableState2.getValue()).booleanValue() ? CatchUpScreenKt.accentColor() : c0.t_2.h, y.e_2.a(12.0F)), false, y.e_2.a(12.0F), G.o1_2.j(c0.L_2.d(((Number) mutableState.getValue()).intValue() == value2 ? 4279724677L : 4280431690L), composer2, 0), null, null, null, R.f_2.b(-1980436800, new IndexContent(value2), composer2), composer2, 100663296, 228);
                    composer2.p(false);
                }
                return unit;
            case 2:
                t.c_2 $this$items4 = (t.c_2) $this$items;
                int index3 = ((Number) p1).intValue();
                J.p_2 composer3 = (J.p_2) p2;
                int changed3 = ((Number) changedArg).intValue();
                int i5 = changed3 & 6;
                int i6 = changed3;
                if (i5 == 0) {
                    i6 = changed3 | (composer3.f($this$items4) ? 4 : 2);
                }
                if ((changed3 & 48) == 0) {
                    i6 |= composer3.d(index3) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Each entry is one row of MediaItems. An element of another type fails the
                    // cast inside the loop.
                    List list = (List) arrayList.get(index3);
                    composer3.W(2146346093);
                    V.q fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // 14 serves both as the gap between cards and as the value given to the
                    // padding call on the full-width modifier.
                    float spacing = 14;
                    V.q paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.g(spacing), V.b_2.s, composer3, 6);
                    int i7 = composer3.P;
                    J.l0_2 localMap = composer3.m();
                    V.q rowModifier = V.a_2.d(composer3, paddedModifier);
                    u0.j_2.i.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.j0();
                    }
                    J.d_2.W(u0.i_2.e, composer3, rowPolicy);
                    J.d_2.W(u0.i_2.d, composer3, localMap);
                    u0.h_2 keySetter = u0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(i7))) {
                        C.j_2.p(i7, composer3, i7, keySetter);
                    }
                    J.d_2.W(u0.i_2.c, composer3, rowModifier);
                    s.P_2 rowScope = s.P_2.a;
                    composer3.W(1816405752);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        MediaItem mediaItem = (MediaItem) it.next();
                        // Every card gets weight 1, so n cards share the row equally; for example,
                        // two cards each take half.
                        V.q weightModifier = s.P_2.a(rowScope, 1.0f);
                        composer3.W(1292460201);
                        // Each card's MediaItemAction is keyed on its own mediaItem, so the
                        // actions of unchanged cards are reused.
                        boolean itemChanged = composer3.f(mediaItem);
                        Object remembered5 = composer3.M();
                        if (itemChanged || remembered5 == composeState) {
                            remembered5 = new MediaItemAction(mediaItem, mutableState, 0);
                            composer3.g0(remembered5);
                        }
                        Object callbackSingleton3 = (B3.a_2) remembered5;
                        composer3.p(false);
                        CatchUpScreenKt.MovieCard(0, (B3.a_2) callbackSingleton3, composer3, weightModifier, mediaItem);
                    }
                    composer3.p(false);
                    composer3.W(1816415903);
                    // A lone item in the row gets a spacer of equal weight
                    if (list.size() == 1) {
                        s.c_2.b(composer3, s.P_2.a(rowScope, 1.0f));
                    }
                    C.j_2.s(composer3, false, true, false);
                }
                return unit;
            default:
                t.c_2 $this$items5 = (t.c_2) $this$items;
                int index4 = ((Number) p1).intValue();
                J.p_2 composer4 = (J.p_2) p2;
                int changed4 = ((Number) changedArg).intValue();
                int i8 = changed4 & 6;
                int i9 = changed4;
                if (i8 == 0) {
                    i9 = changed4 | (composer4.f($this$items5) ? 4 : 2);
                }
                if ((changed4 & 48) == 0) {
                    i9 |= composer4.d(index4) ? 32 : 16;
                }
                if ((i9 & 147) == 146 && composer4.C()) {
                    composer4.Q();
                } else {
                    Season season = (Season) arrayList.get(index4);
                    composer4.W(-641317212);
                    String str = season.name;
                    Integer num = (Integer) mutableState.getValue();
                    // A null selected value matches no season, so nothing is marked until an id
                    // has been stored. After that, only the season with that id is marked.
                    boolean z2 = num != null && num.intValue() == season.id;
                    composer4.W(-990513676);
                    // This block is keyed on both selected (through f) and season (through h). The
                    // other kinds key only on their entry.
                    boolean seasonChanged = composer4.f(mutableState) | composer4.h(season);
                    Object remembered6 = composer4.M();
                    if (seasonChanged || remembered6 == composeState) {
                        remembered6 = new PairAction(7, season, mutableState);
                        composer4.g0(remembered6);
                    }
                    Object callbackSingleton4 = (B3.a_2) remembered6;
                    composer4.p(false);
                    CatchUpScreenKt.FocusableLabel(0, 4, (B3.a_2) callbackSingleton4, composer4, null, str, z2);
                    composer4.p(false);
                }
                return unit;
        }
    }
}
