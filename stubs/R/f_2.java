package R;

/** Stand-in for Compose's ComposableLambdaKt. */
public final class f_2 {
    /** rememberComposableLambda(key, block): kept in a slot, its block renewed each pass. */
    public static a_2 b(int key, Object block, J.p_2 composer) {
        Object held = composer.M();
        if (held instanceof a_2) {
            ((a_2) held).update(block);
            return (a_2) held;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.g0(lambda);
        return lambda;
    }
}
