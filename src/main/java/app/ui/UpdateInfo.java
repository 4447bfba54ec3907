package app.ui;

/** An available update: version and the address of its package file. */
public final class UpdateInfo {
    public final long versionCode;
    public final String versionName;
    public final String url;
    public final String notes;

    public UpdateInfo(long versionCode, String versionName, String url, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
    }
}
