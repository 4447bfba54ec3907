package app.ui;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import okhttp3.Request;
import okhttp3.Response;

// Downloads an app update to a file and publishes where the update stands (downloadState).
public final class UpdateDownloader {
    public static final UpdateDownloader INSTANCE = new UpdateDownloader();
    public static final J.h0_2 downloadState = new J.h0_2(DownloadState.AVAILABLE);

    // Blocking: writes the update's file to target; on failure the state is FAILED and the error is
    // thrown (unchecked: its caller, a coroutine body, declares none).
    public static void download(Context context, File target, UpdateInfo update) {
        downloadState.setValue(DownloadState.DOWNLOADING);
        Request request = new Request.Builder().url(update.url).build();
        try (Response response = HttpClients.client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("Couldn\u2019t download the update (HTTP " + response.code() + ").");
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
}
