package app.ui;

import android.content.SharedPreferences;

import java.util.Map;

/** Reads and writes credential values in a preferences file. */
public final class CredentialStore {
    private final RealDebridStore realDebrid;

    public CredentialStore() {
        this.realDebrid = null;
    }

    /** The Real-Debrid sign-in of this device. */
    public CredentialStore(android.content.Context context) {
        this.realDebrid = new RealDebridStore(context);
    }

    /** The stored Real-Debrid access token, "" when not signed in. */
    public String getToken() {
        LoadedData session = loadAccount();
        return session == null ? "" : session.access;
    }

    /** The stored Real-Debrid session, or null. */
    public LoadedData loadAccount() {
        return this.realDebrid.getSession();
    }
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
