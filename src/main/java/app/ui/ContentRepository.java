package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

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

    /** Saves the login (also under its id, as a saved playlist's) and makes it the open provider connection. */
    public void saveAccount(Navigator account) {
        new PlaylistRepository(this.context).store().open(new ConnectionInfo(account, account.name));
        JSONObject login = new JSONObject();
        try {
            login.put("name", account.name).put("server", account.server).put("username", account.username)
                    .put("password", account.password).put("expiry", account.expiry);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs().edit().putString("name", account.name).putString("server", account.server)
                .putString("username", account.username).putString("password", account.password)
                .putString("expiry", account.expiry).putString("account:" + account.id, login.toString()).apply();
    }

    /** The saved login of the saved playlist with this id, or null. */
    public Navigator savedAccount(String id) {
        String raw = prefs().getString("account:" + id, null);
        if (raw == null) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(raw);
            return new Navigator(id, o.optString("name"), o.optString("server"), o.optString("username"),
                    o.optString("password"), null, o.isNull("expiry") ? null : o.optString("expiry"));
        } catch (JSONException e) {
            return null;
        }
    }

    /** Forgets the saved playlist's login; when it is the login in use, that one too. */
    public void forgetAccount(String id) {
        Navigator current = savedAccount();
        SharedPreferences.Editor edit = prefs().edit().remove("account:" + id);
        if (current != null && current.id.equals(id)) {
            edit.remove("name").remove("server").remove("username").remove("password").remove("expiry");
        }
        edit.apply();
    }

    /**
     * The shell's start: the saved login and its playlist, or an empty state without a login. The
     * login becomes the open provider connection.
     */
    public HomeUiState loadHome() throws IOException {
        Navigator account = savedAccount();
        if (account == null || !RemoteSetup.isAllowedPortal(account.server)) {
            return new HomeUiState();
        }
        new PlaylistRepository(this.context).store().open(new ConnectionInfo(account, account.name));
        return new HomeUiState(loadLibrary(account), account);
    }
}
