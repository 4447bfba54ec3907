package app.ui;

import org.json.JSONObject;

/** Reads the update document (JSON) for one app package. */
public final class UpdateParser {
    public static final UpdateParser instance = new UpdateParser();

    private UpdateParser() {
    }

    /**
     * Returns the update the document offers, or null when it offers none. A document naming
     * another package is refused.
     */
    public static UpdateInfo parse(String body, String packageName) {
        try {
            JSONObject json = new JSONObject(body);
            String pkg = json.optString("packageName", packageName);
            if (!pkg.equals(packageName)) {
                throw new IllegalStateException("Check failed.");
            }
            String url = json.optString("url", "");
            if (url.isBlank()) {
                return null;
            }
            return new UpdateInfo(json.optLong("versionCode"), json.optString("versionName", ""), url, json.optString("notes", ""));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException("Check failed.", e);
        }
    }
}
