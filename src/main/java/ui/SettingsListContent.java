/*
 * Fills the list scope passed to b with seven items in a fixed order: four through item, each a
 * column around a Body, and three built from app.ui.ListItemContent with the showUserGuide or
 * message state. Each item carries its own fixed integer key. primaryAction and secondaryAction
 * serve only the playlist button, and context serves only the TV guide offset buttons.
 */
package ui;

import android.content.Context;
import app.ui.ComposeNodes;

/**
 * The settings as one list (phones and tablets): playlist with its connect or refresh button and
 * remote setup's status, the general and licence details, the TV guide offset, updates, the user guide card and the legal
 * texts.
 */
public final class SettingsListContent implements B3.c_2 {
    public final String playlistStatus;
    public final app.ui.Library library;
    public final app.ui.ChannelInfo2 channelInfo;
    public final boolean isUpdating;
    public final B3.a_2 primaryAction;
    public final B3.a_2 secondaryAction;
    public final Context context;
    public final J.a0_2 showUserGuide;
    public final J.a0_2 message;

    public SettingsListContent(String playlistStatus, app.ui.Library library, app.ui.ChannelInfo2 channelInfo,
            boolean isUpdating, B3.a_2 primaryAction, B3.a_2 secondaryAction, Context context, J.a0_2 showUserGuide,
            J.a0_2 message) {
        this.playlistStatus = playlistStatus;
        this.library = library;
        this.channelInfo = channelInfo;
        this.isUpdating = isUpdating;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.context = context;
        this.showUserGuide = showUserGuide;
        this.message = message;
    }

    @Override
    public final Object b(Object scopeArg) {
        t.h_2 scope = (t.h_2) scopeArg;
        item(scope, -1045381466, (c) -> {
            ComposeNodes.text(c, "Settings", null, c0.t_2.d, 24, 1);
            ComposeNodes.text(c, "Playlist", null, c0.t_2.d, 17, 1);
            // A null or empty status both skip the line, so no blank text row is left.
            if (playlistStatus != null && !playlistStatus.isEmpty()) {
                ComposeNodes.text(c, playlistStatus, null, SettingsScreens.getPrimaryColor(), 12, 0);
            }
            // Without a provider account the button connects one; with one it refreshes the playlist
            // (the first commit's words: "Connect", "Updating…", "Refresh").
            B3.a_2 onClick = channelInfo == null ? primaryAction : secondaryAction;
            // The button is disabled while isUpdating. Its label is Connect whenever channelInfo
            // is null, even while updating; otherwise it is Updating… or Refresh.
            G.o1_2.b(onClick, V.n_2.a, !isUpdating, null, null, null, null, null, null,
                    app.ui.TaskUtils.labelContent(channelInfo == null ? "Connect" : isUpdating ? "Updating\u2026" : "Refresh"), c, 0, 0);
            SettingsScreens.ProviderSummary(library, channelInfo, c, 0);
            // The remote setup status line is always composed, read from its shared state when
            // this item composes.
            ComposeNodes.text(c, (String) app.ui.RemoteSetup.statusMessage.getValue(), null, SettingsScreens.getPrimaryColor(), 12, 0);
        });
        item(scope, -1045377723, (c) -> {
            // GeneralMoreSection and TrialDetails compose nothing, so this item shows only the
            // version name and the licence details.
            SettingsSections.GeneralSection(0, c);
            SettingsSections.GeneralMoreSection(0, c);
            LicenceSettings.LicenceDetails(0, c);
            TrialSettings.TrialDetails(0, c);
        });
        item(scope, -1045375011, (c) -> {
            // The offset is read when this item composes. The three actions are kinds 0, 1 and 2:
            // one hour back, one hour on, and reset to zero.
            SettingsScreens.TvGuideSettings(app.ui.EpgOffsetStore.getOffsetHours(), new TvGuideOffsetAction(context, 0),
                    new TvGuideOffsetAction(context, 1), new TvGuideOffsetAction(context, 2), c, 0);
            SettingsSections.PlaybackSection(0, c);
        });
        item(scope, -1045372305, (c) -> {
            SettingsScreens.ActionRow(a4.d_2.B(), "Check for Updates",
                    "Check our MediaTvPro VPS for a newer Android TV / Firestick APK.", "Check Now",
                    new actions.CheckForUpdatesAction(5), c, 28080);
            String status = (String) app.ui.UpdateChecker.statusMessage.getValue();
            if (status != null) {
                ComposeNodes.text(c, status, null, SettingsScreens.getPrimaryColor(), 12, 0);
            }
        });
        // The user guide card takes showUserGuide, while the two legal-text cards below share the
        // same message state.
        t.h_2.q(scope, null, new R.a_2(-1045369585, new app.ui.ListItemContent(showUserGuide, 9), true), 3);
        t.h_2.q(scope, null, new R.a_2(-1045368241, new app.ui.ListItemContent(message, 10), true), 3);
        t.h_2.q(scope, null, new R.a_2(-1045366897, new app.ui.ListItemContent(message, 11), true), 3);
        return p3.m_2.a;
    }

    interface Body {
        void compose(J.p_2 composer);
    }

    /** One list item: a column holding what body composes. */
    static void item(t.h_2 scope, int key, Body body) {
        // The column opened before body runs is paired with c.p(true) after it, the same pairing
        // every column and row in these settings files uses, so body composes inside it.
        B3.f_2 content = (itemScope, composer, changed) -> {
            J.p_2 c = (J.p_2) composer;
            ComposeNodes.column(c, V.n_2.a, 8);
            body.compose(c);
            c.p(true);
            return p3.m_2.a;
        };
        // The call mirrors the three direct ListItemContent items in b, differing only in key and
        // content.
        t.h_2.q(scope, null, new R.a_2(key, content, true), 3);
    }
}
