/*
 * Composes the guide pane from values captured by its caller: the preview first, then either a
 * placeholder or the current programme's time range, title and progress bar, then one row per
 * upcoming programme, then the play button. Programme start and end are epoch seconds and are
 * turned into milliseconds for Date. The progress share is computed from nowState while composing,
 * and the button writes overlayChannel and overlayVisible.
 */
package app.ui;

/**
 * Channel screen guide pane: the channel preview, what is on now (time and progress) and next, and
 * the button opening the channel overlay.
 */
public final class ProgramGuideContent implements B3.f_2 {
    public final ChannelInfo current;
    public final java.text.SimpleDateFormat timeFormat;
    public final java.util.List next;
    public final R.a_2 preview;
    /**
     * Set to this pane's channel by the play button.
     */
    public final J.a0_2 overlayChannel;
    public final a0.q programsFocus;
    public final B3.c_2 onQuickNavigate;
    public final J.a0_2 programsFocused;
    public final J.a0_2 overlayVisible;
    public final MediaItem channel;
    /**
     * Read as a time in the same units as programme start and end, so it can be subtracted from
     * them for the progress share.
     */
    public final J.f0_2 nowState;

    public ProgramGuideContent(ChannelInfo current, java.text.SimpleDateFormat timeFormat, java.util.List next, R.a_2 preview, J.a0_2 overlayChannel, a0.q programsFocus, B3.c_2 onQuickNavigate, J.a0_2 programsFocused, J.a0_2 overlayVisible, MediaItem channel, J.f0_2 nowState) {
        this.current = current;
        this.timeFormat = timeFormat;
        this.next = next;
        this.preview = preview;
        this.overlayChannel = overlayChannel;
        this.programsFocus = programsFocus;
        this.onQuickNavigate = onQuickNavigate;
        this.programsFocused = programsFocused;
        this.overlayVisible = overlayVisible;
        this.channel = channel;
        this.nowState = nowState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The preview runs even when there is no current programme; the channel is passed to it as
        // is, null included.
        this.preview.f(this.channel, composer, Integer.valueOf(0));
        if (this.current == null) {
            G.U1_2.b("Programme information unavailable", null, CatchUpScreenKt.mutedColor, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            // Seconds are multiplied by 1000 because Date takes milliseconds, so a start of 3600
            // becomes 3600000.
            String range = this.timeFormat.format(new java.util.Date(this.current.start * 1000L)) + " \u2013 "
                    + this.timeFormat.format(new java.util.Date(this.current.end * 1000L));
            G.U1_2.b("NOW  " + range, null, CatchUpScreenKt.highlightColor(), a.a_2.D(11), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            G.U1_2.b(this.current.title, null, c0.t_2.d, a.a_2.D(16), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131066);
            // Kept at least 1 so a programme whose end is not after its start does not divide by
            // zero.
            long span = Math.max(1L, this.current.end - this.current.start);
            // The share is clamped to 0..1: with start 1000, end 4600 and now 2800 it is 1800 /
            // 3600 = 0.5; before the start it stays 0, past the end it stays 1.
            float share = Math.max(0.0F, Math.min(1.0F, (float) (this.nowState.g() - this.current.start) / (float) span));
            // The lambda returns the share computed in this composition, so the bar changes only
            // when a later composition computes a new share.
            G.m1_2.b((kotlin.jvm.functions.Function0<Float>) () -> share, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F),
                    CatchUpScreenKt.highlightColor(), 0L, 0, 0.0F, null, composer, 0, 120);
        }
        for (Object entry : this.next) {
            ChannelInfo programme = (ChannelInfo) entry;
            // Each row sits between composer.U, given the programme's id, and composer.p(false);
            // the two calls go together for every row.
            composer.U(1364925266, programme.id);
            G.U1_2.b(this.timeFormat.format(new java.util.Date(programme.start * 1000L)) + "  " + programme.title, null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
            composer.p(false);
        }
        // No channel means no button, since the click would have nothing to store in
        // overlayChannel.
        if (this.channel != null) {
            B3.a_2 open = () -> {
                // The channel is stored before overlayVisible turns true.
                this.overlayChannel.setValue(this.channel);
                this.overlayVisible.setValue(Boolean.TRUE);
                return p3.m_2.a;
            };
            G.o1_2.b(open, androidx.compose.ui.platform.a_2.a(V.n_2.a, "open-channel"), true, null, null, null, null, null, null,
                    R.f_2.b(1364925267, new LabelContent("Play", 2), composer), composer, 805306368, 508);
        }
        return p3.m_2.a;
    }
}
