package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The saved playlists (each an entry with id and name, and the id of the active one), kept as JSON
 * in the app's preferences, and the provider connection currently open.
 */
public final class PlaylistRepository {
    private static final String KEY = "saved_playlists";
    private static volatile ConnectionInfo connection;
    public final SharedPreferences prefs;

    /** The open provider connection. */
    public static final class ConnectionStore {
        public final ConnectionInfo current() {
            return connection;
        }

        public final void open(ConnectionInfo info) {
            connection = info;
        }
    }

    public PlaylistRepository(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("mediatvpro_playlists", Context.MODE_PRIVATE);
    }

    public final ConnectionStore store() {
        return new ConnectionStore();
    }

    /** Saves the playlists; a failure to write throws, so the caller keeps what it had. */
    public final void save(Playlist playlist) {
        JSONObject json;
        try {
            JSONArray entries = new JSONArray();
            for (Object entry : playlist.entries) {
                MediaCategory category = (MediaCategory) entry;
                entries.put(new JSONObject().put("id", category.id).put("name", category.name));
            }
            json = new JSONObject().put("entries", entries).put("activeId", playlist.activeId == null ? JSONObject.NULL : playlist.activeId);
        } catch (JSONException e) {
            throw new IllegalStateException("Playlists could not be saved", e);
        }
        if (!this.prefs.edit().putString(KEY, json.toString()).commit()) {
            throw new IllegalStateException("Playlists could not be saved");
        }
    }

    /** Makes the playlists the ones in use, and saves them. */
    public final void sync(Playlist playlist) {
        PlaylistHolder.current = playlist;
        save(playlist);
    }

    /** The saved playlists (none saved gives an empty list with no active one). */
    public final Playlist load() {
        ArrayList<Object> entries = new ArrayList<>();
        String raw = this.prefs.getString(KEY, null);
        if (raw == null) {
            return new Playlist(List.of(), null);
        }
        try {
            JSONObject json = new JSONObject(raw);
            JSONArray list = json.getJSONArray("entries");
            for (int i = 0; i < list.length(); i++) {
                JSONObject o = list.getJSONObject(i);
                entries.add(new Category(o.getString("id"), o.optString("name"), null));
            }
            return new Playlist(entries, json.isNull("activeId") ? null : json.optString("activeId"));
        } catch (JSONException e) {
            return new Playlist(List.of(), null);
        }
    }
}
