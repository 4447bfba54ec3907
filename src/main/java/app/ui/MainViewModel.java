package app.ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * The Real-Debrid screen's state: the account's session (LoadedData, kept by RealDebridStore), its
 * files and torrents, paging and status. Work runs as coroutines on the IO dispatcher.
 */
public final class MainViewModel {
    public final AccountPrefs accountPrefs;
    public final RealDebridStore debridStore;
    public final RealDebridApi debridApi = new RealDebridApi(HttpClients.client);
    public final RestClient client = new RestClient(this.debridApi);
    public final ApiClient apiClient = new ApiClient(HttpClients.client, RealDebridApi.BASE_URL);
    public final O3.c_2 scope = new O3.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
    public final J.h0_2<String> selectedCategory = new J.h0_2<>("My Files");
    public final J.h0_2<List<Object>> items = new J.h0_2<>(List.of());
    public final J.h0_2<List<Object>> results = new J.h0_2<>(List.of());
    public final J.h0_2<List<Object>> searchResults = new J.h0_2<>(List.of());
    public final J.h0_2<Object> searchResult = new J.h0_2<>(null);
    public final J.h0_2<Object> categories = new J.h0_2<>(null);
    public final J.h0_2<Object> history = new J.h0_2<>(null);
    public final J.h0_2<Object> paging = new J.h0_2<>(null);
    public final J.h0_2<Boolean> showLoadMore = new J.h0_2<>(Boolean.FALSE);
    public final J.h0_2<Object> status = new J.h0_2<>(null);
    public final J.h0_2<Boolean> loading = new J.h0_2<>(Boolean.FALSE);
    public final J.h0_2<Boolean> busy = new J.h0_2<>(Boolean.FALSE);
    /** The file playing (FilePlayJob's url, start position and stop callback), null while browsing. */
    public final J.h0_2<Object> playback = new J.h0_2<>(null);
    public final Session repository = new Session();
    public final Requests requestState = new Requests();
    public final Cache store = new Cache();
    /** The saved application id (RealDebridStore.getApplicationId), as set in "Application setup". */
    public final J.h0_2<String> applicationId;
    public LoadedData loadedData;
    public int loadPhase;

    /** Reads the saved session again. */
    public final class Session {
        public final LoadedData refresh() {
            loadedData = debridStore.getSession();
            return loadedData;
        }
    }

    /** Takes a new session: it is saved and used from now on. */
    public final class Requests {
        public final void e(LoadedData session) {
            debridStore.saveSession(session);
            loadedData = session;
        }
    }

    /** The files and results held in memory. */
    public final class Cache {
        public final Boolean clear() {
            items.setValue(List.of());
            results.setValue(List.of());
            searchResults.setValue(List.of());
            searchResult.setValue(null);
            return Boolean.TRUE;
        }
    }

    /** A reload of the account's files: page 1 (kind 0) or the next page (kind 1). */
    public final class ResultsReloadJob {
        public final int kind;

        public ResultsReloadJob(int kind) {
            this.kind = kind;
        }
    }

    public MainViewModel(Context context) {
        this.accountPrefs = new AccountPrefs(context);
        this.debridStore = this.accountPrefs.store;
        this.applicationId = new J.h0_2<>(clientId());
    }

    public final void launch(kotlin.jvm.functions.Function2 block) {
        J3.C_2.t(this.scope, null, null, block, 3);
    }

    public final void runTask(kotlin.jvm.functions.Function2 block) {
        launch(block);
    }

    public final void launchTask(kotlin.jvm.functions.Function2 block) {
        launch(block);
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final boolean isBusy() {
        return (Boolean) this.busy.getValue() || isLoading();
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }

    public final void setItems(List<Object> list) {
        this.items.setValue(list == null ? List.of() : list);
    }

    public final void setHistory(Object value) {
        this.history.setValue(value);
    }

    public final void setPaging(Object value) {
        this.paging.setValue(value);
    }

    /** The app's Real-Debrid client id (empty until set). */
    public final String clientId() {
        return this.debridStore.getApplicationId();
    }

    public final void loadSettings() {
        this.loadedData = this.debridStore.getSession();
    }

    public final LoadedData loadAccount() {
        this.loadedData = this.debridStore.getSession();
        return this.loadedData;
    }

    /** The signed-in account's user name, null without a session or when it cannot be read. */
    public final String loadProfile() {
        LoadedData session = loadAccount();
        if (session == null) {
            return null;
        }
        try {
            return new JSONObject(RealDebridApi.request(this.debridApi, "rest/1.0/user", session.access, null, null, 12)).optString("username", null);
        } catch (Exception e) {
            return null;
        }
    }

    public final String loadHistory() {
        loadAccount();
        return null;
    }

    /**
     * Reads one page of the account's torrents and of its playable downloads (PageFetcher kinds 0 and
     * 1), after those already held for kind 1; null without a session.
     */
    public final SearchResult runLoad(ResultsReloadJob job) throws Exception {
        LoadedData session = this.loadedData != null ? this.loadedData : loadAccount();
        if (session == null) {
            return null;
        }
        setLoading(true);
        try {
            int page = job.kind != 1 ? 1 : this.paging.getValue() instanceof Integer ? (Integer) this.paging.getValue() + 1 : 2;
            TorrentPage torrents = (TorrentPage) new PageFetcher(this, page, 0).b(session);
            TorrentPage downloads = (TorrentPage) new PageFetcher(this, page, 1).b(session);
            ArrayList<Object> files = new ArrayList<>();
            if (job.kind == 1 && this.searchResult.getValue() != null) {
                files.addAll(((SearchResult) this.searchResult.getValue()).files);
            }
            files.addAll(torrents.items);
            files.addAll(downloads.items);
            this.showLoadMore.setValue(torrents.hasMore || downloads.hasMore);
            this.paging.setValue(page);
            return new SearchResult(session.client, List.copyOf(files));
        } finally {
            setLoading(false);
        }
    }

    /** Publishes the current search result's files as My Files. */
    public final void dispatchSearchUpdate(boolean append) {
        SearchResult result = (SearchResult) this.searchResult.getValue();
        this.items.setValue(result == null ? List.of() : result.files);
    }

    /** Reloads the session (suspend form: returns it). */
    public static Object refresh(MainViewModel vm, boolean force, t3.d_2 continuation) {
        return vm.repository.refresh();
    }
}
