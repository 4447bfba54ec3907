/*
 * Holds the arguments of one GuideScreen call. When h runs, it calls GuideScreen again with those
 * arguments and the composer it is given. The stored changed value has bit 1 set and goes through
 * J.d_2.a0 before it is passed on.
 */
package app.ui;

import callbacks.Action;
import callbacks.ParamAction;

/** Restart lambda: replays GuideScreen (kinds 0 and 1) with the captured arguments and changed|1. */
public final class GuideScreenRecompose implements B3.e_2 {
    public final Destination destination;
    public final ParamAction onNavigate;
    public final GuideViewModel viewModel;
    public final GuideUiState uiState;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final boolean isEnabled;
    public final String label;
    /**
     * Flags from the original call; for example, 4 is passed as 4|1 = 5 into J.d_2.a0.
     */
    public final int changed;
    public final int kind;

    public GuideScreenRecompose(Destination destination, ParamAction onNavigate, GuideViewModel viewModel,
            GuideUiState uiState, Action primaryAction, Action secondaryAction, boolean isEnabled, String label,
            int changed, int kind) {
        this.destination = destination;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.isEnabled = isEnabled;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The composer argument is cast to runtime.GroupComposer, so h must receive one.
        CatchUpScreenKt.GuideScreen(this.destination, this.onNavigate, this.viewModel, this.uiState, this.primaryAction,
                this.secondaryAction, this.isEnabled, this.label, (runtime.GroupComposer) composer,
                J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
