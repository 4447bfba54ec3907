// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a readable name.
package lists;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static void throwIndexOverflow() {
        q3.m_2.z();
    }
}
