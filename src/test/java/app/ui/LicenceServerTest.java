package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * The app's licence and account requests reach the stub server (hosts file and trust store) over
 * HTTPS through OkHttp; the server refuses, and the app's code turns that into its own result.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenceServerTest {
    private StubServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void activationRequestIsRefused() {
        JSONObject reply = (JSONObject) new LicenseActivationRequest("ABCD-1234", "device-1", 1L, null).k(p3.m_2.a);
        assertEquals("invalid_key", reply.optString("status"));
    }

    @Test
    public void activatorShowsTheRefusal() throws Exception {
        MutableState<Boolean> activated = state(false);
        MutableState<String> message = state("");
        MutableState<Boolean> loading = state(true);
        LicenceActivator activator = new LicenceActivator(new LicenceConfig(context), context, "device-1",
                new AccountRepository(context), state("ABCD-1234"), activated, message, loading);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> activator.run(continuation));
        assertEquals("This licence key is not valid.", message.getValue());
        assertFalse(activated.getValue());
        assertFalse(loading.getValue());
    }

    @Test
    public void supportCodeIsStored() throws Exception {
        AccountRepository repository = new AccountRepository(context);
        repository.prefs.edit().putString("device_id", "device-1").commit();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.loadSupportCode(continuation));
        assertSame(ActivationSuccess.INSTANCE, result);
        assertEquals("VP-03204DE9", repository.prefs.getString("support_code", null));
    }

    private static <T> MutableState<T> state(T initial) {
        return new MutableState<T>() {
            private T value = initial;

            @Override
            public T getValue() {
                return value;
            }

            @Override
            public void setValue(T value) {
                this.value = value;
            }
        };
    }
}
