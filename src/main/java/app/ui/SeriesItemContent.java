/*
 * Per-row content for a lazy list, taking the item scope, the index, the composer and change
 * flags, with two layouts chosen by the constructor. Kind 0 draws a focusable card per media item;
 * its border shows while it has focus and enabled is set, and a click goes to ItemClick with the
 * captured state. Kind 1 draws a menu entry labelled by media type, whose click passes the item to
 * the callback through ToolbarAction. Both kinds skip their body when the composer reports the
 * inputs unchanged and allows skipping.
 */
package app.ui;

import java.util.List;

public final class SeriesItemContent extends C3.l_2 implements B3.g_2 {
    public final int kind;
    public final List items;
    /**
     * Holds a mutable state in kind 0 and a one-argument callback in kind 1; e casts it according
     * to kind.
     */
    public final Object callback;
    public final boolean enabled;

    public SeriesItemContent(B3.c_2 callback, List list, boolean z4) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.callback = callback;
        this.enabled = z4;
    }

    public SeriesItemContent(List list, boolean z4, J.a0_2 mutableState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.enabled = z4;
        this.callback = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                t.c_2 itemScope = (t.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i4;
                // When bits 6 are clear, the composer is asked whether itemScope changed, giving 4
                // if it did or 2 if not; the index gets 32 or 16 the same way. Masked with 147,
                // the value 146 means both are unchanged. Example: incoming flags 128 with both
                // unchanged give 130 | 16 = 146, so the body is skipped if composer.C() allows it.
                if ((iIntValue2 & 6) == 0) {
                    i4 = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i4 = iIntValue2;
                }
                if ((((iIntValue2 & 48) == 0 ? i4 | (composer.d(iIntValue) ? 32 : 16) : i4) & 147) == 146 && composer.C()) {
                    composer.Q();
                    return p3.m_2.a;
                }
                MediaItem series = (MediaItem) this.items.get(iIntValue);
                composer.W(-806777448);
                String id = series.id;
                composer.W(-2104236066);
                boolean changed = composer.f(id);
                Object objRememberedValue = composer.M();
                J.U_2 empty = J.l_2.a;
                // The focus flag is remembered per item id, and a new id starts it again at false.
                if (changed || objRememberedValue == empty) {
                    objRememberedValue = J.d_2.O(Boolean.FALSE, J.U_2.o);
                    composer.g0(objRememberedValue);
                }
                J.a0_2 focused$delegate = (J.a0_2) objRememberedValue;
                composer.p(false);
                V.q modifierP = androidx.compose.foundation.layout.c_2.p(V.n_2.a, 130);
                composer.W(-2104228416);
                boolean changed2 = composer.f(focused$delegate);
                Object objRememberedValue2 = composer.M();
                if (changed2 || objRememberedValue2 == empty) {
                    // BoolStateSetter(…, 7) writes focus changes into that flag. It is rebuilt
                    // only when the flag object itself changes.
                    objRememberedValue2 = new BoolStateSetter(focused$delegate, 7);
                    composer.g0(objRememberedValue2);
                }
                B3.c_2 onFocusChanged = (B3.c_2) objRememberedValue2;
                composer.p(false);
                V.q modifierC = androidx.compose.ui.focus.a_2.c(modifierP, onFocusChanged);

                boolean z4 = this.enabled;
                // Focus with enabled set gives a border 2 units wide in the on-surface colour;
                // otherwise the width is 0 and the colour is c0.t_2.h. The same 10-unit corner
                // radius shapes both the border and the button.
                float borderWidth = z4 && ((Boolean) focused$delegate.getValue()).booleanValue() ? (float) 2 : 0;
                long jColor = z4 && ((Boolean) focused$delegate.getValue()).booleanValue() ? TvComponents.getOnSurfaceColor() : c0.t_2.h;
                float cornerRadius = 10;

                V.q modifierC2 = l3.a_2.c(modifierC, borderWidth, jColor, y.e_2.a(cornerRadius));
                G.C_2 colors = G.o1_2.j(TvComponents.getPrimaryColor(), composer, 0);
                y.d_2 shape = y.e_2.a(cornerRadius);
                composer.W(-2104232660);
                boolean changed3 = composer.f(series);
                Object objRememberedValue3 = composer.M();
                // The click handler is rebuilt only when the series object changes.
                if (changed3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ItemClick(series, (J.a0_2) this.callback, 1);
                    composer.g0(objRememberedValue3);
                }
                B3.a_2 onClick = (B3.a_2) objRememberedValue3;
                composer.p(false);
                G.o1_2.c(onClick, modifierC2, false, shape, colors, null, null, null, R.f_2.b(-965476563, new ItemLabel(series, 1), composer), composer, 100663296, 228);
                composer.p(false);
                return p3.m_2.a;
            }
            default: {
                t.c_2 itemScope2 = (t.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                J.p_2 composer2 = (J.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i5;
                if ((iIntValue4 & 6) == 0) {
                    i5 = (composer2.f(itemScope2) ? 4 : 2) | iIntValue4;
                } else {
                    i5 = iIntValue4;
                }
                if ((((iIntValue4 & 48) == 0 ? i5 | (composer2.d(iIntValue3) ? 32 : 16) : i5) & 147) == 146 && composer2.C()) {
                    composer2.Q();
                    return p3.m_2.a;
                }
                MediaItem media = (MediaItem) this.items.get(iIntValue3);
                composer2.W(993696503);
                MediaType type = media.type;
                MediaType series = MediaType.SERIES;
                // Series get the "Open series: " prefix and anything else gets "Open: ", so a
                // movie named X yields "Open: X".
                String label = C.j_2.g(type == series ? "Open series: " : "Open: ", media.name);
                i0.f_2 icon = a.a_2.y();

                composer2.W(-1907603302);
                B3.c_2 callback = (B3.c_2) this.callback;

                // The bitwise | makes both composer.f calls run on every pass; with ||, the second
                // would be skipped whenever the first reported a change.
                boolean isChanged = composer2.f(callback) | composer2.f(media);
                Object rFun = composer2.M();
                if (isChanged || rFun == J.l_2.a) {
                    rFun = new ToolbarAction(callback, media, 2);
                    composer2.g0(rFun);
                }
                B3.a_2 onClick = (B3.a_2) rFun;
                composer2.p(false);

                // Non-series items are always enabled, while series entries follow the enabled
                // flag.
                TvComponents.menuItem(
                        label,
                        icon,
                        onClick,
                        null,
                        media.type != series || this.enabled,
                        false,
                        composer2,
                        0,
                        40
                );
                composer2.p(false);
                return p3.m_2.a;
            }
        }
    }
}
