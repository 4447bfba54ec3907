package ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.ui.ComposeNodes;

/** Bodies of the General, Appearance, Connected accounts and Playback settings sections. */
public final class SettingsSections {

    private SettingsSections() {
    }

    /** The app's version name (the first commit gives this section no text of its own). */
    public static void GeneralSection(int changed, J.p_2 composer) {
        ComposeNodes.text(composer, app.ui.AppVersionProvider.readVersionInfo(context(composer)).getFirst(), null,
                c0.L_2.d(4287472571L), 13, 0);
    }

    /** Nothing: the first commit gives this part of the General section no text. */
    public static void GeneralMoreSection(int changed, J.p_2 composer) {
    }

    /**
     * One button per ThemeOption, named by its constant; choosing one saves it and makes it the
     * shared theme (ActionRunnable kind 16). The chosen one is switched off.
     */
    public static void AppearanceSection(int changed, J.p_2 composer) {
        Context context = context(composer);
        Object chosen = app.ui.AppearanceStore.theme.getValue();
        ComposeNodes.row(composer, V.n_2.a, 10);
        for (app.ui.ThemeOption option : app.ui.ThemeOption.values()) {
            UserGuideScreen.button(composer, option.name(), new app.ui.ActionRunnable(16, context, option), option != chosen);
        }
        composer.p(true);
    }

    /** Nothing: the first commit gives this section no text (each account signs in from its own section). */
    public static void ConnectedAccountsSection(int changed, J.p_2 composer) {
    }

    /**
     * One button per buffer preset (Settings), named by its constant; choosing one saves it off the
     * main thread (ActionRunner2 with BufferSizeSaver), where the player reads it. The chosen
     * preset (DEFAULT until one is saved) is switched off, all are while saving; a failed save
     * shows its error.
     */
    public static void PlaybackSection(int changed, J.p_2 composer) {
        Context context = context(composer);
        Object remembered = composer.M();
        if (remembered == J.l_2.a) {
            String stored = prefs(composer, "mediatvpro_playback").getString("buffer", null);
            app.ui.Settings preset = app.ui.Settings.DEFAULT;
            for (app.ui.Settings entry : app.ui.Settings.values()) {
                preset = entry.name().equals(stored) ? entry : preset;
            }
            remembered = new Object[]{J.d_2.A(composer), J.d_2.O(preset, J.U_2.o), J.d_2.O(null, J.U_2.o), J.d_2.O(Boolean.FALSE, J.U_2.o)};
            composer.g0(remembered);
        }
        Object[] states = (Object[]) remembered;
        J.a0_2 chosen = (J.a0_2) states[1];
        J.a0_2 error = (J.a0_2) states[2];
        J.a0_2 saving = (J.a0_2) states[3];
        ComposeNodes.row(composer, V.n_2.a, 10);
        for (app.ui.Settings preset : app.ui.Settings.values()) {
            UserGuideScreen.button(composer, preset.name(), new app.ui.ActionRunner2((O3.c_2) states[0], saving, preset, context,
                    chosen, error, 3), preset != chosen.getValue() && !Boolean.TRUE.equals(saving.getValue()));
        }
        composer.p(true);
        if (error.getValue() != null) {
            ComposeNodes.text(composer, (String) error.getValue(), null, c0.L_2.d(4287472571L), 13, 0);
        }
    }

    static Context context(J.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    static SharedPreferences prefs(J.p_2 composer, String name) {
        return context(composer).getApplicationContext().getSharedPreferences(name, 0);
    }
}
