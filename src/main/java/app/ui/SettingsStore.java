package app.ui;

import android.content.Context;

/** The EPG settings (EpgOffsetStore) as the channel screen reads them. */
public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();

    private SettingsStore() {
    }

    public static void init(Context context) {
        EpgOffsetStore.initialize(context);
    }

    /** The EPG offset in hours that programme times are shifted by. */
    public int getEpgHours() {
        return EpgOffsetStore.getOffsetHours();
    }
}
