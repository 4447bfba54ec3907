package app.ui;

import android.content.SharedPreferences;

// The app's preferences file and the helper that reads and writes it.
public final class PreferenceStore {
    public final SharedPreferences prefs;
    public final Settings2 settings;

    public PreferenceStore(SharedPreferences prefs, Settings2 settings) {
        this.prefs = prefs;
        this.settings = settings;
    }
}
