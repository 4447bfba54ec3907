package com.mediatvpro;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AccountRepository;
import app.ui.AppUtils;
import app.ui.CatchUpScreenKt;
import app.ui.ComposableSingletons;
import app.ui.LicenceActivator;
import app.ui.LicenceConfig;
import app.ui.LicenceStore;
import app.ui.LicenceVerifier;
import app.ui.ProviderHandle;
import app.ui.TvScreenContent;

import java.util.function.Supplier;

/**
 * The app's activity. Its content is the licence gate: LicenceVerifier checks the saved activation
 * (or, with nothing saved, the free trial) once at start; until it or Activate (LicenceActivator)
 * unlocks, the activation screen shows the licence-key field, the Activate button and the message
 * they set; once activated, the root (CatchUpScreenKt.HomeScreen) shows.
 */
public class MainActivity extends c.m_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) MainActivity::gate);
    }

    /** The licence gate (composable: composer, changed). */
    static Object gate(Object c, Object changed) {
        J.p_2 composer = ((J.p_2) c).Y(-1);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AccountRepository repository = (AccountRepository) remember(composer, () -> new AccountRepository(context));
        J.a0_2 activated = (J.a0_2) remember(composer, () -> J.d_2.P(Boolean.FALSE));
        J.a0_2 loading = (J.a0_2) remember(composer, () -> J.d_2.P(Boolean.TRUE));
        J.a0_2 keyInput = (J.a0_2) remember(composer, () -> J.d_2.P(""));
        J.a0_2 message = (J.a0_2) remember(composer, () -> J.d_2.P(""));
        J.a0_2 trialRemaining = (J.a0_2) remember(composer, () -> J.d_2.P(null));
        O3.c_2 scope = ((J.x_2) remember(composer, () -> new J.x_2(J.d_2.A(composer)))).j;
        kotlin.jvm.functions.Function2<Object, Object, Object> verify = (effectScope, continuation) ->
                new LicenceVerifier(new LicenceConfig(context), context, repository.getDeviceId(), repository,
                        activated, loading, keyInput, message, trialRemaining)
                        .invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        J.d_2.e(verify, composer, p3.m_2.a);
        if ((Boolean) activated.getValue()) {
            composer.W(1);
            AppUtils.checkPackageAndLifecycle(0, composer);
            CatchUpScreenKt.HomeScreen(0, composer);
            composer.p(false);
        } else {
            composer.W(2);
            G.a1_2.a((String) keyInput.getValue(), (B3.c_2) value -> {
                keyInput.setValue(value);
                return p3.m_2.a;
            },
                    androidx.compose.ui.platform.a_2.a(V.n_2.a, "licence-key-input"), true, false, null,
                    ComposableSingletons.secondLambda, null, null, null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            // The button reads "Retry Verification" when the entered key is the saved one and the
            // saved activation has a device token (LicenceActivator then verifies it), else
            // "Activate Device".
            LicenceStore store = new LicenceStore(context);
            ProviderHandle saved = new ProviderHandle(store.deviceToken, store.licenceKey);
            B3.a_2 activate = () -> {
                loading.setValue(Boolean.TRUE);
                LicenceActivator activator = new LicenceActivator(new LicenceConfig(context), context,
                        repository.getDeviceId(), repository, keyInput, activated, message, loading);
                kotlin.jvm.functions.Function2<Object, Object, Object> run = (launchScope, continuation) ->
                        activator.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
                J3.C_2.t(scope, null, null, run, 3);
                return p3.m_2.a;
            };
            G.o1_2.b(activate, V.n_2.a, !(Boolean) loading.getValue(), null, null, null, null, null, null,
                    R.f_2.b(1, new TvScreenContent(6, saved, keyInput), composer), composer, 0, 0);
            if ((Boolean) loading.getValue()) {
                G.m1_2.a(0.0f, 0, 0, 0, 0L, 0L, composer, null);
            }
            String text = (String) message.getValue();
            if (!text.isEmpty()) {
                G.U1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
        }
        composer.t();
        return p3.m_2.a;
    }

    private static Object remember(J.p_2 composer, Supplier<Object> initial) {
        Object value = composer.M();
        if (value == J.l_2.a) {
            value = initial.get();
            composer.g0(value);
        }
        return value;
    }
}
