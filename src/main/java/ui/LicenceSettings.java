package ui;

import android.content.Context;
import app.ui.AccountRepository;
import app.ui.ComposeNodes;
import app.ui.LicenceConfig;
import app.ui.LicenceVerifier;

/**
 * "Licence & Trial": the saved licence key under the gate's "Licence key" label, and the outcome of
 * the gate's own check (LicenceVerifier, run once when the section opens): the licence server's
 * answer for a saved key, or the free trial's when none is saved.
 */
public final class LicenceSettings {

    private LicenceSettings() {
    }

    public static void LicenceDetails(int changed, J.p_2 composer) {
        Context context = SettingsSections.context(composer);
        Object remembered = composer.M();
        if (remembered == J.l_2.a) {
            remembered = new J.a0_2[]{J.d_2.P(Boolean.FALSE), J.d_2.P(Boolean.TRUE), J.d_2.P(""), J.d_2.P(""), J.d_2.P(null)};
            composer.g0(remembered);
        }
        J.a0_2[] states = (J.a0_2[]) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> verify = (scope, continuation) -> {
            AccountRepository repository = new AccountRepository(context);
            return new LicenceVerifier(new LicenceConfig(context), context, repository.getDeviceId(), repository,
                    states[0], states[1], states[2], states[3], states[4])
                    .invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        };
        J.d_2.e(verify, composer, p3.m_2.a);
        ComposeNodes.column(composer, V.n_2.a, 4);
        ComposeNodes.text(composer, "Licence key", null, c0.t_2.d, 16, 1);
        String key = (String) states[2].getValue();
        if (!key.isEmpty()) {
            ComposeNodes.text(composer, key, null, c0.L_2.d(4287472571L), 12, 1);
        }
        if ((Boolean) states[1].getValue()) {
            G.m1_2.a(0.0f, 0, 0, 0, 0L, 0L, composer, null);
        }
        String message = (String) states[3].getValue();
        if (!message.isEmpty()) {
            ComposeNodes.text(composer, message, null, c0.L_2.d(4292404722L), 13, 0);
        }
        composer.p(true);
    }
}
