package app.ui;

import android.content.SharedPreferences;

import java.util.Map;

/** Reads and writes credential values in a preferences file. */
public final class CredentialStore {
    public static String read(SharedPreferences prefs, String key) {
        return prefs.getString(key, null);
    }

    /** Puts values and removes the keys of removed in one commit; false when the commit fails. */
    public static boolean write(SharedPreferences prefs, Map<String, String> values, Map<?, ?> removed) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        for (Object key : removed.keySet()) {
            editor.remove((String) key);
        }
        return editor.commit();
    }
}
