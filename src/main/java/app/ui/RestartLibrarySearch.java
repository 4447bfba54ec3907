/*
 * Holds the arguments of one LibrarySearchContent call and calls LibrarySearchContent again with
 * exactly those values when h is invoked. The composer comes from h's first argument on each call,
 * while the changed flags come from the captured field rather than from changedArg.
 */
package app.ui;

/** Restart lambda: replays LibrarySearchContent with the captured arguments and changed|1. */
public final class RestartLibrarySearch implements B3.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final i0.f_2 providerHandle;
    public final MediaType mediaType;
    public final Library library;
    public final Navigator navigator;
    public final B3.a_2 onConnectProvider;
    public final int changed;

    public RestartLibrarySearch(String title, String subtitle, i0.f_2 providerHandle, MediaType mediaType, Library library, Navigator navigator, B3.a_2 onConnectProvider, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.providerHandle = providerHandle;
        this.mediaType = mediaType;
        this.library = library;
        this.navigator = navigator;
        this.onConnectProvider = onConnectProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The OR forces the lowest bit on: a captured 6 becomes 7 and a captured 7 stays 7. The
        // result goes through J.d_2.a0 before it is passed.
        CatchUpScreenKt.LibrarySearchContent(this.title, this.subtitle, this.providerHandle, this.mediaType, this.library, this.navigator, this.onConnectProvider, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
