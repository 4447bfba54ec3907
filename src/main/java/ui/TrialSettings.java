package ui;

import android.content.Context;
import app.ui.ComposeNodes;

/** Trial part of "Licence & Trial": whether a free trial was started on this device. */
public final class TrialSettings {

    private TrialSettings() {
    }

    public static void TrialDetails(int changed, J.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String token = context.getApplicationContext().getSharedPreferences("mediatvpro_account", 0)
                .getString("trial_token", null);
        ComposeNodes.column(composer, V.n_2.a, 4);
        ComposeNodes.text(composer, "Free trial", null, c0.t_2.d, 16, 1);
        ComposeNodes.text(composer, token == null || token.isEmpty() ? "No trial has been started on this device."
                : "A trial was started on this device.", null, c0.L_2.d(4292404722L), 13, 0);
        composer.p(true);
    }
}
