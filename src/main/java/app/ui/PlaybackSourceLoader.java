/*
 * Coroutine body that asks the sign-in view model's repository to fetch from the path of one of
 * its locations, and returns what fetch returns. g() rebinds it to a new completion, and h()
 * builds that copy and runs k() at once.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSourceLoader extends v3.i_2 implements B3.e_2 {
    public final SignInViewModel viewModel;

    public PlaybackSourceLoader(SignInViewModel viewModel, t3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new PlaybackSourceLoader(this.viewModel, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlaybackSourceLoader) g((J3.A_2) scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        SignInViewModel viewModel = this.viewModel;
        PlexRepository repository = viewModel.getRepository();
        // A null repository fails here before fetch runs. CollectionsKt.first throws
        // NoSuchElementException when getLocations() is empty.
        Intrinsics.checkNotNull(repository);
        // The fetch starts at 0 and uses the path of the location that CollectionsKt.first picks from
        // getLocations().
        return repository.fetch(0, ((PlexLocation) CollectionsKt.first(viewModel.getLocations())).path);
    }
}
