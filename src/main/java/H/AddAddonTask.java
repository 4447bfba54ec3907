/*
 * Runs the add-on state's addAddon on the typed address with surrounding whitespace trimmed, as
 * the body of a task object. Each start goes through g, which builds a fresh copy carrying the
 * same state, address and kind before k does the work.
 */
package H;

import app.ui.AddOnState;

/** Coroutine that adds the add-on whose manifest address the user typed. */
public final class AddAddonTask extends v3.i_2 implements B3.e_2 {
    public final AddOnState state;
    public final String url;
    public final int kind;

    public AddAddonTask(AddOnState state, String url, t3.d_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        // Copies the captured fields into a new instance bound to the given continuation; the
        // incoming value is not used.
        return new AddAddonTask(this.state, this.url, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AddAddonTask) g(scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        this.state.addAddon(this.url.trim());
        return p3.m_2.a;
    }
}
