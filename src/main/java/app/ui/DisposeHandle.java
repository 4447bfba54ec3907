package app.ui;

// What a player view's DisposableEffect leaves behind: on dispose the view lets go of its player.
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final D2.F_2 view;

    public DisposeHandle(int kind, D2.F_2 view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void dispose() {
        this.view.setPlayer(null);
    }
}
