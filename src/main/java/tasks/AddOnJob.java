/*
 * Runs AddOnState.search with the stored query. h builds a fresh copy through g with the given
 * completion and runs that copy's k at once, so each start works on its own instance.
 */
package tasks;

import app.ui.AddOnState;

// Searches the add-on catalogues for the query. Launched through AddOnState.launch.
public final class AddOnJob extends v3.i_2 implements B3.e_2 {
    public final AddOnState state;
    public final String query;
    public final int kind;

    public AddOnJob(AddOnState state, String query, t3.d_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        // value is ignored, so the copy differs from this instance only in its completion.
        return new AddOnJob(this.state, this.query, completion, this.kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AddOnJob) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        this.state.search(this.query);
        return p3.m_2.a;
    }
}
