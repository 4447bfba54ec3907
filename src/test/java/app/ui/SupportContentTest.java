package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;
import start.Screen;

/** Behind the licence gate: the customer support card (SupportContent) with the stub licence server. */
@RunWith(RobolectricTestRunner.class)
public class SupportContentTest {
    static J.a0_2 state(Object value) {
        return J.d_2.O(value, J.U_2.o);
    }

    static Screen supportCard(AccountRepository repository, J.a0_2 code) {
        Screen screen = new Screen(Robolectric.buildActivity(c.m_2.class).setup().get());
        O3.c_2 scope = new O3.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
        SupportContent card = new SupportContent(scope, repository, () -> p3.m_2.a, code, screen.activity, state(""), state(Boolean.FALSE), J.d_2.N(0));
        screen.activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            G.o1_2.d(null, null, null, null, null, R.f_2.b(-1, card, (J.p_2) c), (J.p_2) c, 0, 0);
            return p3.m_2.a;
        });
        screen.settle(200);
        return screen;
    }

    static String waitFor(Screen screen, String text) throws InterruptedException {
        String shown = screen.settle(50);
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Thread.sleep(50);
            shown = screen.settle(50);
        }
        return shown;
    }

    @Test
    public void copyingTheSupportCodePutsItOnTheClipboard() throws Exception {
        try (StubServer stub = StubServer.start()) {
            Context context = org.robolectric.RuntimeEnvironment.getApplication();
            AccountRepository repository = new AccountRepository(context);
            J.a0_2 code = state(null);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, continuation) -> new SupportCodeLoader(repository, state(Boolean.FALSE), code, state(null)).run(continuation));
            String supportCode = (String) code.getValue();
            assertTrue(String.valueOf(supportCode), supportCode != null && supportCode.startsWith("VP-"));
            Screen screen = supportCard(repository, code);
            assertTrue(screen.settle(100).contains(supportCode));
            screen.click("Copy code");
            String shown = screen.settle(200);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(supportCode, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertTrue(shown, shown.contains("Support code copied."));
        }
    }

    @Test
    public void restorePurchaseShowsTheServersRefusal() throws Exception {
        try (StubServer stub = StubServer.start()) {
            Screen screen = supportCard(new AccountRepository(org.robolectric.RuntimeEnvironment.getApplication()), state(null));
            screen.click("Restore purchase");
            String shown = waitFor(screen, "No purchase was found for this device.");
            assertTrue(shown, shown.contains("No purchase was found for this device."));
        }
    }
}
