/*
 * Supplies the bodies of three list items that show or change which link source AddOnState uses.
 * Index 0 shows a text line naming the current choice, index 1 shows the add-on links option, and
 * any other index shows the linked-account option. Each branch calls composer.Q() and draws
 * nothing when bit 0 of the changed value is clear, bit 4 is set and composer.C() is true. The two
 * option branches create a new AddOnSelectAction only when composer.h reports a change or M()
 * returns J.l_2.a; otherwise they reuse the object M() returns.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements B3.f_2 {
    public final int index;
    public final AddOnState viewModel;

    public ItemContent(AddOnState addOnState, int index) {
        this.index = index;
        this.viewModel = addOnState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // (changed & 17) ^ 16 is 0 only when bit 4 is set and bit 0 is clear. For example,
                // 16 gives 0 and may skip, while 17 gives 1 and always draws.
                if (((intValue & 17) ^ 16) == 0 && composer.C()) {
                    composer.Q();
                } else {
                    AddOnState addOnState = this.viewModel;
                    // The text names the linked account only when useLinkedDebrid is true and
                    // hasLinkedDebrid() also holds; if the flag is set but no account is linked,
                    // it still reads "Selected: Add-on links".
                    G.U1_2.b(((Boolean) addOnState.useLinkedDebrid.getValue()).booleanValue() && addOnState.hasLinkedDebrid() ? "Selected: Vistaplay Real-Debrid" : "Selected: Add-on links", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p3.m_2.a;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) scopeArg;
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (((intValue2 & 17) ^ 16) == 0 && composer2.C()) {
                    composer2.Q();
                } else {
                    AddOnState addOnState2 = this.viewModel;
                    // This option depends only on loading: it is enabled whenever isLoading() is
                    // false.
                    boolean enabled = !addOnState2.isLoading();
                    // W opens the lookup with a key specific to this branch, and the p(false)
                    // after it closes the lookup.
                    composer2.W(1352750917);
                    boolean changed = composer2.h(addOnState2);
                    Object remembered = composer2.M();
                    if (changed || remembered == J.l_2.a) {
                        // Index 5 here and 6 in the default branch; apart from this number, the
                        // two options differ only in their label and in the rule for enabling
                        // them.
                        remembered = new AddOnSelectAction(addOnState2, 5);
                        composer2.g0(remembered);
                    }
                    composer2.p(false);
                    AddOnButtons.option("Use add-on links", enabled, (B3.a_2) remembered, composer2, 6, 0);
                }
                return p3.m_2.a;
            default:
                t.c_2 lazyItemScope3 = (t.c_2) scopeArg;
                J.p_2 composer3 = (J.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (((intValue3 & 17) ^ 16) == 0 && composer3.C()) {
                    composer3.Q();
                } else {
                    AddOnState addOnState3 = this.viewModel;
                    // The option also needs hasLinkedDebrid(), so it stays disabled when no
                    // account is linked, even while not loading.
                    boolean enabled2 = !addOnState3.isLoading() && addOnState3.hasLinkedDebrid();
                    composer3.W(1352755268);
                    boolean changed2 = composer3.h(addOnState3);
                    Object remembered2 = composer3.M();
                    if (changed2 || remembered2 == J.l_2.a) {
                        remembered2 = new AddOnSelectAction(addOnState3, 6);
                        composer3.g0(remembered2);
                    }
                    composer3.p(false);
                    AddOnButtons.option("Use Vistaplay\u2019s linked Real-Debrid", enabled2, (B3.a_2) remembered2, composer3, 6, 0);
                }
                return p3.m_2.a;
        }
    }
}
