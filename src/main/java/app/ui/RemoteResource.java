package app.ui;

import java.util.concurrent.ConcurrentHashMap;
import okhttp3.Request;
import okhttp3.Response;

/** Add-on manifests read from their addresses, each read once and then kept. */
public final class RemoteResource {
    public final ConcurrentHashMap<String, AddonManifest> manifests = new ConcurrentHashMap<>();

    /** The entry's manifest (suspend form), told to owner when there is one. */
    public final Object load(StateOwner owner, CacheEntry entry, t3.d_2 continuation) {
        if (entry == null && continuation instanceof StateMachineContinuation) {
            // A resumed call passes nulls; its continuation holds the arguments.
            owner = ((StateMachineContinuation) continuation).L$0;
            entry = ((StateMachineContinuation) continuation).L$1;
        }
        AddonManifest manifest = this.manifests.get(entry.url);
        if (manifest == null) {
            try (Response response = HttpClients.client.newCall(new Request.Builder().url(entry.url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException("Add-on manifest unavailable (HTTP " + response.code() + ")");
                }
                manifest = AddonParser.parseManifest(response.body() != null ? response.body().string() : "");
            } catch (java.io.IOException e) {
                throw new IllegalStateException("Add-on manifest unavailable", e);
            }
            this.manifests.put(entry.url, manifest);
        }
        if (owner != null) {
            owner.onManifest(entry, manifest);
        }
        return manifest;
    }
}
