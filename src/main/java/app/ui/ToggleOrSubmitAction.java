/*
 * Click action on an AddOnState. Selector 0 calls toggle() and flips the boolean in stateValue.
 * Any other selector submits the text in stateValue as a new add-on task and then empties the
 * field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleOrSubmitAction implements B3.a_2 {
    public final int selector;
    public final AddOnState viewModel;
    public final J.a0_2 stateValue;

    public ToggleOrSubmitAction(AddOnState viewModel, J.a0_2 stateValue, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.stateValue = stateValue;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                {
                    this.viewModel.toggle();
                    J.a0_2 state = this.stateValue;
                    // The state is flipped from its own current value, so true becomes false and
                    // false becomes true. It does not read anything back from the view model.
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return p3.m_2.a;
                }
            default:
                {
                    J.a0_2 state = this.stateValue;
                    String value = (String) state.getValue();
                    AddOnState viewModel = this.viewModel;
                    // value must not be null. It goes to H.AddAddonTask, and then the field is cleared to
                    // "".
                    Intrinsics.checkNotNullParameter(value, "value");
                    viewModel.launch(new H.AddAddonTask(viewModel, value, null, 2));
                    state.setValue("");
                    return p3.m_2.a;
                }
        }
    }
}
