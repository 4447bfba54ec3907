/*
 * Holds the arguments for one of three screen functions and calls that function when h receives a
 * composer and a changed value. The constructor used sets index: the first takes it from its
 * caller, the second sets 4 and the third sets 5. h switches on index and calls
 * SettingsScreens.SettingsScreen for 0 to 3, CatchUpScreenKt.ActionRow for 4 and
 * CatchUpScreenKt.PlaylistFeaturedSection for any other value. The fields are typed Object so the
 * same slots can carry different values per constructor, and each branch casts them back to the
 * types that constructor stored.
 */
package app.ui;

public final class ActionButtonContent implements B3.e_2 {
    public final int index;
    public final Object item;
    public final Object meta;
    public final boolean enabled;
    /**
     * A second B3.a_2 callback in the first two constructors, but the PlaybackState in the third;
     * h casts it to match the branch it takes.
     */
    public final Object onLongClick;
    public final B3.a_2 onClick;
    /**
     * A String in the first two constructors and the B3.c_2 channel action in the third.
     */
    public final Object label;
    public final int flags;

    public ActionButtonContent(Library library, Navigator navigator, B3.a_2 callback, B3.a_2 callback2, boolean enabled, String str, int flags, int index) {
        this.index = index;
        this.item = library;
        this.meta = navigator;
        this.onClick = callback;
        this.onLongClick = callback2;
        this.enabled = enabled;
        this.label = str;
        this.flags = flags;
    }

    public ActionButtonContent(Navigator navigator, Library library, B3.a_2 callback, B3.a_2 callback2, boolean enabled, String str, int flags) {
        this.index = 4;
        this.meta = navigator;
        this.item = library;
        this.onClick = callback;
        this.onLongClick = callback2;
        this.enabled = enabled;
        this.label = str;
        this.flags = flags;
    }

    /**
     * The slot names don't match what is stored here: focusRequester goes into meta, playbackState
     * into onLongClick and channelSelectAction into label, and the default branch of h reads each
     * back from the same slot.
     */
    public ActionButtonContent(MediaItem mediaItem, a0.q focusRequester, boolean enabled, PlaybackState playbackState, B3.a_2 callback, B3.c_2 channelSelectAction, int flags) {
        this.index = 5;
        this.item = mediaItem;
        this.meta = focusRequester;
        this.enabled = enabled;
        this.onLongClick = playbackState;
        this.onClick = callback;
        this.label = channelSelectAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // flags is OR'ed with 1 before J.d_2.a0, so flags 6 becomes 7 and flags 7 stays 7;
                // the result is the first argument of the call.
                int flagsNoAction = J.d_2.a0(this.flags | 1);
                Library library = (Library) this.item;
                Navigator navigator = (Navigator) this.meta;
                B3.a_2 callback = this.onClick;
                ui.SettingsScreens.SettingsScreen(flagsNoAction, callback, (B3.a_2) this.onLongClick, composer, (String) this.label, navigator, library, this.enabled);
                return p3.m_2.a;
            case 4:
                J.p_2 composer2 = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flagsNoAction2 = J.d_2.a0(this.flags | 1);
                Navigator navigator2 = (Navigator) this.meta;
                Library library2 = (Library) this.item;
                B3.a_2 callback2 = this.onClick;
                CatchUpScreenKt.ActionRow(flagsNoAction2, callback2, (B3.a_2) this.onLongClick, composer2, (String) this.label, navigator2, library2, this.enabled);
                return p3.m_2.a;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flagsNoAction3 = J.d_2.a0(this.flags | 1);
                B3.a_2 callback3 = this.onClick;
                B3.c_2 channelSelectAction = (B3.c_2) this.label;
                CatchUpScreenKt.PlaylistFeaturedSection((MediaItem) this.item, (a0.q) this.meta, this.enabled, (PlaybackState) this.onLongClick, callback3, channelSelectAction, composer3, flagsNoAction3);
                return p3.m_2.a;
        }
    }
}
