package app.ui;

import android.content.Context;

import org.json.JSONObject;

/**
 * Remote setup, checked when the app opens (MainActivity): asks the managed API for the setup an
 * owner stored for this device (managed/check with the device id, through RemoteJsonPoster) and
 * applies the answer (RemoteSetup.applyRemoteConfig: a verified setup's portal becomes the provider
 * address allowed). No stored setup (404) or an unreachable server leaves the setup as it was;
 * RemoteSetup.checkCount counts the checks that ended.
 */
public final class RemoteSetupCheck {

    private RemoteSetupCheck() {
    }

    public static void start(Context context) {
        String device = new AccountRepository(context).getDeviceId();
        RemoteJsonPoster post = new RemoteJsonPoster(2, LicenceApi.INSTANCE, LicenceApi.class, "postManaged",
                "postManaged(Ljava/lang/String;Lorg/json/JSONObject;)Lorg/json/JSONObject;", 0, 0);
        new Thread(() -> {
            try {
                JSONObject setup = (JSONObject) post.h("check", new JSONObject().put("device_id", device));
                if (setup != null) {
                    RemoteSetup.applyRemoteConfig(setup);
                }
            } catch (Exception unreachable) {
                // The setup stays as it was; the next start checks again.
            } finally {
                RemoteSetup.checkCount.h(RemoteSetup.checkCount.g() + 1);
            }
        }, "remote-setup").start();
    }
}
