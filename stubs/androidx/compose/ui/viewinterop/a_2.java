package androidx.compose.ui.viewinterop;

/** Stand-in for AndroidView_androidKt: makes the view once, updates it each pass, and names it in the tree. */
public final class a_2 {

    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(kotlin.jvm.functions.Function1<Object, ?> factory, V.q modifier,
            kotlin.jvm.functions.Function1<Object, ?> update, J.p_2 composer, int changed, int defaults) {
        Object view = composer.M();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.g0(view);
        }
        u0.i_2.open(composer, "AndroidView " + view.getClass().getSimpleName(), modifier).view = view;
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        composer.p(true);
    }
}
