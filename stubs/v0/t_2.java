package v0;

/**
 * Stand-in for a Compose UI internal class that RemoteJsonPoster refers to by a function
 * reference (i(receiver, input, context)). No code here makes one, so nothing reaches i.
 */
public final class t_2 {
    public static Object i(t_2 receiver, a0.b_2 input, b0.d_2 context) {
        return null;
    }
}
