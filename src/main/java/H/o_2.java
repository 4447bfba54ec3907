package H;

import app.ui.PlexLocation;
import app.ui.PlexRepository;
import app.ui.SignInViewModel;

/** Coroutine that opens a Plex location (a hub or a library path): its items become the view model's items. */
public final class o_2 extends v3.i_2 implements B3.e_2 {
    public final SignInViewModel viewModel;
    public final PlexLocation location;
    public final int kind;

    public o_2(SignInViewModel viewModel, PlexLocation location, t3.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        return new o_2(this.viewModel, this.location, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((o_2) g(scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        SignInViewModel vm = this.viewModel;
        PlexRepository repository = vm.getRepository();
        if (repository == null) {
            vm.setError("Choose a Plex server first.");
            return p3.m_2.a;
        }
        vm.setBusy(true);
        try {
            vm.selectedState.setValue(this.location);
            Object page = repository.fetch(0, this.location.path);
            vm.setItems(page instanceof app.ui.PlexPage ? ((app.ui.PlexPage) page).items : (java.util.List) page);
        } catch (Exception e) {
            vm.setError("Couldn\u2019t load " + this.location.title + ". Please retry.");
        } finally {
            vm.setBusy(false);
        }
        return p3.m_2.a;
    }
}
