package ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import app.ui.ComposeNodes;

/** Bodies of the General, Appearance, Connected accounts and Playback settings sections. */
public final class SettingsSections {

    private SettingsSections() {
    }

    /** The app's version. */
    public static void GeneralSection(int changed, J.p_2 composer) {
        Context context = context(composer);
        String version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName == null ? "unknown" : info.versionName;
        } catch (Exception notFound) {
            version = "unknown";
        }
        row(composer, "App version", version);
    }

    /** The kind of device and its Android release. */
    public static void GeneralMoreSection(int changed, J.p_2 composer) {
        Context context = context(composer);
        boolean tv = context.getPackageManager().hasSystemFeature("android.software.leanback");
        row(composer, "Device", (tv ? "Android TV" : "Phone or tablet") + " \u2022 Android " + android.os.Build.VERSION.RELEASE);
    }

    /** The theme chosen for the app ("System" until one is chosen). */
    public static void AppearanceSection(int changed, J.p_2 composer) {
        String theme = prefs(composer, "mediatvpro_appearance").getString("theme", null);
        row(composer, "Theme", theme == null ? "System" : theme);
    }

    /** Plex, Trakt and Real-Debrid: each signs in from its own section of the menu. */
    public static void ConnectedAccountsSection(int changed, J.p_2 composer) {
        row(composer, "Plex", "Sign in from the Plex section to browse your libraries.");
        row(composer, "Trakt", "Sign in from the Trakt section to sync your watchlist and history.");
        row(composer, "Real-Debrid", "Sign in from the Real-Debrid section to play your files.");
    }

    /** The buffer preset the player uses ("Default" until one is chosen). */
    public static void PlaybackSection(int changed, J.p_2 composer) {
        String buffer = prefs(composer, "mediatvpro_playback").getString("buffer", null);
        row(composer, "Buffer", buffer == null ? "Default" : buffer);
    }

    static Context context(J.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    static SharedPreferences prefs(J.p_2 composer, String name) {
        return context(composer).getApplicationContext().getSharedPreferences(name, 0);
    }

    static void row(J.p_2 composer, String title, String value) {
        ComposeNodes.column(composer, androidx.compose.foundation.layout.a_2.k(V.n_2.a, 0, 6), 2);
        ComposeNodes.text(composer, title, null, c0.t_2.d, 15, 1);
        ComposeNodes.text(composer, value, null, c0.L_2.d(4287472571L), 13, 0);
        composer.p(true);
    }
}
