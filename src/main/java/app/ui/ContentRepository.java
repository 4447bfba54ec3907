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
        String username = prefs.getString("username", "");
        return new Navigator(server + "/" + username, prefs.getString("name", server), server, username,
                prefs.getString("password", ""), null, prefs.getString("expiry", null));
    }

    /** Saves the login and makes it the open provider connection. */
    public void saveAccount(Navigator account) {
        new PlaylistRepository(this.context).store().open(new ConnectionInfo(account, account.name));
        prefs().edit().putString("name", account.name).putString("server", account.server)
                .putString("username", account.username).putString("password", account.password)
                .putString("expiry", account.expiry).apply();
    }

    /**
     * The shell's start: the saved login and its playlist, or an empty state without a login. The
     * login becomes the open provider connection.
     */
    public HomeUiState loadHome() throws IOException {
        Navigator account = savedAccount();
        if (account == null) {
            return new HomeUiState();
        }
        new PlaylistRepository(this.context).store().open(new ConnectionInfo(account, account.name));
        return new HomeUiState(loadLibrary(account), account);
    }
}
