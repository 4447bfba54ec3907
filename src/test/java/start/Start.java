package start;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.LayoutNode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.StubServer;

/**
 * The README's start command (not a test: surefire does not pick it up): launches the app's
 * activity (com.mediatvpro.MainActivity, or -Dstart.activity=CLASS) under Robolectric with the
 * stub server running, prints the screen dump, then takes actions from standard input, one a
 * line, and prints the dump after each:
 * {@code click TEXT-OR-TAG}, {@code type TAG TEXT}, {@code key NAME} (DPAD_UP, DPAD_DOWN,
 * DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER, ENTER, BACK), {@code wait MS}, {@code dump}.
 * It plays the host: the screen, and the remote control (keys go to the focused node's handlers;
 * unhandled arrows move the focus through the focusable nodes in tree order, centre and enter
 * click the focused node, back goes to the activity).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final Map<String, Integer> KEYS = Map.of("DPAD_UP", KeyEvent.KEYCODE_DPAD_UP,
            "DPAD_DOWN", KeyEvent.KEYCODE_DPAD_DOWN, "DPAD_LEFT", KeyEvent.KEYCODE_DPAD_LEFT,
            "DPAD_RIGHT", KeyEvent.KEYCODE_DPAD_RIGHT, "DPAD_CENTER", KeyEvent.KEYCODE_DPAD_CENTER,
            "ENTER", KeyEvent.KEYCODE_ENTER, "BACK", KeyEvent.KEYCODE_BACK);
    private c.m_2 activity;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                System.getProperty("start.activity", "com.mediatvpro.MainActivity"));
        try (StubServer server = StubServer.start()) {
            activity = (c.m_2) Robolectric.buildActivity(type).setup().get();
            settle();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                try {
                    act(line.trim().split(" ", 3), line.trim());
                    settle();
                } catch (RuntimeException e) {
                    System.out.println("! " + e + "\n" + activity.dump() + "----");
                }
            }
        }
    }

    private void act(String[] words, String line) {
        switch (words[0]) {
            case "click": {
                LayoutNode node = find(line.substring(5).trim());
                while (node != null && node.onClick == null) {
                    node = node.parent;
                }
                if (node == null) {
                    System.out.println("! nothing clickable: " + line);
                } else {
                    ((Function0<?>) node.onClick).invoke();
                }
                break;
            }
            case "type": {
                LayoutNode node = words.length < 2 ? null : find(words[1]);
                if (node == null || node.onValueChange == null) {
                    System.out.println("! no field: " + line);
                } else {
                    ((Function1<Object, ?>) node.onValueChange).invoke(words.length > 2 ? words[2] : "");
                }
                break;
            }
            case "key":
                key(KEYS.get(words.length > 1 ? words[1] : ""));
                break;
            case "wait":
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
                break;
            case "dump":
                break;
            default:
                System.out.println("! unknown action: " + line);
        }
    }

    /** The first node whose text, test tag or description is the given one. */
    private LayoutNode find(String name) {
        for (LayoutNode node : activity.root().all()) {
            if (name.equals(node.text) || name.equals(node.testTag) || name.equals(node.contentDescription)) {
                return node;
            }
        }
        return null;
    }

    private void key(Integer code) {
        if (code == null) {
            System.out.println("! unknown key");
            return;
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

    /** Runs the main looper until the screen has not changed for a second (at most 20 s), then prints it. */
    private void settle() throws InterruptedException {
        String last = null;
        long since = 0;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = activity.dump();
            if (!now.equals(last)) {
                last = now;
                since = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - since >= 1000) {
                break;
            }
        }
        System.out.println(activity.dump() + "----");
    }
}
