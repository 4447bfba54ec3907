/*
 * Supplies the body of a lazy-list item that draws one of two action buttons, chosen by kind: kind
 * 0 draws an "Add using phone" button and any other kind draws a "Preview add-on" button. Both
 * branches first check whether the item may be skipped. If not, they derive the button's enabled
 * flag from the add-on state and the text state. They then reuse a click action kept in the
 * composer's remembered slot, so the action is not rebuilt on every recomposition.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AddOnItemContent implements B3.f_2 {
    /**
     * Selects the branch in f: 0 for the phone button, any other value for the preview button.
     */
    public final int kind;
    public final AddOnState addOnState;
    public final J.a0_2 textState;

    public AddOnItemContent(AddOnState addOnState, J.a0_2 textState, int kind) {
        this.kind = kind;
        this.addOnState = addOnState;
        this.textState = textState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the changed flags masked with 17 equal 16 and C() returns true, Q() is
                // called and no button is emitted for this pass.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                    break;
                }
                AddOnState state = this.addOnState;
                // Adding is enabled only while not loading and with fewer than 10 add-ons; for
                // example, 9 add-ons gives true and 10 gives false.
                boolean canAdd = (state.isLoading() || state.getAddOns().size() >= 10) ? false : true;
                composer.W(1352731744);
                Object remembered = composer.M();
                // The action is built only when the slot still holds the J.l_2.a marker, on first
                // composition, and g0 stores it so later passes read it back through M().
                if (remembered == J.l_2.a) {
                    remembered = new SelectAction(this.textState, 6);
                    composer.g0(remembered);
                }
                B3.a_2 clickAction = (B3.a_2) remembered;
                composer.p(false);
                AddOnButtons.actionButton("Add using phone", canAdd, clickAction, composer, 390, 0);
                break;
            }
            default: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                    break;
                }
                AddOnState state = this.addOnState;
                boolean notLoading = !state.isLoading();
                J.a0_2 text = this.textState;
                // Preview needs a state that is not loading and text that is not blank, so text of
                // three spaces leaves the button disabled.
                boolean canPreview = notLoading && !StringsKt.isBlank((String) text.getValue());
                composer.W(1352742061);
                boolean stateChanged = composer.h(state);
                Object remembered = composer.M();
                // Unlike the phone branch, the action is also rebuilt whenever h reports that the
                // state object changed, so the stored action refers to the current state.
                if (stateChanged || remembered == J.l_2.a) {
                    remembered = new ToggleOrSubmitAction(state, text, 1);
                    composer.g0(remembered);
                }
                B3.a_2 clickAction = (B3.a_2) remembered;
                composer.p(false);
                AddOnButtons.actionButton("Preview add-on", canPreview, clickAction, composer, 6, 0);
                break;
            }
        }
        return p3.m_2.a;
    }
}
