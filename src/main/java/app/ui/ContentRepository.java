package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

/**
 * The provider API (MovieDetailsHolder) with the saved login ("mediatvpro_playlist": name, server,
 * username, password): the shell loads the saved login's playlist through it.
 */
public class ContentRepository extends MovieDetailsHolder {
    private final Context context;

    public ContentRepository() {
        this(null);
    }

    public ContentRepository(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return this.context.getApplicationContext().getSharedPreferences(PrefNames.resolve("mediatvpro_playlist"), 0);
    }

    /** The saved login, or null when none was saved. */
    public Navigator savedAccount() {
        SharedPreferences prefs = prefs();
        String server = prefs.getString("server", null);
        if (server == null) {
            return null;
        }
        return new Navigator(prefs.getString("name", server), server, prefs.getString("username", ""),
                prefs.getString("password", ""));
    }

    public void saveAccount(Navigator account) {
        prefs().edit().putString("name", account.id).putString("server", account.server)
                .putString("username", account.username).putString("password", account.password).apply();
    }

    /** The shell's start: the saved login and its playlist, or an empty state without a login. */
    public HomeUiState loadHome() throws IOException {
        Navigator account = savedAccount();
        return account == null ? new HomeUiState() : new HomeUiState(loadLibrary(account), account);
    }
}
