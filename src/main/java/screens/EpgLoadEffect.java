/*
 * Coroutine body for the main guide's programme load. g builds a fresh instance with the same
 * captured states and a new completion, h builds one and runs k with Unit, and k hands the eight
 * captured values to GuideLoader with itself as continuation. Each run therefore has its own
 * label, starting at 0.
 */
package screens;

/**
 * Loads the selected channel's programmes when the account, channel or EPG offset changes; the
 * work is app.ui.GuideLoader's (list, loading flag, error text; the chosen programme is cleared).
 */
public final class EpgLoadEffect extends v3.i_2 implements B3.e_2 {
    public final app.ui.Navigator navigator;
    public final app.ui.MovieDetailsHolder repository;
    public final runtime.MutableState selectedChannel;
    public final runtime.MutableState programmes;
    public final runtime.MutableState loading;
    public final runtime.MutableState error;
    public final runtime.MutableState selectedProgrammeId;
    /**
     * EPG offset in hours, passed through unchanged to GuideLoader.
     */
    public final int offsetHours;
    private int label;

    public EpgLoadEffect(app.ui.Navigator navigator, app.ui.MovieDetailsHolder repository, runtime.MutableState selectedChannel,
            runtime.MutableState programmes, runtime.MutableState loading, runtime.MutableState error,
            runtime.MutableState selectedProgrammeId, int offsetHours, t3.d_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.repository = repository;
        this.selectedChannel = selectedChannel;
        this.programmes = programmes;
        this.loading = loading;
        this.error = error;
        this.selectedProgrammeId = selectedProgrammeId;
        this.offsetHours = offsetHours;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new EpgLoadEffect(navigator, repository, selectedChannel, programmes, loading, error, selectedProgrammeId,
                offsetHours, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((EpgLoadEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        if (label == 0) {
            // Raised before invoking, so a resumed call (label 1) skips the load and returns Unit;
            // without it, resumption would start the loader again.
            label = 1;
            Object done = new app.ui.GuideLoader(navigator, repository, selectedChannel, programmes, loading, error,
                    selectedProgrammeId, offsetHours).invoke(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The suspended marker is returned up the chain so the caller waits; any other
                // result means the loader finished without suspending, and k returns Unit.
                return done;
            }
        }
        return p3.m_2.a;
    }
}
