package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.ui.StatusMessageContent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The activity host composes the app's StatusMessageContent, with its TickLoop as
 * LaunchedEffect. */
@RunWith(RobolectricTestRunner.class)
public class HostTest {
    static final J.e0_2 key = J.d_2.N(0);
    static final List<CoroutineScope> effects = new ArrayList<>();

    /** A screen as the app writes one: a remembered clock, a tick effect keyed on `key`, a message. */
    static Object screen(Object c, Object changed) {
        J.p_2 composer = ((J.p_2) c).Y(1);
        Object held = composer.M();
        if (held == J.l_2.a) {
            held = new J.f0_2(0);
            composer.g0(held);
        }
        J.f0_2 clock = (J.f0_2) held;
        kotlin.jvm.functions.Function2<Object, Object, Object> tick = (scope, continuation) -> {
            effects.add((CoroutineScope) scope);
            return new app.ui.TickLoop(clock).invoke((CoroutineScope) scope,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        };
        J.d_2.e(tick, composer, key.g());
        new StatusMessageContent("Tick " + clock.g(), 1).h(composer, 0);
        composer.t();
        return p3.m_2.a;
    }

    @Test
    public void stateWritesRecomposeAndKeyChangeCancelsEffect() {
        c.m_2 activity = Robolectric.buildActivity(c.m_2.class).setup().get();
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) HostTest::screen);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Search all tick 0\"\n", activity.dump());
        assertEquals(1, effects.size());

        // TickLoop writes the clock after 30 s: the screen recomposes with the new time.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNotEquals("Text \"Search all tick 0\"\n", activity.dump());
        assertTrue(activity.dump().startsWith("Text \"Search all tick "));

        // A new key cancels the running effect and starts another.
        key.h(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, effects.size());
        assertFalse(JobKt.isActive(effects.get(0).getCoroutineContext()));
        assertTrue(JobKt.isActive(effects.get(1).getCoroutineContext()));
    }
}
