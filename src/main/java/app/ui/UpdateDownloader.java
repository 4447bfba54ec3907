package app.ui;

import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import okhttp3.Request;
import okhttp3.Response;

// Downloads an app update to a file and hands it to the installer; publishes where the update
// stands (downloadState).
public final class UpdateDownloader {
    public static final UpdateDownloader INSTANCE = new UpdateDownloader();
    public static final J.h0_2 downloadState = new J.h0_2(DownloadState.AVAILABLE);
    static final String APK_TYPE = "application/vnd.android.package-archive";

    // Blocking: writes the update's file to target; on failure the state is FAILED and the error is
    // thrown (unchecked: its caller, a coroutine body, declares none).
    public static void download(Context context, File target, UpdateInfo update) {
        downloadState.setValue(DownloadState.DOWNLOADING);
        Request request = new Request.Builder().url(update.url).build();
        try (Response response = HttpClients.client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException(response.code() + " " + response.message());
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            downloadState.setValue(DownloadState.READY);
        } catch (IOException e) {
            downloadState.setValue(DownloadState.FAILED);
            throw new java.io.UncheckedIOException(e);
        }
    }

    // Blocking: downloads the update and saves it (UpdateInstaller), then, as INSTALLING
    // (InstallingStateCoroutine), hands the saved file to the system's package installer, which
    // asks the user to confirm.
    public static void install(Context context, UpdateInfo update) throws InterruptedException {
        UpdateChecker.run(new UpdateInstaller(context, new File(context.getCacheDir(), "update.part"), update, null));
        UpdateChecker.run(new InstallingStateCoroutine(2, null));
        Intent installer = new Intent(Intent.ACTION_VIEW).setDataAndType(UpdateFileProvider.uri(context), APK_TYPE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> context.startActivity(installer));
    }
}
