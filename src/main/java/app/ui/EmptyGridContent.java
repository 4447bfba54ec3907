/*
 * Fills the grid area when it has no items. It emits one muted line per placeholder, or a single
 * fixed message when the list is null or empty.
 */
package app.ui;

import java.util.List;

/** The movie/series grid's row while it has no items: the placeholder lines, or a no-titles note. */
public final class EmptyGridContent implements B3.f_2 {
    public final int kind;
    public final List placeholders;

    public EmptyGridContent(int kind, List placeholders) {
        this.kind = kind;
        this.placeholders = placeholders;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // When changed masked with 17 equals 16 and composer.C() is true, composer.Q() is called
        // and nothing else is emitted.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        if (this.placeholders == null || this.placeholders.isEmpty()) {
            G.U1_2.b("No titles to show", null, CatchUpScreenKt.mutedColor, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
        } else {
            // Each element goes through String.valueOf, so a null placeholder shows as "null".
            for (Object line : this.placeholders) {
                G.U1_2.b(String.valueOf(line), null, CatchUpScreenKt.mutedColor, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131058);
            }
        }
        return p3.m_2.a;
    }
}
