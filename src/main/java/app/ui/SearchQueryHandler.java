/*
 * Handles a submitted string in one of two ways chosen by tag.
 */
package app.ui;

public final class SearchQueryHandler implements B3.c_2 {
    public final int tag;
    public final AddOnState viewModel;
    public final J.a0_2 state;

    public SearchQueryHandler(AddOnState addOnState, J.a0_2 state, int tag) {
        this.tag = tag;
        this.viewModel = addOnState;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        String value = (String) obj;
        switch (this.tag) {
            // Resets the search on the view model first, then stores the new text into state.
            case 0:
                this.viewModel.resetSearch();
                J.a0_2 query = this.state;
                query.setValue(value);
                return p3.m_2.a;
            // Any other tag sets state to false and launches an AddOnJob for the text on the view
            // model.
            default: {
                J.a0_2 state = this.state;
                state.setValue(Boolean.FALSE);
                AddOnState vm = this.viewModel;
                vm.launch(new tasks.AddOnJob(vm, value, null, 2));
                return p3.m_2.a;
            }
        }
    }
}
