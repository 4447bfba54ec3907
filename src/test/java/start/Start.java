package start;

import com.mediatvpro.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/**
 * The README's start command (not a test: surefire does not pick it up): launches MainActivity
 * under Robolectric with the stub server running, prints the screen dump, then takes actions from
 * standard input, one a line, and prints the dump after each:
 * {@code click TEXT-OR-TAG}, {@code type TAG TEXT}, {@code key NAME} (DPAD_UP, DPAD_DOWN,
 * DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER, ENTER, BACK), {@code wait MS}, {@code dump}.
 * Screen plays the host: the screen and the remote control.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
            System.out.println(screen.settle(1000) + "----");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split(" ", 3);
                try {
                    switch (words[0]) {
                        case "click":
                            screen.click(line.trim().substring(5).trim());
                            break;
                        case "type":
                            screen.type(words.length > 1 ? words[1] : "", words.length > 2 ? words[2] : "");
                            break;
                        case "key":
                            screen.key(words.length > 1 ? words[1] : "");
                            break;
                        case "wait":
                            screen.waitFor(Long.parseLong(words[1]));
                            break;
                        case "dump":
                            break;
                        default:
                            System.out.println("! unknown action: " + line);
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                System.out.println(screen.settle(1000) + "----");
            }
        }
    }
}
