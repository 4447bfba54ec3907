/*
 * Runs one of four deferred UI actions, chosen by kind when the object is built. Kind 0 asks a
 * StatsBuilder what to do at the player's current state, then seeks, invokes a stored callback or
 * does nothing, and finally resets shared UI state. Kinds 1, 2 and any other value raise a busy
 * flag and pass a task to J3.C_2.t along with the scope held in target. Fields are stored as loose
 * types and cast back in a() according to kind, so values that don't match the kind only fail,
 * with ClassCastException, when a() runs.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class ActionRunner2 implements B3.a_2 {
    public final int kind;
    public final Object target;
    public final J.a0_2 firstState;
    public final J.a0_2 secondState;
    public final Object service;
    public final J.a0_2 thirdState;
    public final Object context;

    /**
     * Always builds kind 2, storing the remote service in service and the last state in context,
     * as that branch expects.
     */
    public ActionRunner2(O3.c_2 scope, J.a0_2 firstState, J.a0_2 secondState, RemoteService remoteService, J.a0_2 thirdState, J.a0_2 contextState) {
        this.kind = 2;
        this.target = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.service = remoteService;
        this.thirdState = thirdState;
        this.context = contextState;
    }

    /**
     * Always builds kind 0; here service holds the focus requester rather than a remote service.
     */
    public ActionRunner2(ExoPlayer exoPlayer, a0.q focusRequester, J.a0_2 firstState, J.a0_2 secondState, J.a0_2 thirdState, J.a0_2 contextState) {
        this.kind = 0;
        this.target = exoPlayer;
        this.service = focusRequester;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.context = contextState;
    }

    /**
     * The caller chooses kind. a() treats 1 as a purchase restore and any value other than 0, 1 or
     * 2 as a buffer-size save, so service and context must have the types that branch casts to.
     */
    public ActionRunner2(O3.c_2 scope, J.a0_2 firstState, Object service, Object context, J.a0_2 secondState, J.a0_2 thirdState, int kind) {
        this.kind = kind;
        this.target = scope;
        this.firstState = firstState;
        this.service = service;
        this.context = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                J.a0_2 statsState = this.firstState;
                StatsBuilder statsBuilder = (StatsBuilder) statsState.getValue();
                B1.K_2 player = (B1.K_2) ((ExoPlayer) this.target);
                J.V0_2 nextState = this.secondState;
                // The third argument is true only when secondState holds a value; branch 2 later
                // invokes that same value as the callback.
                PlaybackStats action = statsBuilder.actionAt(player.w(), player.B(), nextState.getValue() != null);
                // A null action maps to -1, skips both branches and goes straight to cleanup. A
                // non-null action whose mapped value is neither 1 nor 2 throws B1.Q_2 before
                // cleanup.
                int branch = action == null ? -1 : NavigationSwitchMaps.$SwitchMap$app$ui$PlaybackStats[action.ordinal()];
                if (branch != -1) {
                    if (branch != 1) {
                        if (branch == 2) {
                            B3.a_2 callback = (B3.a_2) nextState.getValue();
                            if (callback != null) {
                                callback.a();
                            }
                        } else {
                            throw new B1.Q_2();
                        }
                    } else {
                        // The seek position is read again from firstState rather than from
                        // statsBuilder, and a null position skips the seek.
                        Number position = ((StatsBuilder) statsState.getValue()).seekPosition;
                        if (position != null) {
                            player.j(5, position.longValue());
                        }
                    }
                }
                // Cleanup runs after every branch that does not throw: it clears thirdState,
                // resets the flag in context, then calls focusRequester.b().
                this.thirdState.setValue(null);
                CatchUpScreenKt.setBoolState((J.a0_2) this.context, false);
                a0.q focusRequester = (a0.q) this.service;
                focusRequester.b();
                return p3.m_2.a;
            case 1:
                J.a0_2 restoringState = this.firstState;
                TaskUtils.setRestoring(restoringState, true);
                // The flag is raised before the task is built, and the same state object is handed
                // to the task.
                J3.C_2.t((O3.c_2) this.target, null, null, new RestorePurchaseCoroutine((AccountRepository) this.service, (B3.a_2) this.context, this.secondState, this.thirdState, restoringState, null), 3);
                return p3.m_2.a;
            case 2:
                Boolean bool = Boolean.TRUE;
                J.a0_2 loadingState = this.firstState;
                // Loading is set and any earlier error is cleared before the task starts, so the
                // error state reflects only this run.
                loadingState.setValue(bool);
                J.a0_2 errorState = this.secondState;
                errorState.setValue(null);
                J3.C_2.t((O3.c_2) this.target, null, null, new RemoteServiceTask((RemoteService) this.service, this.thirdState, (J.a0_2) this.context, errorState, loadingState, null), 3);
                return p3.m_2.a;
            default:
                J.a0_2 savingState = this.firstState;
                TaskUtils.setSaving(savingState, true);
                J3.C_2.t((O3.c_2) this.target, null, null, new BufferSizeSaver((Settings) this.service, (Context) this.context, this.secondState, this.thirdState, savingState, null), 3);
                return p3.m_2.a;
        }
    }
}
