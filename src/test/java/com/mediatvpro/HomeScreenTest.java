package com.mediatvpro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import start.Screen;

/** Behind the licence gate: the app's root composes in the activity host and shows its first screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void rootShowsTheGuideThenConnectPlaylist() {
        Screen screen = new Screen(Robolectric.buildActivity(c.m_2.class).setup().get());
        screen.showHome();
        String shown = screen.settle(300);
        assertTrue(shown, shown.contains("Text \"MediaTvPro User Guide\""));
        screen.click("Back");
        shown = screen.settle(300);
        assertTrue(shown, shown.contains("[playlist-server]") && shown.contains("[playlist-connect]"));
    }
}
