/*
 * Holds the arguments of one TvGuide call so it can be composed again with them. h ignores its
 * second argument and passes the saved library, navigator, callbacks and defaults through
 * unchanged, with the changed flags adjusted as below.
 */
package screens;

/** Restart lambda of TvScreens.TvGuide: composes it again with the same arguments (kinds 7 to 13 name the exit). */
public final class GuideRecomposer implements B3.e_2 {
    public final app.ui.Library library;
    public final app.ui.Navigator navigator;
    public final callbacks.Callback callback;
    public final callbacks.ChannelSelectAction onChannelSelected;
    public final int changed;
    public final int defaults;
    public final int kind;

    public GuideRecomposer(app.ui.Library library, app.ui.Navigator navigator, callbacks.Callback callback,
            callbacks.ChannelSelectAction onChannelSelected, int changed, int defaults, int kind) {
        this.library = library;
        this.navigator = navigator;
        this.callback = callback;
        this.onChannelSelected = onChannelSelected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set before conversion; for example, 6
        // becomes 7 and 7 stays 7.
        TvScreens.TvGuide(library, navigator, callback, onChannelSelected, (runtime.Composer) composer,
                J.d_2.a0(changed | 1), defaults);
        return p3.m_2.a;
    }
}
