/*
 * Holds the arguments of one sideNavigation call: the current section, the section-change
 * callback, the library, the provider connection, the connect and refresh actions, the active flag
 * and a tag. h makes the call again with them.
 */
package app.ui;

/** Restart lambda: replays sideNavigation with the captured arguments and changed|1. */
public final class NavigationRestart implements B3.e_2 {
    public final int kind;
    public final GuideVariant section;
    public final B3.c_2 onSectionChanged;
    public final Library library;
    public final Navigator navigator;
    public final B3.a_2 onConnectProvider;
    public final B3.a_2 onRefreshPlaylist;
    public final boolean active;
    public final String tag;
    public final int changed;

    /**
     * The constructor takes kind last, after changed, whereas the field list declares it first.
     * Callers must follow this parameter order, not the order of the fields.
     */
    public NavigationRestart(GuideVariant section, B3.c_2 onSectionChanged, Library library, Navigator navigator, B3.a_2 onConnectProvider, B3.a_2 onRefreshPlaylist, boolean active, String tag, int changed, int kind) {
        this.section = section;
        this.onSectionChanged = onSectionChanged;
        this.library = library;
        this.navigator = navigator;
        this.onConnectProvider = onConnectProvider;
        this.onRefreshPlaylist = onRefreshPlaylist;
        this.active = active;
        this.tag = tag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Every captured value except kind goes back to sideNavigation in the constructor's order.
        // The composer comes between the tag and the flags.
        CatchUpScreenKt.sideNavigation(this.section, this.onSectionChanged, this.library, this.navigator, this.onConnectProvider, this.onRefreshPlaylist, this.active, this.tag, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
