/*
 * Lets the package installer read the stored update file through a content URI. uri builds the
 * address that the install intent carries, and openFile answers any request on it with
 * UpdateStorage's file, opened read-only. Query, insert, delete and update do nothing.
 */
package app.ui;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

/**
 * Lends the downloaded update (UpdateStorage's file) to the package installer, read-only, under
 * content://PACKAGE.updates/update.apk: the installer cannot read the app's cache directory itself.
 */
public final class UpdateFileProvider extends ContentProvider {

    /**
     * Built from the app's package name, so a request reaches this provider only if its authority
     * is PACKAGE.updates.
     */
    static Uri uri(Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".updates/update.apk");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Both uri and mode are ignored, so every path and every mode gets the same read-only
        // file. If the file is missing, open throws FileNotFoundException to the caller.
        return ParcelFileDescriptor.open(UpdateStorage.updateFile(getContext()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return UpdateDownloader.APK_TYPE;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
