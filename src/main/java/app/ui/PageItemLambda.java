/*
 * Builds one clickable row per list index. The row shows the entry's text and marks it when it
 * equals the value held in the chosen state. A click writes that entry into the same state.
 */
package app.ui;

import java.util.List;

/** Rows of a choice list (kind 1): one per entry, the chosen one marked; a click makes it the chosen entry. */
public final class PageItemLambda extends C3.l_2 implements B3.g_2 {
    public final List items;
    public final J.a0_2 chosen;
    public final int kind;

    public PageItemLambda(List items, J.a0_2 chosen, int kind) {
        // The arity of 4 matches e's four parameters: item scope, index, composer and flags.
        super(4);
        this.items = items;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        Object entry = items.get(((Number) indexArg).intValue());
        // The comparison uses equals, so every entry equal to the chosen value is marked,
        // duplicates included.
        boolean isChosen = entry.equals(chosen.getValue());
        B3.a_2 choose = () -> {
            chosen.setValue(entry);
            return p3.m_2.a;
        };
        V.q row = androidx.compose.foundation.a_2.f(V.n_2.a, true, null, null, choose, 0);
        // The chosen row gets a "✓ " prefix and its own colour. The other rows keep the plain text
        // with no prefix.
        ComposeNodes.text((J.p_2) composerArg, (isChosen ? "\u2713 " : "") + entry, androidx.compose.foundation.layout.a_2.k(row, 12, 10),
                isChosen ? c0.L_2.d(4292404722L) : c0.t_2.d, 15, 1);
        return p3.m_2.a;
    }
}
