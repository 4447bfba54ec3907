package app.ui;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * ValueChangeEffect, a decompiled coroutine body (v3.i_2 with g/h/k), started as the guide screen starts
 * it: a LaunchedEffect keyed on the new value, which kotlinx.coroutines launches on the main dispatcher.
 */
@RunWith(RobolectricTestRunner.class)
public class ValueChangeEffectTest {
    public static class Host extends c.m_2 {
    }

    private int calls;

    private void compose(boolean enabled, int oldValue, int newValue) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        B3.a_2 onChange = () -> {
            calls++;
            return p3.m_2.a;
        };
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            J.d_2.e(new ValueChangeEffect(enabled, oldValue, newValue, onChange, null), (J.p_2) composer, newValue);
            return kotlin.Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firesOnceWhenEnabledAndTheValueChanged() {
        compose(true, 3, 4);
        assertEquals(1, calls);
    }

    @Test
    public void staysQuietWhenDisabledOrUnchanged() {
        compose(false, 3, 4);
        compose(true, 3, 3);
        assertEquals(0, calls);
    }
}
