/*
 * Starts a loading run. It sets loadingFlow to true and clears messageFlow, then passes the scope
 * and a new LoadingCoroutine to J3.C_2.t. The coroutine receives the repository, context,
 * settings, preferences, the status, result and message flows, the selection state and
 * loadingFlow.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class StartLoadingAction implements B3.a_2 {
    public final O3.c_2 scope;
    public final J.a0_2 loadingFlow;
    public final J.a0_2 messageFlow;
    public final AccountRepository repository;
    public final Context context;
    public final J.a0_2 statusFlow;
    public final Settings2 settings;
    public final SharedPreferences preferences;
    public final J.a0_2 resultFlow;
    public final J.e0_2 selectionState;

    /**
     * The constructor's parameter order differs from the field order: the flows and selectionState
     * come first, then scope, context, preferences, repository and settings.
     */
    public StartLoadingAction(J.a0_2 loadingFlow, J.a0_2 messageFlow, J.a0_2 statusFlow, J.a0_2 resultFlow, J.e0_2 selectionState, O3.c_2 scope, Context context, SharedPreferences preferences, AccountRepository repository, Settings2 settings) {
        this.scope = scope;
        this.loadingFlow = loadingFlow;
        this.messageFlow = messageFlow;
        this.repository = repository;
        this.context = context;
        this.statusFlow = statusFlow;
        this.settings = settings;
        this.preferences = preferences;
        this.resultFlow = resultFlow;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // Reading the field makes sure DefaultSettings is initialized.
        S3.u_2 settingsState = DefaultSettings.state;
        // Loading is set and the message cleared before the coroutine is handed over, so both
        // values are in place before anything it does.
        this.loadingFlow.setValue(Boolean.TRUE);
        this.messageFlow.setValue("");
        J3.C_2.t(this.scope, null, null, new LoadingCoroutine(this.repository, this.context, this.statusFlow, this.settings, this.preferences, this.resultFlow, this.selectionState, this.messageFlow, this.loadingFlow, null), 3);
        return p3.m_2.a;
    }
}
