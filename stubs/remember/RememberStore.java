package remember;

/** Stand-in: the outline n.W_2 under a readable name. */
public final class RememberStore {
    /** startReplaceGroup(key); rememberedValue() */
    public static Object cache(int key, runtime.Composer composer) {
        return n.W_2.c(key, (J.p_2) composer);
    }

    /** remember { FocusRequester() } */
    public static Object create(runtime.Composer composer) {
        focus.FocusHandle requester = new focus.FocusHandle();
        ((J.p_2) composer).g0(requester);
        return requester;
    }
}
