/*
 * Holds four untyped values and a branch number fixed at construction, and a() runs one of six
 * click handlers whose reading of first to fourth depends on that number. Every branch returns
 * p3.m_2.a. The caller must pass objects of the types the chosen branch casts to, or a() throws
 * ClassCastException.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class ActionBranch implements B3.a_2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionBranch(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        p3.m_2 unit = p3.m_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.branch) {
            // Branch 0: a non-null Episode2 in first wins and only the callback in second runs.
            // Otherwise a non-null MediaItem in third goes to fourth. When both are null nothing
            // happens.
            case 0:
                if (((Episode2) first) != null) {
                    ((B3.a_2) second).a();
                } else {
                    MediaItem item = (MediaItem) third;
                    if (item != null) {
                        ((B3.c_2) fourth).b(item);
                    }
                }
                return unit;
            case 1:
                a0.q focusRequester = (a0.q) third;
                GuideVariant variant = (GuideVariant) first;
                // Picking HOME while HOME is already current calls focusRequester.b() instead of reporting
                // the variant. Any IllegalStateException it throws is dropped.
                if (variant == ((GuideVariant) second) && variant == GuideVariant.HOME) {
                    try {
                        focusRequester.b();
                    } catch (IllegalStateException e) {
                    }
                } else {
                    ((B3.c_2) fourth).b(variant);
                }
                return unit;
            // Branch 2 acts only when the state in first holds false. It then clears the toggle in
            // second and, if third holds no ChannelInfo2, turns on the filter in fourth.
            case 2:
                if (!((Boolean) ((J.a0_2) first).getValue()).booleanValue()) {
                    CatchUpScreenKt.setToggleState((J.a0_2) second, false);
                    if (((ChannelInfo2) ((J.a0_2) third).getValue()) == null) {
                        CatchUpScreenKt.setFilterActive((J.a0_2) fourth, true);
                    }
                }
                return unit;
            // The flag is raised before the job is built, so it is already true when ContextJob
            // starts. The job gets the Context, fourth and this same flag holder.
            case 3:
                Boolean trueValue = Boolean.TRUE;
                J.a0_2 flag = (J.a0_2) second;
                flag.setValue(trueValue);
                ContextJob job = new ContextJob((Context) third, (J.a0_2) fourth, flag, null);
                J3.C_2.t((O3.c_2) first, null, null, job, 3);
                return unit;
            // The text is read before fourth is cleared to null, so the value handed to first is
            // the one typed before the clear.
            case 4:
                String categoryName = ((Category) second).name;
                String value = (String) ((J.a0_2) third).getValue();
                ((B3.e_2) first).h(categoryName, value);
                ((J.a0_2) fourth).setValue(null);
                return unit;
            // Default branch: when the flag in second is true, the code skips straight to the
            // pause path at the end.
            default:
                boolean booleanValue = ((Boolean) ((J.a0_2) second).getValue()).booleanValue();
                ExoPlayer player = (ExoPlayer) first;
                J.a0_2 status = (J.a0_2) fourth;
                if (!booleanValue) {
                    B1.K_2 controller = (B1.K_2) player;
                    boolean playing = controller.C();
                    J.a0_2 pendingState = (J.a0_2) third;
                    // Example: playing, no pending flag and D() not 4 falls through to the pause
                    // path. Not playing, flag false and D() of 2 runs only T(true). With the flag
                    // set or D() equal to 4, the flag is cleared, status shows Connecting…, i()
                    // gets the index from u() and the value one above Long.MIN_VALUE, and L() runs
                    // before T(true).
                    if (!playing || PlayerScreenKt.readFlag(pendingState) || controller.D() == 4) {
                        if (PlayerScreenKt.readFlag(pendingState) || controller.D() == 4) {
                            pendingState.setValue(Boolean.FALSE);
                            status.setValue("Connecting\u2026");
                            controller.i(controller.u(), -9223372036854775807L, false);
                            controller.L();
                        }
                        controller.T(true);
                        return unit;
                    }
                }
                ((Z1.d_2) player).h();
                status.setValue("Paused");
                return unit;
        }
    }
}
