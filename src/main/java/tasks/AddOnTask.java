/*
 * Calls AddOnState.loadStreams or loadDetails for the stored item, chosen by kind. h makes a fresh
 * copy through g with the given completion and runs that copy's k at once.
 */
package tasks;

import app.ui.AddOnState;
import app.ui.Item;

// Loads the details and streams of the chosen catalogue item (kind 2: the streams of an opened episode). Launched through AddOnState.launch.
public final class AddOnTask extends v3.i_2 implements B3.e_2 {
    public final AddOnState state;
    public final Item item;
    public final int kind;

    public AddOnTask(AddOnState state, Item item, t3.d_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        // value is ignored, and the copy keeps state, item and kind, so only the completion
        // changes.
        return new AddOnTask(this.state, this.item, completion, this.kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AddOnTask) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        // Only kind 2 loads streams; every other kind value loads details instead.
        if (this.kind == 2) {
            this.state.loadStreams(this.item);
        } else {
            this.state.loadDetails(this.item);
        }
        return p3.m_2.a;
    }
}
