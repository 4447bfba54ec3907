/*
 * Keeps an hour offset both in a shared J.e0_2 state and in a preferences file. It loads the value
 * once through initialize and writes it to both places through setOffsetHours.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public abstract class EpgOffsetStore {
    public static final J.e0_2 offsetHoursState = J.d_2.N(0);
    public static boolean initialized;

    public static void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Once the flag is set, later calls return without rereading preferences, even if they
        // pass another context.
        if (!initialized) {
            initialized = true;
            offsetHoursState.h(a4.l_2.m(context.getApplicationContext().getSharedPreferences("mediatvpro_settings", 0).getInt("epg_offset_hours", 0), -12, 14));
        }
    }

    public static int getOffsetHours() {
        return offsetHoursState.g();
    }

    public static void setOffsetHours(Context context, int offsetHours) {
        Intrinsics.checkNotNullParameter(context, "context");
        int m = a4.l_2.m(offsetHours, -12, 14);
        J.e0_2 mutableIntState = offsetHoursState;
        mutableIntState.h(m);
        SharedPreferences.Editor edit = context.getApplicationContext().getSharedPreferences("mediatvpro_settings", 0).edit();
        // The value is read back from the state after h, so the file gets what the state holds;
        // both this path and initialize pass the value through a4.l_2.m with -12 and 14.
        edit.putInt("epg_offset_hours", mutableIntState.g());
        edit.apply();
    }
}
