package n;

/** Stand-in for an R8 outline class: repeated call sequences of the app, bundled. */
public final class W_2 {
    /** end(node); startReplaceGroup(key); state.getValue() */
    public static Object d(J.p_2 composer, boolean node, int key, J.a0_2 state) {
        composer.p(node);
        composer.W(key);
        return state.getValue();
    }

    /** remember { FocusRequester() }: a new requester (one that passes under each of its names), stored in the slot just read. */
    public static a0.q b(J.p_2 composer) {
        a0.q requester = new focus.ActionCallback();
        composer.g0(requester);
        return requester;
    }

    /** startReplaceGroup(key); rememberedValue() */
    public static Object c(int key, J.p_2 composer) {
        composer.W(key);
        return composer.M();
    }

    /** i + suffix */
    public static String f(int i, String suffix) {
        return i + suffix;
    }

    /** (h + Long.hashCode(l)) * m */
    public static int a(long l, int h, int m) {
        return (h + Long.hashCode(l)) * m;
    }
}
