package androidx.compose.animation;

/** Stand-in for AnimatedVisibilityKt: no animation, the content composes while visible. */
public final class a_2 {

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, V.q modifier, l.v_2 enter, l.w_2 exit, Object label, Object content,
            J.p_2 composer, int changed) {
        composer.W(-2);
        if (visible) {
            u0.i_2.emit(composer, null, modifier, content, l.i_2.a);
        }
        composer.p(false);
    }
}
