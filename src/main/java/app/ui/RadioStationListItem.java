/*
 * Draws one list row that holds two cards side by side. The left card gets PrimaryCardContent,
 * built from navigator and library. The right card gets SecondaryCardContent, built from navigator
 * and every other stored field. f either lets the composer skip or opens a row node, emits both
 * cards inside it and closes the node. The fields are copied into new content objects on each
 * drawing pass, so changing what the cards show needs a new instance of this class.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RadioStationListItem implements B3.f_2 {
    public final Navigator navigator;
    public final Library library;
    public final B3.a_2 primaryAction;
    public final B3.a_2 secondaryAction;
    public final boolean enabled;
    public final a0.q focusRequester;
    public final String label;
    public final J.a0_2 primaryState;
    public final J.a0_2 secondaryState;

    public RadioStationListItem(Navigator navigator, Library library, B3.a_2 primaryAction, B3.a_2 secondaryAction, boolean enabled, a0.q focusRequester, String label, J.a0_2 primaryState, J.a0_2 secondaryState) {
        this.navigator = navigator;
        this.library = library;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.label = label;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        t.c_2 item = (t.c_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails this Kotlin null check before anything is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed = 16, changed & 17 is 16, so if composer.C() also returns true, only
        // composer.Q() runs and no cards are emitted. Values such as 0 or 17 always take the
        // drawing branch.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            V.q fillWidth = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f);
            float f = 14;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.g(f), V.b_2.s, composer, 54);
            int compoundKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialize = V.a_2.d(composer, fillWidth);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            // Start the row's layout node, creating it on first composition
            composer.a0();
            // This branch must come before the J.d_2.W calls, because those calls write the row
            // policy, locals and modifier into the node made current here.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, rowPolicy);
            J.d_2.W(u0.i_2.d, composer, locals);
            u0.h_2 setCompoundKey = u0.i_2.f;
            // The compound key is written when composer.O is set, or when the value read back
            // through composer.M() no longer equals composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKey))) {
                C.j_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialize);
            s.P_2 rowScope = s.P_2.a;
            G.C_2 primaryColors = G.o1_2.j(CatchUpScreenKt.getPrimaryColor(), composer, 0);
            y.d_2 primaryShape = y.e_2.a(f);
            // The two cards' modifiers differ only in the value given to s.P_2.a: 1.1 for the left
            // card and 0.9 for the right. Both cards reuse f, the 14-unit value that also sets the
            // row spacing, for their shape.
            V.q primaryModifier = s.P_2.a(rowScope, 1.1f);
            Navigator navigator = this.navigator;
            Library library = this.library;
            G.o1_2.d(primaryModifier, primaryShape, primaryColors, null, null, R.f_2.b(1326139257, new PrimaryCardContent(navigator, library), composer), composer, 196608, 24);
            G.C_2 secondaryColors = G.o1_2.j(CatchUpScreenKt.getPrimaryColor(), composer, 0);
            y.d_2 secondaryShape = y.e_2.a(f);
            V.q secondaryModifier = s.P_2.a(rowScope, 0.9f);
            a0.q focusRequester = this.focusRequester;
            String label = this.label;
            B3.a_2 primaryAction = this.primaryAction;
            B3.a_2 secondaryAction = this.secondaryAction;
            boolean enabled = this.enabled;
            J.a0_2 primaryState = this.primaryState;
            J.a0_2 secondaryState = this.secondaryState;
            // navigator is passed to both cards. Only the right card receives the two actions,
            // enabled, the focus requester, the label and the two state holders.
            G.o1_2.d(secondaryModifier, secondaryShape, secondaryColors, null, null, R.f_2.b(1008260720, new SecondaryCardContent(navigator, primaryAction, secondaryAction, enabled, focusRequester, label, primaryState, secondaryState), composer), composer, 196608, 24);
            // This closes the node opened at composer.a0(). It is reached only in the drawing
            // branch, so the skip branch opens nothing and closes nothing.
            composer.p(true);
        }
        return p3.m_2.a;
    }
}
