package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.StubServer;

/**
 * The restore started as ActionRunner2 starts it: J3.C_2.t launches RestorePurchaseCoroutine from the
 * screen's scope on the main dispatcher; it suspends in withContext(IO) while the request goes to the
 * licence server, and resumes on the main looper with the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class RestorePurchaseCoroutineTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void aRefusedRestoreShowsTheServersMessageAndClearsBusy() throws Exception {
        J.h0_2<Object> message = new J.h0_2<>(null);
        J.h0_2<Object> supportCode = new J.h0_2<>("old");
        J.h0_2<Object> busy = new J.h0_2<>(true);
        int[] changes = {0};
        B3.a_2 onChanged = () -> {
            changes[0]++;
            return p3.m_2.a;
        };
        AccountRepository repository = new AccountRepository(RuntimeEnvironment.getApplication());
        J3.c0_2 job = J3.C_2.t(new O3.c_2(Dispatchers.getMain()), null, null,
                new RestorePurchaseCoroutine(repository, onChanged, (J.h0_2) message, (J.h0_2) supportCode, (J.h0_2) busy, null), 3);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(job.isCompleted());
        assertEquals(true, busy.getValue());
        for (long end = System.currentTimeMillis() + 20_000; !job.isCompleted() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(job.isCompleted());
        assertEquals("No purchase was found for this device.", message.getValue());
        assertNull(supportCode.getValue());
        assertEquals(false, busy.getValue());
        assertEquals(0, changes[0]);
    }
}
