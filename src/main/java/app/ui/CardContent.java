/*
 * Draws card content chosen by kind: kind 4 writes one line for an episode's play button, and any
 * other kind draws a channel's optional thumbnail, its name and a muted label. Each constructor
 * fills only the fields its kind reads and leaves the rest null, so the kind must match the
 * constructor used.
 */
package app.ui;

/**
 * Kind 5: the TV browser's channel header card (logo, name, type); kind 4: an episode's play
 * button label.
 */
public final class CardContent implements B3.f_2 {
    public final MediaItem channel;
    public final String thumbUrl;
    public final String label;
    public final Episode episode;
    public final int kind;

    public CardContent(MediaItem channel, String thumbUrl, String label, int kind) {
        this.channel = channel;
        this.thumbUrl = thumbUrl;
        this.label = label;
        this.episode = null;
        this.kind = kind;
    }

    public CardContent(int kind, Episode episode) {
        this.channel = null;
        this.thumbUrl = null;
        this.label = null;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if (this.kind == 4) {
            // For example, season 2, number 5 and title Pilot give "▶  S2 E5  Pilot".
            G.U1_2.b("\u25B6  S" + this.episode.season + " E" + this.episode.number + "  " + this.episode.title, null, c0.t_2.d, a.a_2.D(14), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
        } else {
            // Without a thumbnail the image is left out and only the name and label show; the
            // channel name is also passed as the image's description.
            if (this.thumbUrl != null) {
                N2.y_2.c(this.thumbUrl, this.channel.name, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), s0.i_2.a, composer, 1573248, 0);
            }
            G.U1_2.b(this.channel.name, null, c0.t_2.d, a.a_2.D(15), null, I0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
            G.U1_2.b(this.label, null, CatchUpScreenKt.mutedColor, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return p3.m_2.a;
    }
}
