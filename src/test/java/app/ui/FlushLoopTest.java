/*
 * Runs FlushLoop as a coroutine on the main dispatcher and steps Robolectric's main looper clock
 * by hand to see which focus requester it focuses and what it does to gate.a. launch wires the
 * loop to new state holders and three requesters, and each test first sets gate.a to 7 so any
 * change shows. The three cases are a loop that keeps focusing until done is set, one that
 * finishes after a single pass when there are no items, and one that returns at once while session
 * is true.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.focus.FocusRequester;
import java.time.Duration;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * FlushLoop, a first-commit coroutine body, launched from a scope on the main dispatcher the way the
 * decompiled Java launches its blocks (J3.C_2.t): it suspends in delay and resumes on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class FlushLoopTest {
    /**
     * Bodies launched in this scope are dispatched to the main looper, so nothing runs until
     * advance idles it.
     */
    private final O3.c_2 scope = new O3.c_2(Dispatchers.getMain());
    private final t.w_2 gate = new t.w_2();
    private final J.h0_2<Object> session = new J.h0_2<>(false);
    private final J.h0_2<Object> done = new J.h0_2<>(false);
    private final J.h0_2<Object> idle = new J.h0_2<>(false);
    private final FocusRequester primary = new FocusRequester();
    private final FocusRequester secondary = new FocusRequester();
    private final FocusRequester fallback = new FocusRequester();

    private J3.c0_2 launch(Object items) {
        FlushLoop loop = new FlushLoop(gate, (J.h0_2) session, new J.h0_2<>(items), primary, Collections.emptyList(),
                secondary, fallback, (J.h0_2) done, (J.h0_2) idle);
        // The block passes only its continuation to loop.invoke and ignores the receiver. The
        // returned job is what the tests query for completion and cancellation.
        return J3.C_2.t(scope, null, null, (B3.e_2) (receiver, continuation) -> loop.invoke((Continuation) continuation), 3);
    }

    private static void advance(long millis) {
        // idleFor moves the paused looper's clock forward and runs every task due by then, so
        // advance(100) lets one 100 ms delay elapse and resume.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void focusesThePendingRowEvery100MsUntilItIsMarkedDone() {
        gate.a = 7;
        J3.c0_2 job = launch("rows");
        // A zero advance runs only the initial dispatch. The primary row is not yet focused, and
        // the job is still waiting.
        advance(0);
        assertFalse(primary.isFocused());
        assertFalse(job.isCompleted());
        advance(100);
        assertTrue(primary.isFocused());
        assertFalse(job.isCompleted());
        // With done set, the next 100 ms tick ends the loop normally rather than by cancellation,
        // and gate.a is left at 7.
        done.setValue(true);
        advance(100);
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        assertEquals(7, gate.a);
        assertFalse(secondary.isFocused() || fallback.isFocused());
    }

    @Test
    public void withNoRowsAndAnEmptyQueueScrollsToTheTopAndFocusesTheFallbackOnce() {
        gate.a = 7;
        J3.c0_2 job = launch(null);
        advance(0);
        // With null items, the first pass moves gate.a from 7 to 0 before any delay.
        assertEquals(0, gate.a);
        assertFalse(job.isCompleted());
        advance(100);
        assertTrue(fallback.isFocused());
        assertTrue(job.isCompleted());
    }

    @Test
    public void doesNothingWhileTheSessionFlagIsSet() {
        session.setValue(true);
        gate.a = 7;
        J3.c0_2 job = launch(null);
        advance(0);
        // The job is already complete after the zero advance, so the session check happens before
        // any delay.
        assertTrue(job.isCompleted());
        assertEquals(7, gate.a);
        assertFalse(fallback.isFocused());
    }
}
