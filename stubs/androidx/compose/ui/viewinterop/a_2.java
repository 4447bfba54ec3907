package androidx.compose.ui.viewinterop;

/** Stand-in for AndroidView_androidKt: makes the view once, updates it each pass, and names it in the tree. */
public final class a_2 {

    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(B3.c_2 factory, V.q modifier, B3.c_2 update, J.p_2 composer, int changed, int defaults) {
        Object view = composer.M();
        if (!(view instanceof android.view.View)) {
            view = factory.b(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.g0(view);
        }
        u0.i_2.open(composer, "AndroidView " + view.getClass().getSimpleName(), modifier);
        if ((defaults & 4) == 0 && update != null) {
            update.b(view);
        }
        composer.p(true);
    }
}
