package app.ui;

/**
 * What a DisposableEffect of app.lists.ContentLambda leaves behind: on dispose, kind 0 stops the model
 * observing the image loader, kind 1 removes the player observer from the activity (none when there
 * was no activity), and kind 2 removes the view-model observer from the lifecycle owner.
 */
public final class DisposeEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public DisposeEffect(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((ObservableModel) owner).removeObserver(observer);
                break;
            case 1:
                if (owner != null) {
                    ((W0.a_2) owner).j.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
                }
                break;
            default:
                ((androidx.lifecycle.s_2) owner).c().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
                break;
        }
    }
}
