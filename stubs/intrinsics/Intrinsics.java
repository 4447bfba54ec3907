// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: calls C3.k_2.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return C3.k_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        C3.k_2.e(value, paramName);
    }
}
