package app.ui;

/**
 * Saves the Real-Debrid application id entered in the settings dialog (ActionRunner kind 6), where
 * RealDebridStore.getApplicationId reads it; the model's applicationId then shows it. Launched through
 * MainViewModel.launchTask (on IO).
 */
public final class SettingUpdateJob extends v3.i_2 implements B3.e_2 {
    public final MainViewModel viewModel;
    public final String value;

    public SettingUpdateJob(MainViewModel viewModel, String value, int kind) {
        this(viewModel, value, (t3.d_2) null);
    }

    private SettingUpdateJob(MainViewModel viewModel, String value, t3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new SettingUpdateJob(viewModel, this.value, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SettingUpdateJob) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        viewModel.debridStore.prefs.edit().putString("application_id", value).commit();
        viewModel.applicationId.setValue(viewModel.clientId());
        return p3.m_2.a;
    }
}
