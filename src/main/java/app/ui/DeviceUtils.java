/*
 * Forwards each call to DeviceInfo. All three TV checks return DeviceInfo.isTv, so they always
 * agree with one another.
 */
package app.ui;

import android.content.Context;

/** DeviceInfo under the names the guide, settings and playlist screens call. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isTv(Context context) {
        return DeviceInfo.isTv(context);
    }

    public static boolean isTvDevice(Context context) {
        return DeviceInfo.isTv(context);
    }

    public static boolean isTelevision(Context context) {
        return DeviceInfo.isTv(context);
    }

    public static boolean isCompactScreen(Context context) {
        return DeviceInfo.isCompactScreen(context);
    }
}
