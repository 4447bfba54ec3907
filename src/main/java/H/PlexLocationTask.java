/*
 * Keeps a stack of Plex locations in the sign-in view model, with the current location at index 0.
 * k edits a copy of that stack for the task's kind and publishes it. It then fetches JSON for the
 * current location and parses the MediaContainer's entries into PlexItems. The result is published
 * as a PlexPage, with the busy flag set for the fetch and the error message replaced by the
 * outcome. items reads the entries both from the container itself and from each of its hubs.
 */
package H;

import app.ui.PlaybackSourceLoader;
import app.ui.PlexItem;
import app.ui.PlexPage;
import app.ui.PlexLocation;
import app.ui.SignInViewModel;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coroutine that opens a Plex location (a hub, a library or an item's children) and shows a page of
 * its items. Kind 4 opens it in place of the others, kind 0 on top of the current one (its parent),
 * kind 1 adds the current location's next page, kind 2 goes back to the location under the current
 * one (none left: the libraries show again).
 */
public final class PlexLocationTask extends v3.i_2 implements B3.e_2 {
    public final SignInViewModel viewModel;
    public final PlexLocation location;
    public final int kind;

    public PlexLocationTask(SignInViewModel viewModel, PlexLocation location, t3.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        return new PlexLocationTask(this.viewModel, this.location, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PlexLocationTask) g(scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        SignInViewModel vm = this.viewModel;
        // Works on a copy so the view model's list changes only through the single setValue below.
        ArrayList<Object> locations = new ArrayList<>(vm.getLocations());
        if (this.kind == 4) {
            locations.clear();
        }
        // Kind 1 leaves the stack as it is; kind 2 on an empty stack removes nothing.
        if (this.kind == 4 || this.kind == 0) {
            locations.add(0, this.location);
        } else if (this.kind == 2 && !locations.isEmpty()) {
            locations.remove(0);
        }
        vm.locationsState.setValue(List.copyOf(locations));
        // An empty stack, such as after kind 2 pops the last location, clears the page and fetches
        // nothing.
        if (locations.isEmpty()) {
            vm.pageState.setValue(null);
            return p3.m_2.a;
        }
        PlexPage shown = vm.pageState.getValue();
        // Kind 1 with no page shown falls back to loading a first page, as the other kinds do.
        boolean next = this.kind == 1 && shown != null;
        // The old page is dropped before a fresh load so its items are not shown under the new
        // location.
        if (!next) {
            vm.pageState.setValue(null);
        }
        vm.setBusy(true);
        try {
            vm.setError(null);
            // A next page asks the repository for offset shown.nextPage at the current location's
            // path; any other load takes the String result of PlaybackSourceLoader.
            String json = next ? vm.getRepository().fetch(shown.nextPage, ((PlexLocation) locations.get(0)).path)
                    : (String) new PlaybackSourceLoader(vm, null).k(p3.m_2.a);
            JSONObject container = new JSONObject(json).getJSONObject("MediaContainer");
            ArrayList<Object> items = new ArrayList<>(next ? shown.items : List.of());
            items.addAll(items(container));
            // Missing fields fall back to defaults. With nextPage 50, size 50 and totalSize 120,
            // end is 100 and 100 < 120 flags more to come. Without totalSize, end compares to
            // itself and the flag is false.
            int start = container.optInt("offset", next ? shown.nextPage : 0);
            int end = start + container.optInt("size", items.size());
            vm.pageState.setValue(new PlexPage(items, end < container.optInt("totalSize", end), end));
        } catch (Exception e) {
            vm.setError(e.getMessage());
        } finally {
            vm.setBusy(false);
        }
        return p3.m_2.a;
    }

    /** The container's items, or those of each of its hubs: one PlexItem per entry with a rating key. */
    private static List<Object> items(JSONObject container) {
        ArrayList<Object> items = new ArrayList<>();
        ArrayList<JSONArray> lists = new ArrayList<>();
        // Top-level Metadata comes first, then each hub's Metadata in hub order.
        if (container.optJSONArray("Metadata") != null) {
            lists.add(container.optJSONArray("Metadata"));
        }
        JSONArray hubs = container.optJSONArray("Hub");
        for (int i = 0; hubs != null && i < hubs.length(); i++) {
            JSONObject hub = hubs.optJSONObject(i);
            if (hub != null && hub.optJSONArray("Metadata") != null) {
                lists.add(hub.optJSONArray("Metadata"));
            }
        }
        for (JSONArray list : lists) {
            for (int i = 0; i < list.length(); i++) {
                JSONObject entry = list.optJSONObject(i);
                // Entries with an empty or missing ratingKey are skipped.
                if (entry != null && !entry.optString("ratingKey").isEmpty()) {
                    JSONArray media = entry.optJSONArray("Media");
                    // The part key comes from the first Media's first Part; it is null if any of
                    // those levels is missing.
                    JSONArray parts = media == null || media.optJSONObject(0) == null ? null : media.optJSONObject(0).optJSONArray("Part");
                    String part = parts == null || parts.optJSONObject(0) == null ? null : parts.optJSONObject(0).optString("key", null);
                    items.add(new PlexItem(entry.optString("ratingKey"), entry.optString("key"), entry.optString("title"), entry.optString("type"),
                            entry.optLong("duration"), part));
                }
            }
        }
        return items;
    }
}
