package H;

import app.ui.PlexItem;
import app.ui.PlexLocation;
import app.ui.PlexRepository;
import app.ui.SignInViewModel;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** Coroutine that opens a Plex location (a hub or a library path): its items become the view model's items. */
public final class o_2 extends v3.i_2 implements B3.e_2 {
    public final SignInViewModel viewModel;
    public final PlexLocation location;
    public final int kind;

    public o_2(SignInViewModel viewModel, PlexLocation location, t3.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        return new o_2(this.viewModel, this.location, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((o_2) g(scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        SignInViewModel vm = this.viewModel;
        PlexRepository repository = vm.getRepository();
        if (repository == null) {
            vm.setError("Choose a Plex server first.");
            return p3.m_2.a;
        }
        vm.setBusy(true);
        try {
            vm.selectedState.setValue(this.location);
            vm.setItems(items(new JSONObject(repository.fetch(this.location.path, java.util.Map.of())).optJSONObject("MediaContainer")));
        } catch (Exception e) {
            vm.setError("Couldn\u2019t load " + this.location.title + ". Please retry.");
        } finally {
            vm.setBusy(false);
        }
        return p3.m_2.a;
    }

    /** The container's items, or those of each of its hubs: one PlexItem per entry with a rating key. */
    private static List<Object> items(JSONObject container) {
        ArrayList<Object> items = new ArrayList<>();
        if (container == null) {
            return items;
        }
        ArrayList<JSONArray> lists = new ArrayList<>();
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
                if (entry != null && !entry.optString("ratingKey").isEmpty()) {
                    items.add(new PlexItem(entry.optString("ratingKey"), entry.optString("key"), entry.optString("title"), entry.optString("type"),
                            entry.optLong("duration")));
                }
            }
        }
        return items;
    }
}
