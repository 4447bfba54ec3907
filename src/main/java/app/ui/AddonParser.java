/*
 * Turns add-on manifest JSON into an AddonManifest, and a manifest URL into a Source whose key
 * ignores the scheme, host case, query and trailing slashes. parseManifest fills two maps keyed by
 * resource name: one holds the types each resource serves, the other its id prefixes, which fall
 * back to the manifest-level list. Any JSONException is rethrown as an IllegalArgumentException,
 * so callers handle a single exception type. parseSource only handles strings and never touches
 * JSON.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Reads add-on manifests and the source key of a manifest URL.
public final class AddonParser {

    // A manifest URL and the key that identifies its add-on (host and path, without "/manifest.json").
    public static final class Source {
        /**
         * Two URLs that differ only in scheme, host case, query or trailing slashes give the same
         * key; the case of the path is kept.
         */
        public final String key;
        public final String url;

        public Source(String key, String url) {
            this.key = key;
            this.url = url;
        }
    }

    // Resources are either names or objects {name, types, idPrefixes}; the manifest's own idPrefixes apply to plain names.
    public static AddonManifest parseManifest(String json) {
        try {
            JSONObject root = new JSONObject(json);
            List<String> types = strings(root.optJSONArray("types"));
            // A missing key gives null, while a key that is present but holds no array gives an
            // empty list; supportsResource treats both as "any id".
            List<String> rootPrefixes = root.has("idPrefixes") ? strings(root.optJSONArray("idPrefixes")) : null;
            Map<String, List<String>> resources = new HashMap<>();
            Map<String, List<String>> prefixes = new HashMap<>();
            JSONArray array = root.optJSONArray("resources");
            // Without a "resources" array both maps stay empty, so supportsResource then returns
            // false for every request.
            for (int i = 0; array != null && i < array.length(); i++) {
                Object entry = array.get(i);
                if (entry instanceof JSONObject) {
                    JSONObject resource = (JSONObject) entry;
                    String name = resource.getString("name");
                    // A "types" key that is not an array gives an empty list, so the resource then
                    // matches no type at all.
                    resources.put(name, resource.has("types") ? strings(resource.optJSONArray("types")) : null);
                    prefixes.put(name, resource.has("idPrefixes") ? strings(resource.optJSONArray("idPrefixes")) : rootPrefixes);
                } else {
                    // Non-object entries are keyed by their toString(); a repeated name overwrites
                    // the earlier entry in both maps.
                    resources.put(entry.toString(), null);
                    prefixes.put(entry.toString(), rootPrefixes);
                }
            }
            // A catalogue takes a search text when "search" is among its extra names.
            List<AddonManifest.Catalog> catalogs = new ArrayList<>();
            JSONArray catalogArray = root.optJSONArray("catalogs");
            for (int i = 0; catalogArray != null && i < catalogArray.length(); i++) {
                JSONObject catalog = catalogArray.getJSONObject(i);
                boolean search = false;
                JSONArray extra = catalog.optJSONArray("extra");
                for (int j = 0; extra != null && j < extra.length(); j++) {
                    // With |= a single matching extra is enough; later extras cannot clear the
                    // flag.
                    search |= "search".equals(extra.getJSONObject(j).optString("name"));
                }
                // "type" and "id" are required and throw when absent; a missing "name" becomes "".
                catalogs.add(new AddonManifest.Catalog(catalog.getString("type"), catalog.getString("id"), catalog.optString("name"), search));
            }
            return new AddonManifest(root.optString("id"), root.optString("name"), types, resources, prefixes, catalogs);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid add-on manifest", e);
        }
    }

    // "stremio://host/path/manifest.json" and "https://Host/path/" give the key "host/path".
    public static Source parseSource(String url) {
        String trimmed = url.trim();
        // Only this scheme is rewritten; the returned url keeps its query.
        String normalized = trimmed.startsWith("stremio://") ? "https://" + trimmed.substring("stremio://".length()) : trimmed;
        String key = normalized.replaceFirst("^[A-Za-z]+://", "");
        int query = key.indexOf('?');
        if (query >= 0) {
            // The query is cut before the suffix check, so "a/manifest.json?x=1" still loses its
            // "/manifest.json".
            key = key.substring(0, query);
        }
        if (key.endsWith("/manifest.json")) {
            key = key.substring(0, key.length() - "/manifest.json".length());
        }
        // The loop removes every trailing slash, e.g. "h/p//" becomes "h/p".
        while (key.endsWith("/")) {
            key = key.substring(0, key.length() - 1);
        }
        int slash = key.indexOf('/');
        String host = (slash < 0 ? key : key.substring(0, slash)).toLowerCase(Locale.ROOT);
        return new Source(slash < 0 ? host : host + key.substring(slash), normalized);
    }

    private static List<String> strings(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        // A null array gives an empty list rather than null.
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
