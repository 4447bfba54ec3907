package app.ui;

import android.content.Context;

/** The guide's settings key: EpgOffsetStore's offset state, so a changed offset reloads the EPG. */
public final class GuideSettings {
    public static final J.e0_2 refreshKey = EpgOffsetStore.offsetHoursState;

    private GuideSettings() {
    }

    public static void init(Context context) {
        EpgOffsetStore.initialize(context);
    }
}
