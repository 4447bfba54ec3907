/*
 * Downloads an update and moves it to its stored location. k calls UpdateDownloader.download into
 * downloadFile, then renames that file to the path from UpdateStorage.updateFile. h builds a copy
 * through g for the given completion and runs k on it, so the three fields carry over unchanged.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInstaller extends v3.i_2 implements B3.e_2 {
    /** The text of an update that could not be saved (UpdateChecker shows it for a failed download too). */
    public static final String SAVE_FAILED = "Couldn\u2019t save the update. Please try again.";
    public final Context context;
    public final File downloadFile;
    public final UpdateInfo updateInfo;

    public UpdateInstaller(Context context, File file, UpdateInfo updateInfo, t3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.downloadFile = file;
        this.updateInfo = updateInfo;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new UpdateInstaller(this.context, this.downloadFile, this.updateInfo, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((UpdateInstaller) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        Context ctx = this.context;
        // context must be non-null; checkNotNull fails here before any download starts.
        Intrinsics.checkNotNull(ctx);
        UpdateInfo updateInfo = this.updateInfo;
        File target = this.downloadFile;
        UpdateDownloader.download(ctx, target, updateInfo);
        UpdateStorage storage = UpdateStorage.INSTANCE;
        File downloaded = UpdateStorage.updateFile(ctx);
        // The rename runs only after download returns. File.renameTo reports failure by returning
        // false, which is turned into an IllegalStateException carrying SAVE_FAILED.
        if (!target.renameTo(downloaded)) {
            throw new IllegalStateException(SAVE_FAILED);
        }
        return p3.m_2.a;
    }
}
