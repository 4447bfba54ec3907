package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

/** A Plex sign-in: the account token and name, and the server chosen (its address), kept as JSON. */
public final class SignInData {
    public final String token;
    public final String username;
    public final String serverUrl;

    public SignInData(String token, String username, String serverUrl) {
        this.token = token;
        this.username = username;
        this.serverUrl = serverUrl;
    }

    public final String toJson() {
        try {
            return new JSONObject().put("token", token).put("username", username).put("serverUrl", serverUrl == null ? JSONObject.NULL : serverUrl).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The sign-in saved as JSON, or null when json is null or not one. */
    public static SignInData fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(json);
            String token = o.optString("token", "");
            return token.isEmpty() ? null : new SignInData(token, o.optString("username", ""), o.isNull("serverUrl") ? null : o.optString("serverUrl"));
        } catch (JSONException e) {
            return null;
        }
    }
}
