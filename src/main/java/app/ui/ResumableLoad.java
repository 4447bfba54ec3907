package app.ui;

public final class ResumableLoad extends v3.c_2 implements B3.e_2 {

    public SignInViewModel result;

    public DataSource dataSource;

    public Object pending;

    public int flags;

    public final SignInViewModel owner;
    // The catch-up screen's form: loads the selected channel's programmes (archived ones included).
    public final Navigator navigator;
    public final MovieDetailsHolder provider;
    public final J.a0_2 channelState;
    public final J.a0_2 programmesState;
    public final J.a0_2 loadingState;
    public final J.a0_2 errorState;

    public ResumableLoad(SignInViewModel owner, v3.c_2 sc) {
        super(sc);
        this.owner = owner;
        this.navigator = null;
        this.provider = null;
        this.channelState = null;
        this.programmesState = null;
        this.loadingState = null;
        this.errorState = null;
    }

    /**
     * The catch-up listings load as a LaunchedEffect block: the selected channel's programmes from
     * the provider (off the main thread), with the loading flag on meanwhile; a failure leaves the
     * list empty with its message. No channel or account gives an empty list.
     */
    public ResumableLoad(Navigator navigator, MovieDetailsHolder provider, J.a0_2 channelState, J.a0_2 programmesState,
            J.a0_2 loadingState, J.a0_2 errorState, t3.d_2 completion) {
        super(completion);
        this.owner = null;
        this.navigator = navigator;
        this.provider = provider;
        this.channelState = channelState;
        this.programmesState = programmesState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /** LaunchedEffect starts the catch-up form as a coroutine: a fresh load for the effect's scope. */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new ResumableLoad(this.navigator, this.provider, this.channelState,
                this.programmesState, this.loadingState, this.errorState, (t3.d_2) t3.d_2.of(completion));
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ResumableLoad) (Object) create(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    /** The catch-up load: flags 0 starts it, 1 is its resumption once the provider has answered. */
    private Object load(Object result) {
        q3.w_2.r(result);
        if (this.flags != 0) {
            return p3.m_2.a;
        }
        this.flags = 1;
        MediaItem channel = (MediaItem) this.channelState.getValue();
        if (channel == null || this.navigator == null) {
            this.programmesState.setValue(new java.util.ArrayList<>());
            return p3.m_2.a;
        }
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (ioScope, c) -> {
                    try {
                        this.programmesState.setValue(this.provider.load(this.navigator, channel.id));
                    } catch (java.io.IOException failed) {
                        this.programmesState.setValue(new java.util.ArrayList<>());
                        this.errorState.setValue(failed.getMessage());
                    } finally {
                        this.loadingState.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, this);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : p3.m_2.a;
    }

    @Override
    public final Object k(Object obj) {
        if (this.owner == null) {
            return load(obj);
        }
        this.pending = obj;
        // Stores the resumed result and sets the sign bit of flags, then re-enters
        // SignInViewModel.load with this object.
        this.flags |= Integer.MIN_VALUE;
        return SignInViewModel.load(this.owner, this);
    }
}
