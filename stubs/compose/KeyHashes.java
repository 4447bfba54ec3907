package compose;

/** Stand-in: the outline C.j_2.p under a readable name (store the key hash, apply its setter). */
public final class KeyHashes {
    public static void update(int hash, runtime.Composer composer, int value, Object setter) {
        C.j_2.p(hash, (J.p_2) composer, value, setter);
    }
}
