package runtime;

/** Stand-in: Updater.set and createCompositionCoroutineScope under readable names (J.d_2). */
public final class ComposeUtils {
    public static void setValue(Object setter, GroupComposer composer, Object value) {
        J.d_2.W(setter, (J.p_2) composer, value);
    }

    public static coroutines.TaskScope createCoroutineScope(GroupComposer composer) {
        return J.d_2.A((J.p_2) composer);
    }
}
