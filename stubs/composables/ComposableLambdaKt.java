package composables;

/** Stand-in: Compose's ComposableLambdaKt under a readable name (R.f_2.b). */
public final class ComposableLambdaKt {
    public static R.a_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return R.f_2.b(key, block, (J.p_2) composer);
    }
}
