/*
 * Composes StatusMessageContent with a detail line in a Robolectric activity and compares the full
 * text dump: a warning icon, a fixed heading, then the detail.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StatusMessageContentTest {

    /**
     * Adds nothing to its superclass; the test builds it as its own activity type.
     */
    public static class Host extends c.m_2 {
    }

    @Test
    public void headingAndDetailShowInTheDump() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        activity.setContent(new StatusMessageContent("Connection timed out", 0));
        // Runs the queued main-looper work so the composition is applied before the dump is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Icon Filled.Warning\nText \"Stream couldn't play\"\nText \"Connection timed out\"\n",
                activity.dump());
    }
}
