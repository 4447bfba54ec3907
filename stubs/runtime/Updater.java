package runtime;

/** Stand-in: Compose's Updater under a readable name (J.d_2.W does the work). */
public final class Updater {
    /** set(setter, composer, value) */
    public static void set(Object setter, Composer composer, Object value) {
        J.d_2.W(setter, (J.p_2) composer, value);
    }
}
