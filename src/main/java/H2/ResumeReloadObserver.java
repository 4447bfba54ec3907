// The app's lifecycle observer, repackaged by R8 into this package (new H2.ResumeReloadObserver(1, viewModel) in
// app.lists.ContentLambda): when the Real-Debrid screen resumes, its list of downloads is read again.
package H2;

public final class ResumeReloadObserver implements androidx.lifecycle.q {
    public final int kind;
    public final app.ui.MainViewModel viewModel;

    public ResumeReloadObserver(int kind, app.ui.MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void d(androidx.lifecycle.s_2 source, androidx.lifecycle.m_2 event) {
        if (event == androidx.lifecycle.m_2.ON_RESUME) {
            viewModel.launch(new app.ui.StateLoadTask(viewModel, null, 1));
        }
    }
}
