/*
 * Fills a lazy list scope with a single item, the provider row. b builds a RadioStationListItem
 * from the captured account, library, callbacks, enabled flag, focus requester, label and the two
 * open states. It then adds it under the fixed key "playlists-provider", so the row keeps one
 * identity across recompositions.
 */
package app.ui;

/**
 * The playlists section's list: one item, the provider row (RadioStationListItem) with the
 * account's card and its actions (connect another provider, refresh the playlist).
 */
public final class ActionListContent implements B3.c_2 {
    public final ChannelInfo2 account;
    public final HomeData library;
    public final B3.a_2 onConnect;
    public final B3.a_2 onRefresh;
    public final boolean enabled;
    public final a0.q focusRequester;
    public final String label;
    public final J.a0_2 menuOpen;
    public final J.a0_2 dialogOpen;

    public ActionListContent(ChannelInfo2 account, HomeData library, B3.a_2 onConnect, B3.a_2 onRefresh, boolean enabled, a0.q focusRequester, String label, J.a0_2 menuOpen, J.a0_2 dialogOpen) {
        this.account = account;
        this.library = library;
        this.onConnect = onConnect;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.label = label;
        this.menuOpen = menuOpen;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object b(Object value) {
        // The casts require account to be a Navigator and library a Library at run time; otherwise
        // a ClassCastException is thrown.
        RadioStationListItem row = new RadioStationListItem((Navigator) this.account, (Library) this.library, this.onConnect, this.onRefresh,
                this.enabled, this.focusRequester, this.label, this.menuOpen, this.dialogOpen);
        t.h_2.q((t.h_2) value, "playlists-provider", new R.a_2(5884001, row, true), 2);
        return p3.m_2.a;
    }
}
