/*
 * Handles key events by moving focus to promptFocus or playerFocus, or by acting on the view held
 * in viewState. Each branch applies the same event-type test against 2 and compares the key with a
 * different m0.a_2 constant. Each matching branch sets focusRequesterReference before it acts.
 */
package app.ui;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements B3.c_2 {
    public final PlaybackStats playbackStats;
    public final a0.q promptFocus;
    public final a0.q playerFocus;
    public final boolean controlsEnabled;
    public final boolean seekEnabled;
    public final J.a0_2 showOverlay;
    public final J.a0_2 focusRequesterReference;
    public final J.a0_2 viewState;

    public KeyEventHandler(PlaybackStats playbackStats, a0.q promptFocus, a0.q playerFocus, boolean controlsEnabled, boolean seekEnabled, J.a0_2 showOverlay, J.a0_2 focusRequesterReference, J.a0_2 viewState) {
        this.playbackStats = playbackStats;
        this.promptFocus = promptFocus;
        this.playerFocus = playerFocus;
        this.controlsEnabled = controlsEnabled;
        this.seekEnabled = seekEnabled;
        this.showOverlay = showOverlay;
        this.focusRequesterReference = focusRequesterReference;
        this.viewState = viewState;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((m0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        PlaybackStats playbackStats = this.playbackStats;
        J.V0_2 mutableState = this.showOverlay;
        J.a0_2 mutableState2 = this.focusRequesterReference;
        // This branch needs playbackStats non-null and showOverlay false. It sets
        // focusRequesterReference to true before calling promptFocus.
        if (playbackStats != null && q3.w_2.i(m0.c_2.y(keyEvent), 2) && m0.a_2.a(m0.f_2.b(keyEvent.getKeyCode()), m0.a_2.f) && !((Boolean) mutableState.getValue()).booleanValue()) {
            CatchUpScreenKt.setBoolState(mutableState2, true);
            promptFocus.b();
            return Boolean.TRUE;
        } else if (((Boolean) mutableState.getValue()).booleanValue() && q3.w_2.i(m0.c_2.y(keyEvent), 2) && m0.a_2.a(m0.f_2.b(keyEvent.getKeyCode()), m0.a_2.e)) {
            CatchUpScreenKt.setBoolState(mutableState2, false);
            playerFocus.b();
            return Boolean.TRUE;
        } else if (this.controlsEnabled && this.seekEnabled && q3.w_2.i(m0.c_2.y(keyEvent), 2) && m0.a_2.a(m0.f_2.b(keyEvent.getKeyCode()), m0.a_2.d)) {
            CatchUpScreenKt.setBoolState(mutableState2, false);
            D2.F_2 view = (D2.F_2) this.viewState.getValue();
            // A null view still yields TRUE, so this key gives the same result whether or not a
            // view is present.
            if (view == null) {
                return Boolean.TRUE;
            }
            // The view is given its own h() value through i, and only then is a
            // D2.ViewFocusRequest with argument 1 handed to view.post.
            view.i(view.h());
            view.post(new D2.ViewFocusRequest(view, 1));
            return Boolean.TRUE;
        } else {
            // Any other key, or a key whose branch conditions fail, returns FALSE and changes no
            // state.
            return Boolean.FALSE;
        }
    }
}
