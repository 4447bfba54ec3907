package app.ui;

/** The guide shell's main pane under the name GuideScreen uses: the header and section panel (SettingsPanelContent), with the section callback the drawer also gets. */
public final class GuideMainContent extends SettingsPanelContent {
    public GuideMainContent(boolean landscape, boolean compactLandscape, boolean largeScreen, coroutines.TaskScope scope,
            material.DrawerValueState drawerState, Destination destination, GuideViewModel viewModel, GuideUiState uiState,
            callbacks.Action primaryAction, callbacks.Action secondaryAction, boolean enabled, String label, callbacks.ParamAction onNavigate) {
        super(landscape, compactLandscape, largeScreen, (O3.c_2) scope, drawerState, (GuideVariant) destination, (Library) viewModel,
                (Navigator) uiState, (B3.a_2) primaryAction, (B3.a_2) secondaryAction, enabled, label);
        this.onNavigate = (B3.c_2) onNavigate;
    }
}
