// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: calls C3.k_2.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return C3.k_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        C3.k_2.b(value);
    }
}
