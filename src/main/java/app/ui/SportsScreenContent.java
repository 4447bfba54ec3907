/*
 * Three pieces of composable content chosen by kind around one onCancel callback. Kind 0 draws a
 * Cancel action button. Kind 1 draws a padded column with a heading, an unavailable notice, an
 * explanation and a Back to Home button. Any other value draws a G.o1_2.i button with
 * ComposableContents.buttonContent. Kinds 0 and 1 wrap onCancel in a CallbackWrapper kept across
 * calls, while the last kind passes onCancel as is.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SportsScreenContent implements B3.e_2 {

    public final int kind;

    public final B3.a_2 onCancel;

    public SportsScreenContent(B3.a_2 onCancel, int kind) {
        this.kind = kind;
        this.onCancel = onCancel;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                J.p_2 c = (J.p_2) arg1;
                // Each branch skips its drawing and calls Q() when the low two bits of arg2 are 2
                // and C() is true.
                if ((((Number) arg2).intValue() & 3) == 2 && c.C()) {
                    c.Q();
                } else {
                    c.W(-2140810730);
                    B3.a_2 onCancel = this.onCancel;
                    boolean b = c.f(onCancel);
                    Object m = c.M();
                    // The wrapper is rebuilt only when composer.f reports that onCancel changed or
                    // the slot holds the J.l_2.a sentinel, so a stable onCancel keeps the same
                    // click object.
                    if (b || m == J.l_2.a) {
                        m = new CallbackWrapper(onCancel, 0);
                        c.g0(m);
                    }
                    B3.a_2 onClick = (B3.a_2) m;
                    c.p(false);
                    TaskUtils.ActionButton("Cancel", false, onClick, c, 6, 2);
                }
                return p3.m_2.a;
            }
            case 1: {
                J.p_2 c3 = (J.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && c3.C()) {
                    c3.Q();
                } else {
                    // 24 of padding around a fill-size modifier, with the string
                    // "sports-unavailable" attached by androidx.compose.ui.platform.a_2.a.
                    V.q modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24), "sports-unavailable");
                    // Children are spaced by 14 through s.j_2.g.
                    s.t_2 column = s.s_2.a(s.j_2.g(14), V.b_2.v, c3, 6);
                    int hash = c3.P;
                    J.l0_2 locals = c3.m();
                    V.q materialized = V.a_2.d(c3, modifier);
                    u0.j_2.i.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    c3.a0();
                    if (c3.O) {
                        c3.l(factory);
                    } else {
                        c3.j0();
                    }
                    J.d_2.W(u0.i_2.e, c3, column);
                    J.d_2.W(u0.i_2.d, c3, locals);
                    u0.h_2 setHash = u0.i_2.f;
                    // Here the hash is boxed with Integer.valueOf before the comparison; the node
                    // is only given the hash when composer.O is set or the stored value differs.
                    if (c3.O || !Intrinsics.areEqual(c3.M(), Integer.valueOf(hash))) {
                        C.j_2.p(hash, c3, hash, setHash);
                    }
                    J.d_2.W(u0.i_2.c, c3, materialized);
                    // Text sizes step down: the heading at 26, the notice at 20, and the
                    // explanation with the 0L default size.
                    G.U1_2.b("My Sports", null, 0L, a.a_2.D(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 3078, 0, 131062);
                    G.U1_2.b("Sports is temporarily unavailable.", null, 0L, a.a_2.D(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 3078, 0, 131062);
                    G.U1_2.b("You can continue watching your sports channels through Live TV and the TV Guide. Your saved Sports preferences have been kept.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 6, 0, 131070);
                    c3.W(1292445721);
                    B3.a_2 onCancel = this.onCancel;
                    boolean b2 = c3.f(onCancel);
                    Object m3 = c3.M();
                    if (b2 || m3 == J.l_2.a) {
                        // Wrapper kind 8 here, against the Cancel button's 0, over the same
                        // onCancel.
                        m3 = new CallbackWrapper(onCancel, 8);
                        c3.g0(m3);
                    }
                    B3.a_2 onBack = (B3.a_2) m3;
                    c3.p(false);
                    TaskUtils.ActionButton("Back to Home", false, onBack, c3, 6, 2);
                    c3.p(true);
                }
                return p3.m_2.a;
            }
            default: {
                J.p_2 c5 = (J.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && c5.C()) {
                    c5.Q();
                } else {
                    // onCancel is passed directly, so this branch has no change check or cached
                    // wrapper.
                    G.o1_2.i(this.onCancel, null, false, null, null, null, null, null, null, ComposableContents.buttonContent, c5, 805306368, 510);
                }
                return p3.m_2.a;
            }
        }
    }
}
