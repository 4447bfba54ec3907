/*
 * Emits a settings panel as a column with a background built from two secondary colours and
 * c0.t_2.b. Unless hidden, the column starts with a full-width bar at 0.2 alpha that hosts a
 * ContentBlock. It then holds a box in which CatchUpScreenKt.showSection draws the section for the
 * item. All constructor values are final, but onNavigate can be set after construction and is read
 * on every composition.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class SettingsPanelContent implements B3.e_2 {
    public final boolean fillWidth;
    public final boolean hidden;
    public final boolean highlighted;
    public final O3.c_2 config;
    public final G.j0_2 sheetState;
    public final GuideVariant item;
    public final Library library;
    public final Navigator navigator;
    public final B3.a_2 onConfirm;
    public final B3.a_2 onDismiss;
    public final boolean dismissable;
    public final String title;
    /** The section callback (onNavigate) that GuideMainContent hands on; null where none is given. */
    public B3.c_2 onNavigate;

    public SettingsPanelContent(boolean fillWidth, boolean hidden, boolean highlighted, O3.c_2 config, G.j0_2 sheetState, GuideVariant item, Library library, Navigator navigator, B3.a_2 onConfirm, B3.a_2 onDismiss, boolean dismissable, String title) {
        this.fillWidth = fillWidth;
        this.hidden = hidden;
        this.highlighted = highlighted;
        this.config = config;
        this.sheetState = sheetState;
        this.item = item;
        this.library = library;
        this.navigator = navigator;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissable = dismissable;
        this.title = title;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The panel body is skipped only when bits 3 of the changed int equal 2 and composer.C()
        // is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            V.q modifier = modifierCompanion;
            c0.t_2[] colors = new c0.t_2[3];
            colors[0] = new c0.t_2(CatchUpScreenKt.getSecondaryColor());
            colors[1] = new c0.t_2(CatchUpScreenKt.getSecondaryColor());
            colors[2] = new c0.t_2(c0.t_2.b);
            // With fillWidth true the plain modifier is chained after the background; otherwise
            // s.c_2.f wraps it first.
            V.q background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, new c0.E(CollectionsKt.listOf(colors), 0L, 9187343241974906880L, 0)).f(this.fillWidth ? modifier : s.c_2.f(modifier));
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
            int compoundKey = composer.P;
            J.l0_2 localMap = composer.m();
            V.q materialized = V.a_2.d(composer, background);
            u0.j_2.i.getClass();
            // The node factory and, at the later line, setCompoundKey are reused for the second
            // node, the box.
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, columnPolicy);
            J.d_2.W(u0.i_2.d, composer, localMap);
            u0.h_2 setCompoundKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                C.j_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            // Opens a group around the optional bar that the following composer.p(false) closes,
            // whether or not the bar was emitted.
            composer.W(-1671352537);
            boolean isHidden = this.hidden;
            GuideVariant guideVariant = this.item;
            if (!isHidden) {
                // The overlay is c0.t_2.b at 0.2 alpha, drawn over a full-width modifier.
                long overlayColor = c0.t_2.c(0.2f, c0.t_2.b);
                V.q fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                ContentBlock contentBlock = new ContentBlock(this.highlighted, this.config, this.sheetState, guideVariant);
                // ContentBlock is wrapped as a composable lambda under a fixed key so that
                // G.y1_2.a can call it as its content.
                G.y1_2.a(fullWidth, null, overlayColor, 0L, 0.0f, 0.0f, null, R.f_2.b(1591250065, contentBlock, composer), composer, 12583302, 122);
            }
            composer.p(false);
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.j, false);
            int compoundKey2 = composer.P;
            J.l0_2 localMap2 = composer.m();
            // The box gets s.u_2.b on the shared modifier and is filled to full width.
            V.q materialized2 = V.a_2.d(composer, androidx.compose.foundation.layout.c_2.e(s.u_2.b(modifier), 1.0f));
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, boxPolicy);
            J.d_2.W(u0.i_2.d, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey2)) {
                C.j_2.p(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized2);
            // The final argument is 896 when onNavigate is null and 384 otherwise; the null
            // onNavigate itself is passed along unchanged.
            CatchUpScreenKt.showSection(guideVariant, this.library, this.navigator, this.onConfirm, this.onDismiss, this.dismissable, this.title, null, null, this.onNavigate, composer, 0, this.onNavigate == null ? 896 : 384);
            // The first p(true) closes the box and the second closes the column, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        }
        return p3.m_2.a;
    }
}
