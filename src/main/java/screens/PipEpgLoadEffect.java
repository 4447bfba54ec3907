/*
 * Coroutine body for the picture-in-picture programme load. g builds a fresh instance with a new
 * completion, h builds one and runs k with Unit, and k passes the programmes, pipChannel and
 * loading states, with the offset, to LoadResults.run, giving itself as the continuation.
 */
package screens;

/**
 * Loads the picture-in-picture channel's programmes when the account, that channel or the EPG
 * offset changes; the work is app.ui.LoadResults'.
 */
public final class PipEpgLoadEffect extends v3.i_2 implements B3.e_2 {
    public final app.ui.Navigator navigator;
    public final app.ui.MovieDetailsHolder repository;
    public final runtime.MutableState programmes;
    public final runtime.MutableState pipChannel;
    public final runtime.MutableState loading;
    public final int offsetHours;
    private int label;

    public PipEpgLoadEffect(app.ui.Navigator navigator, app.ui.MovieDetailsHolder repository, runtime.MutableState programmes,
            runtime.MutableState pipChannel, runtime.MutableState loading, int offsetHours, t3.d_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.repository = repository;
        this.programmes = programmes;
        this.pipChannel = pipChannel;
        this.loading = loading;
        this.offsetHours = offsetHours;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new PipEpgLoadEffect(navigator, repository, programmes, pipChannel, loading, offsetHours, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PipEpgLoadEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        if (label == 0) {
            // Set before the run so that a resumption after suspension returns Unit rather than
            // loading twice.
            label = 1;
            Object done = new app.ui.LoadResults(navigator, repository, programmes, pipChannel, loading, offsetHours).run(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The suspended marker goes back to the caller; when LoadResults resumes this
                // body, it arrives with label 1.
                return done;
            }
        }
        return p3.m_2.a;
    }
}
