package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Plex sign-in and browsing. Signing in asks plex.tv for a PIN the user confirms on plex.tv/link;
 * checking the PIN then yields the account token, which is saved. The chosen server's items are read
 * through a PlexRepository. Screens read the states; work runs as coroutines on the IO dispatcher.
 */
public final class SignInViewModel {
    public static final String PLEX_API = "https://plex.tv/api/v2/";
    private static final String KEY = "plex_sign_in";
    public final SharedPreferences prefs;
    public final Store store;
    public final O3.c_2 scope = new O3.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
    public final J.h0_2<List<Object>> items = new J.h0_2<>(List.of());
    public final J.h0_2<String> errorState = new J.h0_2<>(null);
    public final J.h0_2<Boolean> busyState = new J.h0_2<>(Boolean.FALSE);
    public final J.h0_2<String> lastError = new J.h0_2<>(null);
    public final J.h0_2<List<Object>> channelsState = new J.h0_2<>(List.of());
    public final J.h0_2<Object> selectedState = new J.h0_2<>(null);
    public final J.h0_2<List<Object>> itemsState = new J.h0_2<>(List.of());
    public final J.h0_2<Object> pendingState = new J.h0_2<>(null);
    public final J.h0_2<Object> playbackState = new J.h0_2<>(null);
    public final J.h0_2<Boolean> enabledState = new J.h0_2<>(Boolean.TRUE);
    public final J.h0_2<List<Object>> locationsState = new J.h0_2<>(List.of());
    /** The page shown of the current location (the first of locationsState), or null. */
    public final J.h0_2<PlexPage> pageState = new J.h0_2<>(null);
    public SignInData account;
    public int currentRequest;

    /** Saves, reads and removes the sign-in. */
    public final class Store {
        public final void save(SignInData data) {
            prefs.edit().putString(KEY, data.toJson()).commit();
        }
    }

    public SignInViewModel(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("mediatvpro_plex", Context.MODE_PRIVATE);
        this.store = new Store();
    }

    public final void launch(kotlin.jvm.functions.Function2 block) {
        this.currentRequest++;
        J3.C_2.t(this.scope, null, null, block, 3);
    }

    public final boolean isLoading() {
        return (Boolean) this.busyState.getValue();
    }

    public final void setBusy(boolean busy) {
        this.busyState.setValue(busy);
    }

    public final void setError(String message) {
        this.errorState.setValue(message);
        if (message != null) {
            this.lastError.setValue(message);
        }
    }

    public final void setItems(List<Object> list) {
        this.items.setValue(list);
    }

    public final void setSelected(Object selected) {
        this.selectedState.setValue(selected);
    }

    /** The server becomes the sign-in's (by its first connection), is saved, and its libraries are listed. */
    public final void selectServer(ServerEntry server) {
        if (this.account == null || server.connections.isEmpty()) {
            return;
        }
        this.account = new SignInData(this.account.token, this.account.username, (String) server.connections.get(0));
        this.selectedState.setValue(server);
        this.locationsState.setValue(List.of());
        this.pageState.setValue(null);
        launch(new SaveCoroutine(this, this.account, null));
        launch(new LoadSessionTask(this, null, 2));
    }

    /** Opens the library's items. */
    public final void selectLibrary(LibraryEntry library) {
        launch(new H.PlexLocationTask(this, new PlexLocation(library.name, "/library/sections/" + library.key + "/all"), null, 4));
    }

    /** The chosen server's movie and show libraries become the items. */
    public final void loadLibraries() {
        ArrayList<Object> entries = new ArrayList<>();
        for (Object element : (List) new LibrarySectionsLoader(getRepository(), null).k(p3.m_2.a)) {
            PlexLibrary library = (PlexLibrary) element;
            entries.add(new LibraryEntry(library.libraryId, library.title, library.type.equals("show") ? LibraryContent.SHOWS : LibraryContent.MOVIES));
        }
        setItems(entries);
    }

    /** A playable item plays (its first part, with the server's token); any other opens its children. */
    public final void open(PlexItem item) {
        if (item.partKey == null) {
            launch(new H.PlexLocationTask(this, new PlexLocation(item.title, item.key), null, 0));
            return;
        }
        okhttp3.HttpUrl url = okhttp3.HttpUrl.get(this.account.serverUrl + item.partKey).newBuilder()
                .addQueryParameter("X-Plex-Token", this.account.token).build();
        this.playbackState.setValue(new PlexPlayback(item, new S3.q(url.toString()), false, UUID.randomUUID().toString()));
    }

    /** Playback ends at position: the server gets the "stopped" report. */
    public final void stopPlayback(long position, long startTime) {
        PlexPlayback playback = (PlexPlayback) this.playbackState.getValue();
        this.playbackState.setValue(null);
        if (playback != null) {
            launch(new StopPlaybackAction(new PlaybackReporter(HttpClients.client, this.account.serverUrl, this.account.token), playback,
                    position, startTime, null));
        }
    }

    public final List getAccounts() {
        return this.account == null ? List.of() : List.of(this.account);
    }

    public final List getLocations() {
        return (List) this.locationsState.getValue();
    }

    /** The signed-in server's reader, or null before a server is known. */
    public final PlexRepository getRepository() {
        SignInData data = this.account;
        return data == null || data.serverUrl == null ? null : new PlexRepository(HttpClients.client, data.serverUrl, data.token);
    }

    /** Reads the account again (the saved sign-in). */
    public final void refresh() {
        launch(new StateLoader(this, null, 0));
    }

    /** Checks the pending PIN, if any, for the account token. */
    public final void checkSession() {
        if (this.pendingState.getValue() != null) {
            launch(new LoadSessionTask(this, null, 1));
        }
    }

    public final void removeStoredSignIn() {
        this.prefs.edit().remove(KEY).commit();
    }

    public final void storeFlagUpdate(boolean enabled) {
        this.prefs.edit().putBoolean("plex_enabled", enabled).commit();
    }

    public final void syncUserState(Object unused) {
        this.enabledState.setValue(this.prefs.getBoolean("plex_enabled", true));
    }

    /** The saved sign-in becomes the account (suspend form: returns it, or null). */
    public static Object load(SignInViewModel vm, t3.d_2 continuation) {
        SignInData data = new DataSource(vm.prefs, KEY).read();
        vm.account = data;
        return data;
    }

    /** Asks plex.tv for a new PIN; it becomes the pending sign-in. */
    public final PlexPin requestPin() throws IOException, org.json.JSONException {
        JSONObject json = new JSONObject(call(new Request.Builder().url(PLEX_API + "pins")
                .post(new FormBody.Builder().build())));
        PlexPin pin = new PlexPin(json.getLong("id"), json.getString("code"), json.optInt("expiresIn", 900));
        this.pendingState.setValue(pin);
        return pin;
    }

    /** Checks the pending PIN: once confirmed its token is saved as the account. Returns whether it was. */
    public final boolean checkPin() throws IOException, org.json.JSONException {
        PlexPin pin = (PlexPin) this.pendingState.getValue();
        if (pin == null) {
            return false;
        }
        JSONObject json = new JSONObject(call(new Request.Builder().url(PLEX_API + "pins/" + pin.id)));
        String token = json.optString("authToken", "");
        if (token.isEmpty() || "null".equals(token)) {
            return false;
        }
        JSONObject user = new JSONObject(call(new Request.Builder().url(PLEX_API + "user").header("X-Plex-Token", token)));
        SignInData data = new SignInData(token, user.optString("username", ""), null);
        this.store.save(data);
        this.account = data;
        this.pendingState.setValue(null);
        return true;
    }

    /** The account's servers, each with its secure connections' addresses. */
    public final List loadServers() throws IOException, org.json.JSONException {
        JSONArray resources = new JSONArray(call(new Request.Builder().url(PLEX_API + "resources?includeHttps=1")
                .header("X-Plex-Token", this.account.token)));
        ArrayList<ServerEntry> servers = new ArrayList<>();
        for (int i = 0; i < resources.length(); i++) {
            JSONObject resource = resources.getJSONObject(i);
            JSONArray connections = resource.optJSONArray("connections");
            ArrayList<String> secure = new ArrayList<>();
            for (int j = 0; connections != null && j < connections.length(); j++) {
                if ("https".equals(connections.getJSONObject(j).optString("protocol"))) {
                    secure.add(connections.getJSONObject(j).optString("uri"));
                }
            }
            if (resource.optString("provides").contains("server")) {
                servers.add(new ServerEntry(resource.optString("name"), secure));
            }
        }
        this.channelsState.setValue(List.copyOf(servers));
        return servers;
    }

    private String call(Request.Builder request) throws IOException {
        String clientId = this.prefs.getString("client_id", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString();
            this.prefs.edit().putString("client_id", clientId).commit();
        }
        request.header("Accept", "application/json").header("X-Plex-Client-Identifier", clientId).header("X-Plex-Product", "MediaTvPro");
        try (Response response = HttpClients.client.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new PlexRequestException(response.code());
            }
            return response.body() != null ? response.body().string() : "";
        }
    }
}
