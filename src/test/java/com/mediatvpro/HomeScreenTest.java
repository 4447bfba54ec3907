package com.mediatvpro;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.ui.CatchUpScreenKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Behind the licence gate: the app's root composes in the activity host and shows its first screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private c.m_2 activity;

    private String settle() {
        String screen = "";
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            screen = activity.dump();
            if (!screen.contains("Loading")) {
                break;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return screen;
    }

    @Test
    public void rootShowsTheGuideThenConnectPlaylist() {
        activity = Robolectric.buildActivity(c.m_2.class).setup().get();
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            CatchUpScreenKt.HomeScreen(0, (J.p_2) c);
            return p3.m_2.a;
        });
        String screen = settle();
        assertTrue(screen, screen.contains("[user-guide-done]"));
        for (LayoutNode node : activity.root().all()) {
            if ("user-guide-done".equals(node.testTag)) {
                ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
            }
        }
        screen = settle();
        assertTrue(screen, screen.contains("[playlist-server]") && screen.contains("[playlist-connect]"));
    }
}
