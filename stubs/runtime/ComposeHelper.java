package runtime;

/** Stand-in: Compose runtime's top-level functions under readable names (J.d_2 does the work). */
public final class ComposeHelper {
    /** Updater.set(setter, composer, value) */
    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        J.d_2.W(setter, (J.p_2) composer, value);
    }

    public static int currentKeyHash(Composer composer) {
        return J.d_2.H((J.p_2) composer);
    }

    public static J.h0_2 mutableStateOf(Object value) {
        return J.d_2.P(value);
    }

    public static J.e0_2 mutableIntStateOf(int value) {
        return J.d_2.N(value);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        J.d_2.f(key1, key2, block, (J.p_2) composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        J.d_2.g(key1, key2, key3, block, (J.p_2) composer);
    }

    /** LaunchedEffect(key1, block), here (block, composer, key1). */
    public static void launchedEffectKeys(Object block, Composer composer, Object key1) {
        J.d_2.e(block, (J.p_2) composer, key1);
    }
}
