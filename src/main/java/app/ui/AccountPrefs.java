package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Real-Debrid account's saved values under the name the screens use: the same preferences file
 * and keys as RealDebridStore, which does the work.
 */
public final class AccountPrefs {
    public final RealDebridStore store;
    public final SharedPreferences prefs;

    public AccountPrefs(Context context) {
        this.store = new RealDebridStore(context);
        this.prefs = this.store.prefs;
    }

    /** Key of the saved position of path for account (RealDebridStore.resumeKey). */
    public static String progressKey(String account, String path) {
        return RealDebridStore.resumeKey(account, path);
    }

    public final LoadedData getSession() {
        return this.store.getSession();
    }
}
