/*
 * Clears the chosen audio, subtitle and quality values whenever the playback settings panel is
 * found closed. It reads the settings state once per run and writes only to the three selection
 * states.
 */
package app.ui;

public final class ResetSelectionsSuspend extends v3.i_2 implements B3.e_2 {
    public final J.a0_2 settingsState;
    public final J.a0_2 selectedAudio;
    public final J.a0_2 selectedSubtitle;
    public final J.a0_2 selectedQuality;

    public ResetSelectionsSuspend(J.a0_2 settingsState, J.a0_2 selectedAudio, J.a0_2 selectedSubtitle, J.a0_2 selectedQuality, t3.d_2 continuation) {
        super(2, continuation);
        this.settingsState = settingsState;
        this.selectedAudio = selectedAudio;
        this.selectedSubtitle = selectedSubtitle;
        this.selectedQuality = selectedQuality;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new ResetSelectionsSuspend(this.settingsState, this.selectedAudio, this.selectedSubtitle, this.selectedQuality, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The result of k is dropped and p3.m_2.a is returned, which is the same value k itself
        // returns.
        ResetSelectionsSuspend lambda = (ResetSelectionsSuspend) g((J3.A_2) obj, (t3.d_2) obj2);
        p3.m_2 unit = p3.m_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        // While the panel is open the selections are left untouched, so choices made while it is
        // shown are kept; once it is closed, all three reset to null together.
        if (!((PlaybackSettings) this.settingsState.getValue()).open) {
            this.selectedAudio.setValue(null);
            this.selectedSubtitle.setValue(null);
            this.selectedQuality.setValue(null);
        }
        return p3.m_2.a;
    }
}
