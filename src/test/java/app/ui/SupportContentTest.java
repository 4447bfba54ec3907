/*
 * Drives the main activity's activation screen against a stub licence server started on the spot,
 * and reads the UI through Screen's text dump. Each test waits for the trial-ended refusal and
 * then for a support code beginning with VP- before it acts on Copy, Refresh or Restore. The shown
 * code is checked against the support_code entry in the account shared preferences, and Copy
 * against the system clipboard. Closing the stub partway through a test takes the server away, so
 * load errors can be produced and then cleared by starting it again.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;
import start.Screen;

/** The customer support card (SupportContent) on the app's activation screen, with the stub licence server. */
@RunWith(RobolectricTestRunner.class)
public class SupportContentTest {

    /**
     * Builds, sets up and wraps a new main activity on each call; every caller has already started
     * the stub.
     */
    static Screen gate() {
        return new Screen(Robolectric.buildActivity(com.mediatvpro.MainActivity.class).setup().get());
    }

    @Test
    public void copyingTheSupportCodePutsItOnTheClipboard() throws Exception {
        try (StubServer stub = StubServer.start()) {
            Context context = RuntimeEnvironment.getApplication();
            Screen screen = gate();
            // the trial check's refusal shares the card's message line: it lands first
            screen.settleUntil("Your free trial has ended.");
            String shown = screen.settleUntil("VP-");
            // The stored code must appear as a quoted Text in the dump, so what is shown and what
            // is saved must match.
            String supportCode = context.getSharedPreferences("mediatvpro_account", 0).getString("support_code", null);
            assertTrue(shown, supportCode != null && supportCode.startsWith("VP-") && shown.contains("\"" + supportCode + "\""));
            screen.click("Copy");
            shown = screen.settle(200);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Item 0 of the primary clip must hold exactly the stored support code.
            assertEquals(supportCode, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertTrue(shown, shown.contains("Support code copied."));
        }
    }

    @Test
    public void aSupportCodeThatCannotLoadShowsWhy() throws Exception {
        Screen screen;
        // The try block closes the stub when it ends, so the screen goes on running with no server
        // behind it.
        try (StubServer stub = StubServer.start()) {
            screen = gate();
            screen.settleUntil("Your free trial has ended.");
        }
        // the licence server is gone: refreshing the code fails, and fails again after another message
        screen.click("Refresh");
        String shown = screen.settleUntil("Unable to refresh support code.");
        assertTrue(shown, shown.contains("Text \"Unable to refresh support code. Check your connection and retry.\""));
        // Copying puts a different message on the shared line, so the second failure below must
        // set the error again rather than leave it in place.
        screen.click("Copy");
        screen.settleUntil("Support code copied.");
        screen.click("Refresh");
        shown = screen.settleUntil("Unable to refresh support code.");
        assertTrue(shown, shown.contains("Unable to refresh support code.") && !shown.contains("Support code copied."));
        // back online, a refresh that loads the code clears the error
        try (StubServer stub = StubServer.start()) {
            screen.click("Refresh");
            // Polls in 50 ms steps, at most 100 times, until the error text is gone; the assertion
            // then needs a VP- code to be shown.
            for (int i = 0; i < 100 && shown.contains("Unable to refresh support code."); i++) {
                shown = screen.settle(50);
            }
            assertTrue(shown, !shown.contains("Unable to refresh support code.") && shown.contains("VP-"));
        }
    }

    @Test
    public void restorePurchaseShowsTheServersRefusal() throws Exception {
        try (StubServer stub = StubServer.start()) {
            Screen screen = gate();
            screen.settleUntil("Your free trial has ended.");
            screen.settleUntil("VP-");
            screen.click("Restore");
            // The stub finds no purchase for this device, and the card must show that refusal as
            // it is.
            String shown = screen.settleUntil("No purchase was found for this device.");
            assertTrue(shown, shown.contains("No purchase was found for this device."));
        }
    }
}
