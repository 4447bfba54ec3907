/*
 * Composes a single DeviceCard for the saved playlist "Home IPTV" inside a bare activity and
 * inspects the resulting layout tree. show builds the card with a chosen active playlist id and
 * busy flag, sets it as the activity's content, and drains the main looper so the composition
 * reaches the tree. button then searches that tree for a Button by its label text.
 */
package app.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** DeviceCard (first commit), a saved playlist's card: the playlist in use is marked Active and cannot be connected again. */
@RunWith(RobolectricTestRunner.class)
public class DeviceCardTest {

    /**
     * Adds no members. The test uses it only as the activity class Robolectric builds.
     */
    public static class Host extends c.m_2 {
    }

    private final Category home = new Category("p1", "Home IPTV", MediaType.LIVE_TV);
    private final J.h0_2<Object> name = new J.h0_2<>("");
    private final J.h0_2<Object> renaming = new J.h0_2<>(null);
    private final J.h0_2<Object> removing = new J.h0_2<>(null);
    /**
     * Set by the card's connect callback to whatever it was handed.
     */
    private Object connected;

    private Host show(String activeId, boolean busy) {
        DeviceCard card = new DeviceCard(home, new Playlist(List.of(home), activeId), true, busy,
                (B3.c_2) picked -> connected = picked, name, renaming, removing);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> card.f(s.u_2.a, composer, 0));
        // Idling the main looper runs the pending composition work, so the card is laid out before
        // the caller reads the tree.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /**
     * Preorder search: each child is tested before its own subtree, so the first match in tree
     * order wins. A Button matches when one of its direct children has exactly the label as text,
     * and null means no node matched.
     */
    private static LayoutNode button(LayoutNode node, String label) {
        for (LayoutNode child : node.children) {
            if ("Button".equals(child.kind) && child.children.stream().anyMatch(c -> label.equals(c.text))) {
                return child;
            }
            LayoutNode found = button(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theActiveConnectedPlaylistCannotConnectAgain() {
        Host host = show("p1", false);
        assertTrue(host.dump().contains("Text \"Home IPTV \u00b7 Active\""));
        assertNull(button(host.root(), "Connected").onClick);
    }
}
