/*
 * Persists an account session and per-file playback resume positions in a private
 * SharedPreferences file. The session is serialised to JSON under one key and read and written
 * through CredentialStore. Session writes and the compare-and-replace step run under a class-wide
 * lock, so concurrent replacements cannot interleave. Checked exceptions from JSON handling and
 * hashing are rethrown unchecked through a generic helper rather than wrapped.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class RealDebridStore {
    /**
     * Static, so separate store instances over the same preferences still exclude each other.
     */
    public static final Object LOCK = new Object();
    public final SharedPreferences prefs;
    public final CredentialStore credentialStore;

    public RealDebridStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Uses the application context rather than the caller's context; mode 0 is MODE_PRIVATE.
        prefs = context.getApplicationContext().getSharedPreferences("mediatvpro_real_debrid", 0);
        credentialStore = new CredentialStore();
    }

    // Preference key of a file's resume position: "resume_" followed by the SHA-256 of account and file.
    public static String resumeKey(String account, String file) {
        try {
            // Account and file are joined with ":" before hashing, so the same pair always maps to
            // the same fixed-length key whatever the names' lengths or characters.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = C.j_2.v(account, ":", file).getBytes(kotlin.text.Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            // q3.k_2.C with KeyFunction(15) turns the 32 digest bytes into the key suffix.
            return "resume_".concat(q3.k_2.C(hash, new KeyFunction(15)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String getApplicationId() {
        String applicationId = "";
        if (StringsKt.isBlank("")) {
            String stored = prefs.getString("application_id", "");
            if (stored != null) {
                applicationId = stored;
            }
        }
        return applicationId;
    }

    // Positions within the last 15 seconds of a known duration are stored as 0.
    public final void saveResumePositionMillis(String account, String file, long positionMillis, long durationMillis) {
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(file, "file");
        // Example: with a duration of 600000, a position of 590000 is at or past 585000 and is
        // saved as 0, while 300000 is passed through a4.l_2.i. A duration of 0 or less counts as
        // unknown and never triggers the reset.
        long position = durationMillis <= 0L || positionMillis < durationMillis - 15000 ? a4.l_2.i(positionMillis, 0L) : 0L;
        // apply commits asynchronously, and this write does not take LOCK.
        prefs.edit().putLong(resumeKey(account, file), position).apply();
    }

    public final LoadedData getSession() {
        try {
            SharedPreferences prefs = this.prefs;
            Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
            credentialStore.getClass();
            // Returns null when nothing is stored. If the stored JSON lacks any of the five
            // fields, getString or getLong throws JSONException, which is rethrown unchecked.
            String json = CredentialStore.read(prefs, "rd_session");
            if (json == null) {
                return null;
            }
            JSONObject object = new JSONObject(json);
            String client = object.getString("client");
            Intrinsics.checkNotNullExpressionValue(client, "getString(...)");
            String secret = object.getString("secret");
            Intrinsics.checkNotNullExpressionValue(secret, "getString(...)");
            String access = object.getString("access");
            Intrinsics.checkNotNullExpressionValue(access, "getString(...)");
            String refresh = object.getString("refresh");
            Intrinsics.checkNotNullExpressionValue(refresh, "getString(...)");
            long expires = object.getLong("expires");
            return new LoadedData(expires, client, secret, access, refresh);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void saveSession(LoadedData session) {
        try {
            // Re-entrant when called from replaceIfCurrent, which already holds the same monitor.
            synchronized (RealDebridStore.LOCK) {
                CredentialStore credentialStore = this.credentialStore;
                SharedPreferences prefs = this.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                String json = new JSONObject().put("client", session.client).put("secret", session.secret)
                        .put("access", session.access).put("refresh", session.refresh)
                        .put("expires", session.expires).toString();
                // A single-entry map from the session key to the JSON, with q3.u_2.j passed as the
                // removal argument. A false result from write surfaces as IllegalStateException.
                Map values = q3.w_2.l(new p3.g_2("rd_session", json));
                q3.u_2 removed = q3.u_2.j;
                credentialStore.getClass();
                if (!CredentialStore.write(prefs, values, removed)) {
                    throw new IllegalStateException("Check failed.");
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Compare-and-replace: the stored session must still match previous on client, access and
     * refresh (secret and expires are not compared), otherwise it throws. The read and the write
     * happen under one lock, so a replacement built from an outdated session cannot overwrite a
     * newer one.
     */
    public final void replaceIfCurrent(LoadedData previous, LoadedData replacement) {
        Intrinsics.checkNotNullParameter(previous, "previous");
        synchronized (LOCK) {
            LoadedData current = getSession();
            if (current == null || !current.client.equals(previous.client) || !current.access.equals(previous.access)
                    || !current.refresh.equals(previous.refresh)) {
                throw new IllegalStateException("Real-Debrid connection changed");
            }
            saveSession(replacement);
        }
    }

    /**
     * Throws the original throwable unchanged. The unchecked generic cast lets checked exceptions
     * escape without being declared, and the RuntimeException return type only lets callers write
     * "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
