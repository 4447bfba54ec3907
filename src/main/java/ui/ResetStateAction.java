/*
 * Holds every argument of one SettingsScreens.SettingsScreen call so that h can repeat that call
 * with the composer it is given. The second argument of h is ignored.
 */
package ui;

/**
 * Restart lambda of SettingsScreens.SettingsScreen: composes it again with the same arguments
 * (kind 0 TV layout, 1 list layout, 2 user guide, 3 legal text).
 */
public final class ResetStateAction implements B3.e_2 {
    public final app.ui.Library library;
    public final app.ui.ChannelInfo2 channelInfo;
    public final B3.a_2 primaryAction;
    public final B3.a_2 secondaryAction;
    public final boolean isUpdating;
    public final String playlistStatus;
    public final int changed;
    public final int kind;

    public ResetStateAction(app.ui.Library library, app.ui.ChannelInfo2 channelInfo, B3.a_2 primaryAction,
            B3.a_2 secondaryAction, boolean isUpdating, String playlistStatus, int changed, int kind) {
        this.library = library;
        this.channelInfo = channelInfo;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.isUpdating = isUpdating;
        this.playlistStatus = playlistStatus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // changed is passed through J.d_2.a0 with its lowest bit set rather than as stored. The
        // other arguments go back in SettingsScreen's own order, which differs from this
        // constructor's.
        SettingsScreens.SettingsScreen(J.d_2.a0(changed | 1), primaryAction, secondaryAction, (J.p_2) composer,
                playlistStatus, channelInfo, library, isUpdating);
        return p3.m_2.a;
    }
}
