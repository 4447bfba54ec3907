package app.ui;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

/** What kind of device the app runs on. DeviceUtils answers the same questions under its names. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** A TV: the UI mode is television, or the device has the leanback feature. */
    public static boolean isTv(Context context) {
        UiModeManager uiMode = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        if (uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            return true;
        }
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    public static boolean isTelevision(Context context) {
        return isTv(context);
    }

    /** Navigation by remote: a TV, or a device whose navigation is a d-pad without touch. */
    public static boolean usesDpad(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return isTv(context) || configuration.navigation == Configuration.NAVIGATION_DPAD
                && configuration.touchscreen == Configuration.TOUCHSCREEN_NOTOUCH;
    }

    public static boolean isPipSupported(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
    }

    /** A phone-sized screen: smallest width under 600 dp (the tablet limit the screens use). */
    public static boolean isCompactScreen(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp < 600;
    }
}
