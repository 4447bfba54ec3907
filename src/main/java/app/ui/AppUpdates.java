package app.ui;

// The app update that is available to install (null when the app is up to date).
public final class AppUpdates {
    public static final AppUpdates INSTANCE = new AppUpdates();
    public static final J.h0_2 availableUpdate = new J.h0_2(null);

    public static Object getAvailableUpdate() {
        return availableUpdate.getValue();
    }
}
