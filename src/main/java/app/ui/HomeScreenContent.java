/*
 * Composes the app shell from the state holders it is given and picks one screen per composition
 * in a fixed priority: loading, load error, user guide, playlist setup, then the section screen.
 * HomeStartupEffect fills homeState, isLoading and errorMessage; here they are read, or written
 * back from click handlers. HomePart lets a RefreshPlaylistAction edit one half of homeState. The
 * exit dialog is drawn after whichever screen was picked.
 */
package app.ui;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * The app shell under the theme: a progress indicator while the playlist loads; after a failed load
 * a retry and a connect button; the user guide until it is completed; the playlist screen while no
 * playlist is connected; otherwise the side navigation with the chosen section. Back leaves a
 * section for HOME, and from HOME asks whether to exit.
 */
public final class HomeScreenContent implements B3.e_2 {
    public final O3.c_2 scope;
    public final HomeController controller;
    public final ContentRepository repository;
    public final SharedPreferences preferences;
    public final J.a0_2 isLoading;
    public final J.a0_2 guideShown;
    public final J.e0_2 refreshKey;
    public final J.a0_2 selectedItem;
    public final J.a0_2 showSettings;
    public final J.a0_2 homeState;
    public final J.a0_2 showSearch;
    public final J.a0_2 errorMessage;
    public final J.a0_2 playerItem;
    public final J.a0_2 showGuide;
    public final J.e0_2 retryCount;
    public final J.a0_2 playbackJob;
    public final J.a0_2 destination;
    public final J.a0_2 isPlaying;
    public final J.a0_2 showExitDialog;

    public HomeScreenContent(O3.c_2 scope, HomeController controller, ContentRepository repository,
            SharedPreferences preferences, J.a0_2 isLoading, J.a0_2 guideShown, J.e0_2 refreshKey, J.a0_2 selectedItem,
            J.a0_2 showSettings, J.a0_2 homeState, J.a0_2 showSearch, J.a0_2 errorMessage, J.a0_2 playerItem,
            J.a0_2 showGuide, J.e0_2 retryCount, J.a0_2 playbackJob, J.a0_2 destination, J.a0_2 isPlaying,
            J.a0_2 showExitDialog) {
        this.scope = scope;
        this.controller = controller;
        this.repository = repository;
        this.preferences = preferences;
        this.isLoading = isLoading;
        this.guideShown = guideShown;
        this.refreshKey = refreshKey;
        this.selectedItem = selectedItem;
        this.showSettings = showSettings;
        this.homeState = homeState;
        this.showSearch = showSearch;
        this.errorMessage = errorMessage;
        this.playerItem = playerItem;
        this.showGuide = showGuide;
        this.retryCount = retryCount;
        this.playbackJob = playbackJob;
        this.destination = destination;
        this.isPlaying = isPlaying;
        this.showExitDialog = showExitDialog;
    }

    /** One part of the shell's state as a state of its own: the playlist (library) or the connection (navigator). */
    static final class HomePart implements J.a0_2<Object> {
        final J.a0_2 home;
        final boolean library;

        HomePart(J.a0_2 home, boolean library) {
            this.home = home;
            this.library = library;
        }

        @Override
        public Object getValue() {
            HomeUiState state = (HomeUiState) this.home.getValue();
            // With library true the playlist half is returned; with false, the account half.
            return this.library ? state.library : state.navigator;
        }

        @Override
        public void setValue(Object value) {
            HomeUiState state = (HomeUiState) this.home.getValue();
            // HomeUiState is never changed in place: a new one is built with the written half
            // replaced and the other copied, e.g. writing a Navigator keeps the current library.
            // The other half comes from the current value, so homeState must already hold a
            // HomeUiState.
            this.home.setValue(this.library ? new HomeUiState((Library) value, state.navigator)
                    : new HomeUiState(state.library, (Navigator) value));
        }
    }

    private static void line(String text, long color, int size, I0.k_2 weight, J.p_2 composer) {
        G.U1_2.b(text, null, color, a.a_2.D(size), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /**
     * Each button carries tag, and its label is LabelContent over text under the given key; every
     * call site passes a different key.
     */
    private static void button(B3.a_2 onClick, String text, String tag, int key, J.p_2 composer) {
        G.o1_2.b(onClick, androidx.compose.ui.platform.a_2.a(V.n_2.a, tag), true, null, null, null, null, null, null,
                R.f_2.b(key, new LabelContent(text, 2), composer), composer, 805306368, 508);
    }

    /** Reloads the saved playlist: a new refresh key restarts the start-up effect. */
    private Object reload() {
        CatchUpScreenKt.restartSession(this.refreshKey, this.playbackJob, this.isPlaying, this.playerItem, this.isLoading);
        return p3.m_2.a;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        HomeUiState home = (HomeUiState) this.homeState.getValue();
        // Order sets priority: while loading, the indicator shows even if an error or the guide is
        // pending, and an error hides the guide.
        if ((Boolean) this.isLoading.getValue()) {
            composer.W(-2128122707);
            G.m1_2.a(0.0F, 0, 0, 28, CatchUpScreenKt.highlightColor(), 0L, composer, null);
            composer.p(false);
        } else if (this.errorMessage.getValue() != null) {
            composer.W(-2128122708);
            // The first commit names no texts for a failed load; its "Retry" and "Connect" buttons.
            button(this::reload, "Retry", "home-retry", -2128122709, composer);
            // Connect only clears the error. After a failed load homeState holds an empty
            // HomeUiState, so the next composition, with no guide pending, falls through to
            // PlaylistScreen.
            B3.a_2 connect = () -> {
                this.errorMessage.setValue(null);
                return p3.m_2.a;
            };
            button(connect, "Connect", "home-connect", -2128122710, composer);
            composer.p(false);
        } else if ((Boolean) this.showGuide.getValue()) {
            composer.W(-2128122711);
            ui.UserGuideScreen.UserGuide(new ActionRunnable(11, this.preferences, this.showGuide), composer, 6);
            composer.p(false);
        } else if (home == null || home.navigator == null) {
            composer.W(-2128122713);
            // With no account connected there is no section to leave, so back goes straight to the
            // exit dialog.
            B3.a_2 back = () -> {
                this.showExitDialog.setValue(Boolean.TRUE);
                return p3.m_2.a;
            };
            B3.f_2 onConnect = (account, library, unused) -> {
                // A playlist chosen there replaces the whole HomeUiState and resets the section to
                // HOME.
                this.homeState.setValue(new HomeUiState((Library) library, (Navigator) account));
                this.controller.open(GuideVariant.HOME);
                return p3.m_2.a;
            };
            CatchUpScreenKt.PlaylistScreen(back, onConnect, composer, 0);
            composer.p(false);
        } else {
            composer.W(-2128122714);
            B3.a_2 back = () -> {
                // Back from a section returns to HOME; only at HOME does it open the exit dialog.
                if (!this.controller.back()) {
                    this.showExitDialog.setValue(Boolean.TRUE);
                }
                return p3.m_2.a;
            };
            a4.l_2.a(true, back, composer, 0, 0);
            B3.c_2 onSectionChanged = section -> {
                this.controller.open((GuideVariant) section);
                return p3.m_2.a;
            };
            // Connect / Manage (Settings, empty sections): the saved playlists (PLAYLISTS), where
            // another is added, switched to, renamed or removed; the connected one stays.
            B3.a_2 onConnectProvider = () -> {
                this.controller.open(GuideVariant.PLAYLISTS);
                return p3.m_2.a;
            };
            // Refresh Playlist (Settings, PLAYLISTS): RefreshPlaylistAction over the shell's
            // connection and playlist, with its index, job, refresh flag, status and error kept.
            composer.W(-2128122720);
            // The action is built on the first composition and the same one is returned
            // afterwards, so its job, index and status outlive recompositions. Its two HomePart
            // views write the refreshed account and playlist back into homeState.
            Object refreshValue = composer.M();
            if (refreshValue == J.l_2.a) {
                refreshValue = new RefreshPlaylistAction(this.scope, new HomePart(this.homeState, false), J.d_2.N(0),
                        J.d_2.P(null), J.d_2.P(Boolean.FALSE), J.d_2.P(null), J.d_2.P(null), new XtreamApi(),
                        new HomePart(this.homeState, true));
                composer.g0(refreshValue);
            }
            RefreshPlaylistAction refresh = (RefreshPlaylistAction) refreshValue;
            composer.p(false);
            // The refresh's own refreshing flag and progress text are passed in on every
            // composition.
            Screens.GuideScreen((GuideVariant) this.controller.section.getValue(), onSectionChanged, home.library,
                    home.navigator, onConnectProvider, refresh, (Boolean) refresh.$refreshing.getValue(),
                    (String) refresh.$progress.getValue(), composer, 0);
            MediaItem playing = (MediaItem) this.playerItem.getValue();
            // The player shows only for an item with a stream URL; while it is shown, back is
            // given close, which clears playerItem.
            if (playing != null && playing.streamUrl != null) {
                B3.a_2 close = () -> {
                    this.playerItem.setValue(null);
                    return p3.m_2.a;
                };
                a4.l_2.a(true, close, composer, 0, 0);
                CatchUpScreenKt.videoPlayer(playing.streamUrl, 0L, null, null, false, true, true, false, false, null, null,
                        null, composer, 0, 0, 3584);
            }
            composer.p(false);
        }
        // The dialog is checked after every branch, so it can appear over the playlist screen as
        // well as the section screen.
        if ((Boolean) this.showExitDialog.getValue()) {
            B3.a_2 stay = () -> {
                this.showExitDialog.setValue(Boolean.FALSE);
                return p3.m_2.a;
            };
            // The Context is read while composing; the handler runs outside composition.
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            B3.a_2 exit = () -> {
                this.showExitDialog.setValue(Boolean.FALSE);
                // Finishing is tried only when the Context is an Activity; otherwise exit just
                // hides the dialog.
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                return p3.m_2.a;
            };
            B3.e_2 confirm = (c, changed) -> {
                button(exit, "Exit", "exit-confirm", -2128122718, (J.p_2) c);
                return p3.m_2.a;
            };
            B3.e_2 dismiss = (c, changed) -> {
                button(stay, "Stay", "exit-dismiss", -2128122719, (J.p_2) c);
                return p3.m_2.a;
            };
            // stay serves both as the dismiss action and as the Stay button, so every way of
            // dismissing keeps the app open.
            G.o1_2.a(stay, R.f_2.b(-2128122715, confirm, composer), null, R.f_2.b(-2128122716, dismiss, composer), null,
                    null, null, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0, 16276);
        }
        return p3.m_2.a;
    }
}
