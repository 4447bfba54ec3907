/*
 * Draws a card for editing an hour offset. A padded column holds a header row, with a cached clock
 * icon beside a title and a range hint, then a full-width controls row. That row has a decrease
 * button, a column showing the signed value over a reset button, and an increase button. Every
 * layout node is emitted by the same sequence on the composer, and each composer.p(true) closes
 * the most recently opened node, so openings and closings must stay paired. The card never changes
 * offset itself; it only enables or disables the three callbacks from the current value.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * offset is the value shown and checked against the -12 to +14 range; onDecrease, onIncrease and
 * onReset are handed to the buttons as they are.
 */
public final class OffsetCard implements B3.f_2 {
    public final B3.a_2 onDecrease;
    public final int offset;
    public final B3.a_2 onIncrease;
    public final B3.a_2 onReset;

    public OffsetCard(B3.a_2 onDecrease, int offset, B3.a_2 onIncrease, B3.a_2 onReset) {
        this.onDecrease = onDecrease;
        this.offset = offset;
        this.onIncrease = onIncrease;
        this.onReset = onReset;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 cardScope = (s.u_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Drawing is skipped via composer.Q() only when bit 0x10 of changed is set, bit 0x01 is
        // clear and composer.C() returns true. For example, changed 16 gives 16 & 0x11 = 16 and
        // may skip, while 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 companion = V.n_2.a;
            V.q padded = androidx.compose.foundation.layout.a_2.j(companion, 20);
            s.d_2 top = s.j_2.c;
            V.g_2 start = V.b_2.v;
            s.t_2 columnPolicy = s.s_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnModifier = V.a_2.d(composer, padded);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Each node follows this order: read the policy, the key hash from composer.P, the
            // locals from composer.m() and the modifier; call a0(); create through l(nodeFactory)
            // when composer.O is set, otherwise call j0(); then set policy, locals, key hash and
            // modifier.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when composer.O is set or composer.M() differs from the
            // hash read before a0(), so an unchanged node skips this write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                C.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, columnModifier);
            V.h_2 centerVertically = V.b_2.t;
            s.O_2 headerPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            J.l0_2 headerLocals = composer.m();
            V.q headerModifier = V.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, headerPolicy);
            J.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                C.j_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.d_2.W(setModifier, composer, headerModifier);
            s.P_2 rowScope = s.P_2.a;
            i0.f_2 scheduleIcon = E3.a_2.h;
            // The icon is built once and cached.
            if (scheduleIcon == null) {
                // The builder gets a 24 by 24 viewport, the space the path coordinates below are
                // given in; the finished icon is stored in E3.a_2.h so later calls go straight to
                // drawing.
                i0.e_2 builder = new i0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                long fillColor;
                c0.T_2 outlineFill = new c0.T_2(fillColor = c0.t_2.b);
                J.U0_2 path = new J.U0_2(3);
                path.r(11.99F, 2.0F);
                path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.t(4.47F, 10.0F, 9.99F, 10.0F);
                path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.s(17.52F, 2.0F, 11.99F, 2.0F);
                path.j();
                path.r(12.0F, 20.0F);
                path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.t(3.58F, -8.0F, 8.0F, -8.0F);
                path.t(8.0F, 3.58F, 8.0F, 8.0F);
                path.t(-3.58F, 8.0F, -8.0F, 8.0F);
                path.j();
                // The outline path and the hands list are added as two separate paths, both filled
                // with the one colour read from c0.t_2.b.
                i0.e_2.a(builder, path.j, 0, outlineFill);
                c0.T_2 handsFill = new c0.T_2(fillColor);
                ArrayList list = new ArrayList<>(32);
                list.add(new i0.n_2(12.5F, 7.0F));
                list.add(new i0.l_2(11.0F));
                list.add(new i0.z_2(6.0F));
                list.add(new i0.u_2(5.25F, 3.15F));
                list.add(new i0.u_2(0.75F, -1.23F));
                list.add(new i0.u_2(-4.5F, -2.67F));
                list.add(i0.j_2.c);
                i0.e_2.a(builder, list, 0, handsFill);
                scheduleIcon = builder.b();
                E3.a_2.h = scheduleIcon;
            }
            long iconTint = CatchUpScreenKt.getOnSurfaceColor();
            G.q0_2.a(scheduleIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 30), iconTint, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
            V.q weighted = s.P_2.a(rowScope, 1.0F);
            s.t_2 textPolicy = s.s_2.a(top, start, composer, 0);
            int textKeyHash = composer.P;
            J.l0_2 textLocals = composer.m();
            V.q textModifier = V.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, textPolicy);
            J.d_2.W(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textKeyHash)) {
                C.j_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            J.d_2.W(setModifier, composer, textModifier);
            long titleColor = c0.t_2.d;
            I0.k_2 titleWeight = I0.k_2.o;
            G.U1_2.b("TV Guide EPG Offset", null, titleColor, a.a_2.D(16), null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            G.U1_2.b("Adjust programme times from -12 to +14 hours.", null, CatchUpScreenKt.mutedColor, a.a_2.D(11), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The first p(true) closes the text column and the second the header row, so the
            // spacer and controls row below go into the outer column.
            composer.p(true);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
            V.q fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            s.O_2 controlsPolicy = s.N_2.a(s.j_2.e, centerVertically, composer, 54);
            int controlsKeyHash = composer.P;
            J.l0_2 controlsLocals = composer.m();
            V.q controlsModifier = V.a_2.d(composer, fullWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, controlsPolicy);
            J.d_2.W(setLocals, composer, controlsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), controlsKeyHash)) {
                C.j_2.p(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            J.d_2.W(setModifier, composer, controlsModifier);
            // hours drives four decisions below: the label and the enabling of decrease, reset and
            // increase. For example, -12 disables only decrease, 14 disables only increase and 0
            // disables only reset.
            int hours = offset;
            boolean canDecrease = hours > -12;
            R.a_2 decreaseContent = OffsetCardSingletons.decreaseContent;
            G.o1_2.e(onDecrease, null, canDecrease, null, null, null, decreaseContent, composer, 1572864);
            s.t_2 valuePolicy = s.s_2.a(top, V.b_2.w, composer, 48);
            int valueKeyHash = composer.P;
            J.l0_2 valueLocals = composer.m();
            V.q valueModifier = V.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, valuePolicy);
            J.d_2.W(setLocals, composer, valueLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), valueKeyHash)) {
                C.j_2.p(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            J.d_2.W(setModifier, composer, valueModifier);
            // Positive values go through C.j_2.f with a "+" prefix and " hours" suffix, negative
            // ones through n.W_2.f with the " hours" suffix, and zero gets the literal "0 hours".
            G.U1_2.b(hours > 0 ? C.j_2.f(hours, "+", " hours") : hours < 0 ? n.W_2.f(hours, " hours") : "0 hours", null,
                    CatchUpScreenKt.getOnSurfaceColor(), a.a_2.D(20), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // Reset is enabled for any nonzero offset, so it stays usable at both ends of the
            // range.
            boolean canReset = hours != 0;
            R.a_2 resetContent = OffsetCardSingletons.resetContent;
            G.o1_2.i(onReset, null, canReset, null, null, null, null, null, null, resetContent, composer, 805306368, 506);
            // Closes the value column so the increase button sits beside it in the controls row
            // rather than under the reset button.
            composer.p(true);
            boolean canIncrease = hours < 14;
            R.a_2 increaseContent = OffsetCardSingletons.increaseContent;
            G.o1_2.e(this.onIncrease, null, canIncrease, null, null, null, increaseContent, composer, 1572864);
            // These two closings end the controls row and then the outer column opened at the top
            // of the else branch.
            composer.p(true);
            composer.p(true);
        }
        // The same unit value is returned whether drawing was skipped or done.
        return p3.m_2.a;
    }
}
