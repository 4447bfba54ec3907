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
import app.ui.SupportCodeLoader;
import app.ui.SupportContent;
import app.ui.TvScreenContent;

import java.util.function.Supplier;

/**
 * The app's activity. Its content is the licence gate: LicenceVerifier checks the saved activation
 * (or, with nothing saved, the free trial) once at start; until it or Activate (LicenceActivator)
 * unlocks, the activation screen shows the licence-key field, the Activate button and the customer
 * support card, which shows the message they set; once activated, the root (CatchUpScreenKt.HomeScreen) shows. Remote setup is checked
 * as the app opens (RemoteSetupCheck).
 */
public class MainActivity extends c.m_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.ui.RemoteSetupCheck.start(this);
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
        // Keyed on the count of granted restores (the support card's onChanged), so a restore is verified again.
        J.e0_2 restores = (J.e0_2) remember(composer, () -> J.d_2.N(0));
        J.d_2.e(verify, composer, Integer.valueOf(restores.g()));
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
            supportCard(composer, context, repository, scope, message, restores);
            composer.p(false);
        }
        composer.t();
        return p3.m_2.a;
    }

    /**
     * The customer support card under the activation (SupportContent; it also shows the gate's
     * message, and a failed code load's error): the support code, loaded (SupportCodeLoader) at
     * start and again on each refresh, copying it, and restoring a purchase.
     */
    private static void supportCard(J.p_2 composer, Context context, AccountRepository repository, O3.c_2 scope,
            J.a0_2 message, J.e0_2 restores) {
        J.a0_2 code = (J.a0_2) remember(composer, () -> J.d_2.P(null));
        J.a0_2 refreshing = (J.a0_2) remember(composer, () -> J.d_2.P(Boolean.FALSE));
        // A load's outcome goes to the card's message (the card shows its message): a failed load's error, and
        // once the code loads again, nothing in place of that error.
        androidx.compose.runtime.MutableState<String> codeError = (androidx.compose.runtime.MutableState<String>) remember(composer,
                () -> new androidx.compose.runtime.MutableState<String>() {
                    private String last;

                    @Override
                    public String getValue() {
                        return last;
                    }

                    @Override
                    public void setValue(String value) {
                        if (value != null && !value.isEmpty()) {
                            message.setValue(value);
                        } else if (value != null && last != null && last.equals(message.getValue())) {
                            message.setValue("");
                        }
                        last = value;
                    }
                });
        J.a0_2 restoring = (J.a0_2) remember(composer, () -> J.d_2.P(Boolean.FALSE));
        J.e0_2 refreshes = (J.e0_2) remember(composer, () -> J.d_2.N(0));
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (effectScope, continuation) ->
                new SupportCodeLoader(repository, refreshing, code, codeError)
                        .run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        J.d_2.e(load, composer, Integer.valueOf(refreshes.g()));
        B3.a_2 onRestored = () -> {
            restores.h(restores.g() + 1);
            return p3.m_2.a;
        };
        SupportContent card = new SupportContent(scope, repository, onRestored, code, context, message, restoring, refreshes);
        G.o1_2.d(null, null, null, null, null, R.f_2.b(-2, card, composer), composer, 0, 0);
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
