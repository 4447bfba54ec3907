/*
 * Runs the licence activator once against the stub server and checks the three state holders it
 * writes: the refusal message, activated left false and loading cleared. A fresh stub server is
 * started before each test and closed after it. The state helper supplies plain holders, so the
 * activator's writes can be read back directly with no composition running.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
    public void activatorShowsTheRefusal() throws Exception {
        MutableState<Boolean> activated = state(false);
        MutableState<String> message = state("");
        MutableState<Boolean> loading = state(true);
        // Loading starts true, so the assertFalse on it below shows that run cleared it rather
        // than the test reading its initial value.
        LicenceActivator activator = new LicenceActivator(new LicenceConfig(context), context, "device-1",
                new AccountRepository(context), state("ABCD-1234"), activated, message, loading);
        // runBlocking drives the suspending run to completion on this thread, passing its
        // continuation straight through, so all three holders are final when the assertions read
        // them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> activator.run(continuation));
        assertEquals("This licence key is not valid.", message.getValue());
        assertFalse(activated.getValue());
        assertFalse(loading.getValue());
    }

    /**
     * Each call returns an independent holder backed by a single field; setValue only stores the
     * value and notifies nothing.
     */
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
