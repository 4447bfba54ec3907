package app.ui;

import okhttp3.Request;
import okhttp3.Response;

/**
 * The "Check for Updates" job of the settings: asks the app's server for the newest APK and shows
 * the outcome in statusMessage (null before the first check).
 */
public final class UpdateChecker {
    public static final UpdateChecker INSTANCE = new UpdateChecker();
    public static final J.h0_2 statusMessage = J.d_2.O(null, J.U_2.o);
    static final String UPDATE_URL = "https://api.service.example/api/v1/update";

    private UpdateChecker() {
    }

    /** Starts a check unless one is running; the answer names the newest version, if any. */
    public final synchronized void check() {
        if ("Checking for updates\u2026".equals(statusMessage.getValue())) {
            return;
        }
        statusMessage.setValue("Checking for updates\u2026");
        new Thread(() -> {
            String status;
            try (Response response = AppUtils.httpClient.newCall(new Request.Builder().url(UPDATE_URL)
                    .header("Cache-Control", "no-cache").build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IllegalStateException("Update service unavailable");
                }
                // The document is read for this app's package (the manifest's); it is what a download installs.
                UpdateInfo update = UpdateParser.parse(response.body().string(), "com.mediatvpro");
                AppUpdates.availableUpdate.setValue(update);
                String version = update == null ? "" : update.versionName;
                status = version.isEmpty() ? "No update is available." : "Latest version: " + version;
            } catch (Exception failed) {
                status = "Could not check for updates.";
            }
            statusMessage.setValue(status);
        }, "update-check").start();
    }
}
