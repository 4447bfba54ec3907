package app.ui;

/**
 * Guide shell main pane: the menu button opening the drawer (unless the screen is large), then the
 * section body.
 */
public final class GuideMainContent implements B3.e_2 {
    public final boolean landscape;
    public final boolean compactLandscape;
    public final boolean largeScreen;
    public final coroutines.TaskScope scope;
    public final material.DrawerValueState drawerState;
    public final Destination destination;
    public final GuideViewModel viewModel;
    public final GuideUiState uiState;
    public final callbacks.Action primaryAction;
    public final callbacks.Action secondaryAction;
    public final boolean enabled;
    public final String label;

    public GuideMainContent(boolean landscape, boolean compactLandscape, boolean largeScreen, coroutines.TaskScope scope, material.DrawerValueState drawerState, Destination destination, GuideViewModel viewModel, GuideUiState uiState, callbacks.Action primaryAction, callbacks.Action secondaryAction, boolean enabled, String label) {
        this.landscape = landscape;
        this.compactLandscape = compactLandscape;
        this.largeScreen = largeScreen;
        this.scope = scope;
        this.drawerState = drawerState;
        this.destination = destination;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if (!this.largeScreen) {
            B3.a_2 openDrawer = () -> {
                this.drawerState.open = true;
                return p3.m_2.a;
            };
            G.o1_2.g(openDrawer, androidx.compose.ui.platform.a_2.a(V.n_2.a, "open-drawer"), true, null, null,
                    R.f_2.b(677800678, new LabelContent("\u2630", 2), composer), composer, 196608, 30);
        }
        CatchUpScreenKt.TvGuideScreen(this.destination, null, this.viewModel, this.uiState, this.primaryAction, this.secondaryAction,
                this.enabled, this.label, composer, 0);
        return p3.m_2.a;
    }
}
