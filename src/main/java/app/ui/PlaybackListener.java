/*
 * Turns player state changes and playback errors into values in the shared holders. c maps state
 * codes 1 to 4 to status text and, at the end state, pushes the final position through
 * positionHolder. w either sends a RestartChoice to recoveryHolder or writes failure text to
 * errorHolder. Recovery needs all of these: a recoverable listener, error code 4003 or 4001, a
 * B1.s_2 error whose l is 1, and a format MIME type that passes the "video/" test. recoveryState
 * counts attempts, so at most one restart and then one alternative source are tried.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.text.StringsKt;

public final class PlaybackListener implements t1.J_2 {

    public final ExoPlayer player;
    public final J.a0_2 positionHolder;
    public final J.a0_2 statusHolder;
    public final boolean recoverable;
    /**
     * Shared across errors: size counts recovery attempts and entries holds the excluded sources.
     * Nothing in this class resets size.
     */
    public final EntryHolder recoveryState;
    public final J.a0_2 errorHolder;
    public final J.a0_2 recoveryHolder;

    public PlaybackListener(ExoPlayer player, J.a0_2 positionHolder, J.a0_2 statusHolder, boolean recoverable, EntryHolder recoveryState, J.a0_2 errorHolder, J.a0_2 recoveryHolder) {
        this.player = player;
        this.positionHolder = positionHolder;
        this.statusHolder = statusHolder;
        this.recoverable = recoverable;
        this.recoveryState = recoveryState;
        this.errorHolder = errorHolder;
        this.recoveryHolder = recoveryHolder;
    }

    @Override // t1.J_2
    public final void c(int i) {
        // Stays the status for any code other than 1 to 4, such as 0 or 5.
        String str = "Connecting…";
        if (i != 1) {
            if (i == 2) {
                str = "Buffering…";
            } else if (i == 3) {
                str = "Playing";
            } else if (i == 4) {
                B1.K_2 kPlayer = (B1.K_2) this.player;
                long duration = kPlayer.B();
                // A duration of zero or less counts as unknown, so the end position then falls
                // back to kPlayer.w().
                Long knownDuration = duration > 0 ? Long.valueOf(duration) : null;
                long endPosition = knownDuration != null ? knownDuration : kPlayer.w();
                ((B3.f_2) this.positionHolder.getValue()).f(endPosition, endPosition, Boolean.TRUE);
                str = "Stream ended";
            }
        } else {
            str = "Idle";
        }
        this.statusHolder.setValue(str);
    }

    @Override // t1.J_2
    public final void w(t1.F_2 error) {
        AltStream altStream;
        String str;
        // A non-recoverable listener or any other error code leaves altStream null, which leads
        // straight to the failure text.
        if (!this.recoverable || (error.j != 4003 && error.j != 4001)) {
            altStream = null;
        } else {
            B1.s_2 exoError = error instanceof B1.s_2 ? (B1.s_2) error : null;
            altStream = null;
            if (exoError != null) {
                if (exoError.l == 1) {
                    t1.o_2 format = exoError.o;
                    String mimeType = format != null ? format.n_3 : null;
                    if (mimeType != null && I3.o_2.O(mimeType, "video/", false)) {
                        altStream = new AltStream((String) H3.l_2.H(H3.l_2.J(H3.l_2.K(H3.l_2.I(error, new ErrorChainFunctions(0)), 10), new ErrorChainFunctions(1))));
                    }
                }
            }
        }
        boolean hasAltStream = altStream != null;
        if (altStream != null) {
            str = altStream.source;
        } else {
            str = null;
        }
        EntryHolder entryHolder = this.recoveryState;
        // First failure restarts playback; the second one excludes the reported source and tries an alternative.
        RestartChoice restartChoice;
        if (!hasAltStream) {
            restartChoice = null;
        } else {
            int attempts = entryHolder.size;
            // At size 0, the first qualifying error only raises the count to 1 and asks for a
            // plain restart, with no source excluded.
            if (attempts == 0) {
                entryHolder.size = attempts + 1;
                restartChoice = RestartChoice.RESTART;
            } else if (attempts == 1 && str != null && !StringsKt.isBlank(str)) {
                entryHolder.size++;
                Set excluded = (Set) entryHolder.entries;
                // A new set replaces entries, and the old set is left unchanged.
                // LinkedHashSet keeps the order in which sources were excluded.
                Set updated = new LinkedHashSet<>(q3.w_2.k(excluded.size() + 1));
                updated.addAll(excluded);
                updated.add(str);
                entryHolder.entries = updated;
                restartChoice = RestartChoice.ALTERNATIVE;
            } else {
                restartChoice = null;
            }
        }
        J.a0_2 status = this.statusHolder;
        J.a0_2 errorText = this.errorHolder;
        // A recovery choice clears any earlier error text and returns before any failure text is
        // built.
        if (restartChoice != null) {
            errorText.setValue(null);
            status.setValue("Recovering video…");
            this.recoveryHolder.setValue(restartChoice);
            return;
        }
        // The message prefers the cause's non-blank message, then the error's own non-blank
        // message, and then error.a() alone. Either message is joined after error.a() with ": ".
        String causeMessage = null;
        Throwable cause = error.getCause();
        if (cause != null) {
            String message = cause.getMessage();
            if (message != null && !StringsKt.isBlank(message)) {
                causeMessage = message;
            }
        }
        String message2 = causeMessage;
        if (message2 != null) {
            message2 = C.j_2.v(error.a(), ": ", causeMessage);
        } else {
            String message3 = error.getMessage();
            if (message3 == null || StringsKt.isBlank(message3)) {
                message2 = error.a();
            } else {
                message2 = C.j_2.v(error.a(), ": ", error.getMessage());
            }
        }
        errorText.setValue(message2);
        status.setValue("Playback failed");
    }
}
