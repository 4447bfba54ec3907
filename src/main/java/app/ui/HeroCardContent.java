/*
 * Composable card body that emits up to three children in order: the poster image when posterUrl
 * is set, the item's name, and the description only when selected is true and a description
 * exists.
 */
package app.ui;

/** Home hero backdrop card: the image, the title and, while selected, the description. */
public final class HeroCardContent implements B3.f_2 {
    public final int kind;
    public final MediaItem item;
    public final String posterUrl;
    public final boolean selected;

    public HeroCardContent(int kind, MediaItem item, String posterUrl, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.posterUrl = posterUrl;
        this.selected = selected;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // A null posterUrl draws no image, leaving just the text.
        if (this.posterUrl != null) {
            N2.y_2.c(this.posterUrl, this.item.name, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), s0.i_2.a, composer, 1573248, 0);
        }
        G.U1_2.b(this.item.name, null, c0.t_2.d, a.a_2.D(18), null, I0.k_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131066);
        // Both conditions are needed, so an unselected card, or a selected item whose description
        // is null, shows only the name.
        if (this.selected && this.item.description != null) {
            G.U1_2.b(this.item.description, null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 0, 131066);
        }
        return p3.m_2.a;
    }
}
