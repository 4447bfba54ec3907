// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name: calls C3.k_2.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return C3.k_2.a(first, second);
    }
}
