package lambdas;

/** Stand-in: rememberComposableLambda under a readable name (R.f_2.b). */
public final class ComposableLambdas {
    public static R.a_2 remember(int key, Object block, runtime.Composer composer) {
        return R.f_2.b(key, block, (J.p_2) composer);
    }
}
