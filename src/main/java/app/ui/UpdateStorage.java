package app.ui;

import android.content.Context;
import java.io.File;

/** Where a downloaded update is kept until it is installed. */
public final class UpdateStorage {
    public static final UpdateStorage INSTANCE = new UpdateStorage();

    private UpdateStorage() {
    }

    public static File updateFile(Context context) {
        File dir = new File(context.getCacheDir(), "updates");
        dir.mkdirs();
        return new File(dir, "update.apk");
    }
}
