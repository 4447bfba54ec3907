package ui;

import android.content.Context;
import app.ui.ComposeNodes;

/** Licence part of "Licence & Trial": whether this device is activated, and the end of the saved key. */
public final class LicenceSettings {

    private LicenceSettings() {
    }

    public static void LicenceDetails(int changed, J.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui.LicenceConfig licence = new app.ui.LicenceConfig(context);
        String key = licence.getLicenceKey();
        boolean activated = !key.isEmpty() && !licence.getDeviceToken().isEmpty();
        ComposeNodes.column(composer, V.n_2.a, 4);
        ComposeNodes.text(composer, "Licence", null, c0.t_2.d, 16, 1);
        ComposeNodes.text(composer, activated ? "This device is activated." : "This device is not activated.", null,
                c0.L_2.d(4292404722L), 13, 0);
        if (!key.isEmpty()) {
            String tail = key.length() > 4 ? key.substring(key.length() - 4) : key;
            ComposeNodes.text(composer, "Licence key \u2022\u2022\u2022\u2022" + tail, null, c0.L_2.d(4287472571L), 12, 1);
        }
        composer.p(true);
    }
}
