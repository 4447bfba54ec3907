package app.ui;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class DefaultValues {
    public static final J.e0_2 InitialOffset = J.d_2.N(0);
    public static final void timeRange(final ChannelInfo portion, B3.a_2 onPortionChange, J.p_2 $composer, int $changed) {
        $composer.Y(-802114456);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(portion) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.h(onPortionChange) ? 32 : 16);
        }
        // The body is skipped only when bit 0 is clear, both argument fields hold the lower value
        // (2 and 16; 2|16 = 18, masked by 1|2|16 = 19) and C() returns true.
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(-869457867);
            Object value$iv = $composer.M();
            if (value$iv == J.l_2.a) {
                // Built only when the slot holds the J.l_2.a marker, then stored by g0, so later
                // passes reuse one formatter. "HH:mm" is 24-hour in the default locale and time
                // zone.
                value$iv = new SimpleDateFormat("HH:mm", Locale.getDefault());
                $composer.g0(value$iv);
            }
            DateFormat timeFormat = (DateFormat) value$iv;
            $composer.p(false);
            // Start and end are stored in epoch seconds.
            String startTime2 = timeFormat.format(new Date(portion.startTime * 1000L));
            String endTime = timeFormat.format(new Date(portion.endTime * 1000L));
            V.q modifier$iv = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), 0.0f, 9, 0.0f, 0.0f, 13);
            G.C_2 colors$iv = G.o1_2.j(getPrimaryColor(), $composer, 0);
            // ($dirty >> 3) & 14 moves the second argument's bits into the first field for
            // onPortionChange: 32 >> 3 = 4.
            G.o1_2.c(onPortionChange, modifier$iv, false, y.e_2.a(14), colors$iv, null, null, null, R.f_2.b(-1684979427, new TimeRangeContent(startTime2, endTime, portion, 2), $composer), $composer, (($dirty >> 3) & 14) | 0x6000030, 228);
        }
        J.r0 t = $composer.t();
        if (t != null) {
            t.d = new TimeRangeUpdate($changed, 4, portion, onPortionChange);
        }
    }

    public static final void selectableItem(final MediaItem channel, B3.a_2 onClick, J.p_2 $composer, int $changed) {
        $composer.Y(754221892);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Same rule as in timeRange with the condition inverted: 4 when f(channel) is true,
            // otherwise 2.
            $dirty |= ((!$composer.f(channel)) ? 2 : 4);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.h(onClick) ? 32 : 16);
        }
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            String cacheKey2 = parseUrl(channel.posterUrl);
            Context this_$iv = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isTv = DeviceInfo.isTv(this_$iv);
            $composer.W(-957589523);
            Object value$iv = $composer.M();
            J.U_2 $composer3 = J.l_2.a;
            if (value$iv == $composer3) {
                value$iv = J.d_2.O(Boolean.FALSE, J.U_2.o);
                $composer.g0(value$iv);
            }
            J.a0_2 isFocused = (J.a0_2) value$iv;
            $composer.p(false);
            V.q wM = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f);
            $composer.W(-957584937);
            Object value$iv$iv = $composer.M();
            if (value$iv$iv == $composer3) {
                value$iv$iv = new FocusSetter(isFocused, 27);
                $composer.g0(value$iv$iv);
            }
            B3.c_2 wM2 = (B3.c_2) value$iv$iv;
            $composer.p(false);
            V.q modifier$iv = androidx.compose.ui.focus.a_2.c(wM, wM2);
            G.C_2 colors$iv = G.o1_2.j(getPrimaryColor(), $composer, 0);
            // The focus border is only drawn on TV devices.
            boolean enabled$iv = isTv && ((Boolean) isFocused.getValue()).booleanValue();
            // Width 2 with the surface colour needs both TV and focus; otherwise width is 0.
            G.o1_2.c(onClick, l3.a_2.c(modifier$iv, enabled$iv ? 2 : 0, enabled$iv ? getOnSurfaceColor() : c0.t_2.h, y.e_2.a(9.0f)), false, y.e_2.a(9.0f), colors$iv, null, null, null, R.f_2.b(104310831, new ChannelLabelContent(15, channel, cacheKey2), $composer), $composer, (($dirty >> 3) & 14) | 0x6000000, 228);
        }
        J.r0 t = $composer.t();
        if (t != null) {
            t.d = new ChannelUpdate(channel, onClick, $changed, 1);
        }
    }

}
