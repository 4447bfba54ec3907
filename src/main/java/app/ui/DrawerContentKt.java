/*
 * Composes the drawer's summary line from the application label, read through the Context taken
 * from the composer.
 */
package app.ui;

import android.content.Context;

/** The navigation drawer's summary line: the app's name. */
public final class DrawerContentKt {
    private DrawerContentKt() {
    }

    public static void DrawerSummary(int changed, J.p_2 composer) {
        // The W call with this key is paired with composer.p(false) at the end, and the two must
        // stay together.
        composer.W(-1867203370);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        G.U1_2.b(name, androidx.compose.foundation.layout.a_2.l(V.n_2.a, 12, 0.0F, 2), CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131064);
        composer.p(false);
    }
}
