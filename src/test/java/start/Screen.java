package start;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.LayoutNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Shadows;

/**
 * The host's part on a composed activity, for the start command and the tests: the screen (its
 * dump) and the remote control. Keys go to the focused node's handlers (preview handlers from the
 * root down, then key handlers back up); unhandled arrows move the focus through the focusable
 * nodes in tree order, centre and enter click the focused node, back goes to the activity.
 */
public final class Screen {
    static final Map<String, Integer> KEYS = Map.of("DPAD_UP", KeyEvent.KEYCODE_DPAD_UP,
            "DPAD_DOWN", KeyEvent.KEYCODE_DPAD_DOWN, "DPAD_LEFT", KeyEvent.KEYCODE_DPAD_LEFT,
            "DPAD_RIGHT", KeyEvent.KEYCODE_DPAD_RIGHT, "DPAD_CENTER", KeyEvent.KEYCODE_DPAD_CENTER,
            "ENTER", KeyEvent.KEYCODE_ENTER, "BACK", KeyEvent.KEYCODE_BACK);
    public final c.m_2 activity;

    /** The host of the newest screen: a host left composing by an earlier test keeps recomposing on the shared main looper. */
    private static c.m_2 newest;

    public Screen(c.m_2 activity) {
        this.activity = activity;
        if (newest != null && newest != activity) {
            newest.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> p3.m_2.a);
        }
        newest = activity;
    }

    /**
     * Runs the main looper until the screen has not changed, and the app has no background work
     * running, for quietMs (at most 20 s) and returns the dump.
     */
    public String settle(long quietMs) {
        String last = null;
        long since = 0;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = activity.dump();
            if (!now.equals(last) || working()) {
                last = now;
                since = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - since >= quietMs) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return activity.dump();
    }

    /** Whether the app's background work (coroutine workers, HTTP calls, the player's loader, the app's own threads) is running now. */
    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            Thread.State state = thread.getState();
            if ((state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED) && (name.startsWith("DefaultDispatcher-worker")
                    || name.startsWith("OkHttp") || name.startsWith("player-load") || name.startsWith("remote-setup") || name.startsWith("Thread-"))) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the first node with this text, test tag or description (or its clickable parent). */
    public void click(String name) {
        LayoutNode node = find(name);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing clickable: " + name);
        }
        ((Function0<?>) node.onClick).invoke();
    }

    /** Composes the app's root (HomeScreen, behind the licence gate) in the host. */
    public void showHome() {
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            app.ui.CatchUpScreenKt.HomeScreen(0, (J.p_2) c);
            return p3.m_2.a;
        });
    }

    /** Opens a section: from the TV rail where it shows, else through the phone's navigation drawer. */
    public void section(String name) {
        if (find("premium-nav-" + name) == null) {
            click("Menu");
            settle(200);
            click(app.ui.GuideVariant.valueOf(name).label);
        } else {
            click("premium-nav-" + name);
        }
    }

    /** Settles until the screen shows text (for about 5 s at the most, besides settling) and returns the dump. */
    public String settleUntil(String text) throws InterruptedException {
        String shown = settle(50);
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Thread.sleep(50);
            shown = settle(50);
        }
        return shown;
    }

    /** Types text into the field with this tag (its value becomes the text). */
    @SuppressWarnings("unchecked")
    public void type(String tag, String text) {
        LayoutNode node = find(tag);
        if (node == null || node.onValueChange == null) {
            throw new IllegalArgumentException("no field: " + tag);
        }
        ((Function1<Object, ?>) node.onValueChange).invoke(text);
    }

    public void waitFor(long ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The player view on the screen (the first one). */
    public D2.F_2 playerView() {
        for (LayoutNode node : activity.root().all()) {
            if (node.view instanceof D2.F_2) {
                return (D2.F_2) node.view;
            }
        }
        throw new AssertionError(activity.dump());
    }

    /** The player of the player view on the screen. */
    public B1.K_2 player() {
        return (B1.K_2) playerView().player;
    }

    /** The URI of the media item the screen's player was given. */
    public String playingUri() throws ReflectiveOperationException {
        java.lang.reflect.Field item = B1.K_2.class.getDeclaredField("item");
        item.setAccessible(true);
        return ((t1.x_2) item.get(player())).uri;
    }

    /** The first node whose text, test tag or description is the given one. */
    public LayoutNode find(String name) {
        for (LayoutNode node : activity.root().all()) {
            if (name.equals(node.text) || name.equals(node.testTag) || name.equals(node.contentDescription)) {
                return node;
            }
        }
        return null;
    }

    /** Presses a key by name (DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER, ENTER, BACK). */
    public void key(String name) {
        Integer code = KEYS.get(name);
        if (code == null) {
            throw new IllegalArgumentException("unknown key: " + name);
        }
        LayoutNode focused = focused();
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode node = focused == null ? activity.root() : focused; node != null; node = node.parent) {
            path.add(0, node);
        }
        boolean handled = send(path, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        send(path, new KeyEvent(KeyEvent.ACTION_UP, code));
        if (handled) {
            return;
        }
        List<LayoutNode> focusable = new ArrayList<>();
        for (LayoutNode node : activity.root().all()) {
            if (node.onClick != null || node.onValueChange != null || node.focusRequester != null || node.onFocusChanged != null) {
                focusable.add(node);
            }
        }
        int at = focusable.indexOf(focused);
        if (code == KeyEvent.KEYCODE_BACK) {
            activity.onBackPressed();
        } else if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
            if (focused != null && focused.onClick != null) {
                ((Function0<?>) focused.onClick).invoke();
            }
        } else if (!focusable.isEmpty()) {
            boolean back = code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_LEFT;
            focus(focused, focusable.get(at < 0 ? 0 : Math.max(0, Math.min(focusable.size() - 1, at + (back ? -1 : 1)))));
        }
    }

    /** Preview handlers from the root down to the focused node, then key handlers back up. */
    @SuppressWarnings("unchecked")
    private static boolean send(List<LayoutNode> path, KeyEvent event) {
        m0.b_2 key = new m0.b_2(event);
        for (LayoutNode node : path) {
            if (node.onPreviewKeyEvent != null && Boolean.TRUE.equals(((Function1<Object, ?>) node.onPreviewKeyEvent).invoke(key))) {
                return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Object handler = path.get(i).onKeyEvent;
            if (handler != null && Boolean.TRUE.equals(((Function1<Object, ?>) handler).invoke(key))) {
                return true;
            }
        }
        return false;
    }

    private LayoutNode focused() {
        for (LayoutNode node : activity.root().all()) {
            if (node.focused) {
                return node;
            }
        }
        return null;
    }

    private static void focus(LayoutNode from, LayoutNode to) {
        if (from == to) {
            return;
        }
        if (to.focusRequester != null) {
            if (from != null && from.focusRequester == null) {
                tell(from, false);
            }
            ((FocusRequester) to.focusRequester).requestFocus();
            return;
        }
        if (from != null) {
            if (from.focusRequester != null) {
                FocusRequester.focused = null;
            }
            tell(from, false);
        }
        tell(to, true);
    }

    @SuppressWarnings("unchecked")
    private static void tell(LayoutNode node, boolean focused) {
        node.focused = focused;
        if (node.onFocusChanged != null) {
            ((Function1<Object, ?>) node.onFocusChanged).invoke(new a0.t_2(focused));
        }
    }

    /**
     * On the app's first screen: closes the user guide, connects the stub provider's playlist with
     * the given password and returns the dump once the connection attempt has ended.
     */
    public static String connect(Screen screen, String password) {
        screen.settle(300);
        screen.click("Back");
        screen.settle(300);
        screen.type("playlist-name", "Stub");
        screen.type("playlist-server", "http://127.0.0.1:8089");
        screen.type("playlist-username", "demo");
        screen.type("playlist-password", password);
        screen.click("playlist-connect");
        String shown = screen.settle(500);
        for (int i = 0; i < 20 && shown.contains("[playlist-connect]") && shown.contains("CONNECTING"); i++) {
            shown = screen.settle(1000);
        }
        return shown;
    }
}
