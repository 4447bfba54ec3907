/*
 * Draws a series tile's content. When posterUrl is non-null and not blank, the poster is shown at
 * 130 by 190 through N2.y_2.c, with the name as its description. The name follows, padded by 8, at
 * 13 sp. A null or blank poster leaves only the name.
 */
package app.ui;

/** Content of a series tile: its poster over its name. */
public final class ItemLabel implements B3.f_2 {
    public final MediaItem item;
    public final int kind;

    public ItemLabel(MediaItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // With changed 16 and composer.C() true, composer.Q() runs and nothing is drawn; changed
        // 17 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        String poster = this.item.posterUrl;
        if (poster != null && !poster.isBlank()) {
            N2.y_2.c(poster, this.item.name, androidx.compose.foundation.layout.c_2.q(V.n_2.a, 130, 190), s0.i_2.b, composer, 0, 0);
        }
        G.U1_2.b(this.item.name, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 8), 0L, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, null, composer, 0, 3120, 120828);
        return p3.m_2.a;
    }
}
