/*
 * Detaches a track listener from its player when the effect ends, choosing the cast by kind.
 */
package app.ui;

/** Undo of TrackListLambda's effects: kind 1 detaches an AudioTrackSelector, kind 2 a CaptionController (either may be null). */
public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // A null target means nothing was attached, so dispose returns without touching any
        // player.
        if (this.target == null) {
            return;
        }
        // Any kind other than 1 is treated as a CaptionController.
        if (this.kind == 1) {
            AudioTrackSelector selector = (AudioTrackSelector) this.target;
            ((B1.K_2) selector.player).m.remove(selector);
        } else {
            CaptionController controller = (CaptionController) this.target;
            ((B1.K_2) controller.player).m.remove(controller);
        }
    }
}
