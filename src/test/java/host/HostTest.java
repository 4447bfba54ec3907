package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HostTest {
    static final java.util.List<kotlinx.coroutines.Job> jobs = new java.util.ArrayList<>();
    static J.a0_2 count;

    /** Counter(composer, changed): a state, a text node, and an effect keyed on the count. */
    static Object counter(Object c, Object changed) {
        J.p_2 composer = (J.p_2) c;
        composer.Y(1);
        Object held = composer.M();
        if (held == J.l_2.a) {
            held = J.d_2.P(0);
            composer.g0(held);
        }
        count = (J.a0_2) held;
        int value = (Integer) count.getValue();
        composer.a0();
        if (composer.O) {
            composer.l((kotlin.jvm.functions.Function0<LayoutNode>) LayoutNode::new);
        } else {
            composer.j0();
        }
        composer.node().text = "count " + value;
        composer.r();
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, cont) -> {
            jobs.add(kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()));
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) cont);
        };
        J.d_2.e(block, composer, value);
        composer.t();
        return kotlin.Unit.INSTANCE;
    }

    public static class Host extends c.m_2 {
    }

    @Test
    public void stateWriteRecomposesAndRestartsEffect() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) HostTest::counter);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Node \"count 0\"\n", activity.dump());
        assertEquals(1, jobs.size());
        count.setValue(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Node \"count 1\"\n", activity.dump());
        assertEquals(2, jobs.size());
        assertTrue(jobs.get(0).isCancelled());
        assertTrue(jobs.get(1).isActive());
    }
}
