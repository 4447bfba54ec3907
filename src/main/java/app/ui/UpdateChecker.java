package app.ui;

import android.content.Context;

/**
 * The "Check for Updates" job of the settings (CheckForUpdatesAction): fetches the update document
 * from the app's server (UpdateCheckFetcher); when it offers a newer version than the installed
 * one, that update becomes AppUpdates' available update, its version name is the status line, and
 * it is downloaded and handed to the installer (UpdateDownloader.install). A failed check shows its
 * error as the status line, a failed download UpdateInstaller's "Couldn’t save the update. Please
 * try again."; an app already up to date an empty line. statusMessage is null before the first check.
 */
public final class UpdateChecker {
    public static final UpdateChecker INSTANCE = new UpdateChecker();
    public static final J.h0_2 statusMessage = J.d_2.O(null, J.U_2.o);
    static final String UPDATE_URL = "https://api.service.example/api/v1/update";
    private Context context;
    private boolean running;

    private UpdateChecker() {
    }

    /** The app's context, given at start (AppConfig.init). */
    public final void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Starts a check unless one is running (or the app has not started). */
    public final synchronized void check() {
        Context context = this.context;
        if (running || context == null) {
            return;
        }
        running = true;
        new Thread(() -> {
            try {
                UpdateInfo update = (UpdateInfo) run(new UpdateCheckFetcher(UPDATE_URL, context, null));
                if (update == null || update.versionCode <= AppVersionProvider.readVersionInfo(context).getSecond()) {
                    AppUpdates.availableUpdate.setValue(null);
                    statusMessage.setValue("");
                } else {
                    AppUpdates.availableUpdate.setValue(update);
                    statusMessage.setValue(update.versionName);
                    UpdateDownloader.install(context, update);
                }
            } catch (java.io.UncheckedIOException failed) {
                // The download failed (e.g. no APK at the update's URL): the update is not saved.
                statusMessage.setValue(UpdateInstaller.SAVE_FAILED);
            } catch (Exception failed) {
                statusMessage.setValue(failed.getMessage());
            } finally {
                synchronized (this) {
                    running = false;
                }
            }
        }, "update-check").start();
    }

    /** Runs a coroutine body to its end on this thread. */
    static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) block);
    }
}
