package helpers;

/** Stand-in: the outline C.j_2.p under a readable name (store the key hash, apply its setter). */
public final class ComposerCache {
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        C.j_2.p(hash, (J.p_2) composer, value, setter);
    }
}
