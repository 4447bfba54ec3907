/*
 * Ends a PlaybackEventReporter when its effect is disposed: the reporter is removed from its
 * player's listener collection m, then reports "stop".
 */
package app.ui;

/** A DisposableEffect's undo, by kind. Kind 3: detach a PlaybackEventReporter, reporting "stop". */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Every other kind does nothing on dispose.
        if (this.kind == 3) {
            PlaybackEventReporter reporter = (PlaybackEventReporter) this.target;
            ((B1.K_2) reporter.player).m.remove(reporter);
            reporter.report("stop");
        }
    }
}
