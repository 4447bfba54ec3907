/*
 * Supplies Compose content for two different slots, chosen by kind. Kind 0 fills an OutlinedButton
 * row with a leading icon, a gap, one line of weighted text and a trailing icon described as
 * "Choose channel category". Kind 1 fills a Card with a padded column holding the channel name
 * and, when live, an "ON NOW" label. The two boolean fields mean different things per constructor:
 * for kind 0 they are isSelected and isHorizontal, and for kind 1 they are isCurrentChannel and
 * hasProgress.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelSelectorContent implements B3.f_2 {
    public final int kind;
    public final boolean selected;
    public final boolean live;
    public final Object content;

    public ChannelSelectorContent(ChannelInfo categoryInfo, boolean isCurrentChannel, boolean hasProgress) {
        this.kind = 1;
        this.content = categoryInfo;
        this.selected = isCurrentChannel;
        this.live = hasProgress;
    }

    public ChannelSelectorContent(String text, boolean isSelected, boolean isHorizontal) {
        this.kind = 0;
        this.selected = isSelected;
        this.live = isHorizontal;
        this.content = text;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The three arguments are the receiver scope, the composer and the changed-bits
                // int, in that order.
                s.P_2 OutlinedButton = (s.P_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // If the changed bits carry no information for the scope (bits 6 clear), they are
                // filled in by asking composer.f whether it changed: 4 if so, 2 if not. For
                // example, intValue 16 with an unchanged scope gives 18, which takes the Q() path
                // when composer.C() is true; intValue 0 gives 2 and always emits content.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(OutlinedButton) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    i0.f_2 icon = u1.d_2.B();
                    long onSurfaceColor = CatchUpScreenKt.getOnSurfaceColor();
                    V.n_2 modifierCompanion = V.n_2.a;
                    // Selected wins over live: selected gives 16, otherwise live gives 22, and
                    // neither gives 17.
                    float iconSize = this.selected ? 16 : this.live ? 22 : 17;
                    G.q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), onSurfaceColor, composer, 48, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 7));
                    long textColor = c0.t_2.d;
                    // Text uses size 14 only when not selected and live; every other combination
                    // uses 11. The weight 1.0f lets the text take the row space left between the
                    // two icons.
                    G.U1_2.b((String) this.content, s.P_2.a(OutlinedButton, 1.0f), textColor, a.a_2.D((this.selected || !this.live) ? 11 : 14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120816);
                    G.q0_2.a(a4.d_2.u(), "Choose channel category", null, CatchUpScreenKt.mutedColor, composer, 3120, 4);
                }
                return p3.m_2.a;
            default:
                s.u_2 Card = (s.u_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Bits 17 masked down to 16 means nothing relevant changed, so a skippable
                // composer skips the card body.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    ChannelInfo channelInfo = (ChannelInfo) this.content;
                    V.n_2 modifierCompanion2 = V.n_2.a;
                    V.q paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 8, 6);
                    s.t_2 columnPolicy = s.s_2.a(s.j_2.d, V.b_2.v, composer2, 6);
                    int compoundKey = composer2.P;
                    J.l0_2 localMap = composer2.m();
                    V.q materialized = V.a_2.d(composer2, paddedModifier);
                    u0.j_2.i.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // composer2.O true means a new column node is inserted through the factory;
                    // otherwise the existing node is reused. The policy, locals and modifier are
                    // then applied in either case.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.W(u0.i_2.e, composer2, columnPolicy);
                    J.d_2.W(u0.i_2.d, composer2, localMap);
                    u0.h_2 setCompoundKey = u0.i_2.f;
                    // The compound key is written only on insertion or when the stored key
                    // differs, which avoids redundant updates.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), compoundKey)) {
                        C.j_2.p(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    J.d_2.W(u0.i_2.c, composer2, materialized);
                    String name = channelInfo.name;
                    long textColor2 = c0.t_2.d;
                    // The current channel's name is drawn at size 11, any other at size 10.
                    long fontSize = this.selected ? a.a_2.D(11) : a.a_2.D(10);
                    I0.k_2 fontWeight = I0.k_2.o;
                    G.U1_2.b(name, null, textColor2, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 196992, 3120, 120786);
                    // Opens a group around the optional label that composer2.p(false) closes; the
                    // following p(true) closes the column node.
                    composer2.W(1799363801);
                    if (this.live) {
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 2));
                        G.U1_2.b("ON NOW", null, CatchUpScreenKt.getOnSurfaceColor(), a.a_2.D(8), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return p3.m_2.a;
        }
    }
}
