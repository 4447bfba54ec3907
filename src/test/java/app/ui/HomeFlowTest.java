package app.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;
import start.Screen;

/** HOME behind the licence gate with the stub provider's playlist. */
@RunWith(RobolectricTestRunner.class)
public class HomeFlowTest {
    private org.robolectric.android.controller.ActivityController<c.m_2> host;

    @org.junit.After
    public void close() {
        host.pause().stop().destroy();
    }

    private Screen root() {
        host = Robolectric.buildActivity(c.m_2.class).setup();
        Screen screen = new Screen(host.get());
        screen.activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            CatchUpScreenKt.HomeScreen(0, (J.p_2) c);
            return p3.m_2.a;
        });
        return screen;
    }

    @Test
    public void connectingShowsTheFeaturedItemAndRowsFromTheCatalogue() throws Exception {
        try (StubServer server = StubServer.start()) {
            String shown = Screen.connect(root(), "demo-pass");
            assertTrue(shown, shown.contains("[home-list]"));
            // the newest movie is featured; rows hold the catalogue's channels, movies and series
            assertTrue(shown, shown.contains("FEATURED FROM YOUR PLAYLIST") && shown.contains("View details"));
            assertTrue(shown, shown.indexOf("The Stub Heist") < shown.indexOf("Stub News"));
            assertTrue(shown, shown.contains("Quiet Harbour") && shown.contains("Stub Detectives"));
        }
    }

    @Test
    public void aWrongPasswordShowsTheFailure() throws Exception {
        try (StubServer server = StubServer.start()) {
            String shown = Screen.connect(root(), "wrong");
            assertTrue(shown, shown.contains("The provider refused this username and password.")
                    && shown.contains("CONNECT PLAYLIST") && !shown.contains("[home-list]"));
        }
    }
}
