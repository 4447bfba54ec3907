/*
 * Draws one of three small status layouts around the stored text, chosen by kind. Kind 0 shows a
 * column with an icon-and-title row above the text as a detail line. Kind 1 shows a search prompt
 * built from the text. Any other kind shows the icon beside the text. Each branch returns early
 * after composer.Q() when the flag test passes and composer.C() is true.
 */
package app.ui;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMessageContent implements B3.e_2 {
    /**
     * Selects the branch in h: 0, 1, or any other value.
     */
    public final int kind;

    /**
     * Holds the detail line for kind 0, the word put into the prompt for kind 1, and the row text
     * for any other kind.
     */
    public final String text;

    public StatusMessageContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // The branch skips only when the low two flag bits equal 2 and composer.C() is
                // true. For example, flags 2 may skip, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return p3.m_2.a;
                }
                V.n_2 modifierCompanion = V.n_2.a;
                V.q paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                // The column is padded by 14 and holds the icon-and-title row, a spacer of height
                // 6 and the detail text.
                s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
                int columnHash = composer.P;
                J.l0_2 columnLocals = composer.m();
                V.q columnModifier = V.a_2.d(composer, paddedModifier);
                u0.j_2.i.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                // Creates the column node through nodeFactory when composer.O is set and otherwise
                // reuses it. It then applies the policy, the locals, the hash and the modifier;
                // the hash is rewritten only when composer.O is set or the stored value differs
                // from composer.P.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                J.d_2.W(setMeasurePolicy, composer, columnPolicy);
                u0.h_2 setLocals = u0.i_2.d;
                J.d_2.W(setLocals, composer, columnLocals);
                u0.h_2 setHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                    C.j_2.p(columnHash, composer, columnHash, setHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.d_2.W(setModifier, composer, columnModifier);
                V.h_2 verticalAlignment = V.b_2.t;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                J.l0_2 rowLocals = composer.m();
                V.q rowModifier = V.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, rowPolicy);
                J.d_2.W(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                    C.j_2.p(rowHash, composer, rowHash, setHash);
                }
                J.d_2.W(setModifier, composer, rowModifier);
                // The icon tint is a fixed colour, the same one that the default branch uses.
                G.q0_2.a(E3.a_2.q(), null, null, c0.L_2.d(4294929264L), composer, 3120, 4);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                long textColor = c0.t_2.d;
                I0.k_2 fontWeight = I0.k_2.o;
                G.U1_2.b("Stream couldn't play", null, textColor, a.a_2.D(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.p(true);
                // From here on the row is complete, and the spacer and detail text that follow are
                // stacked under it in the column.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                // The detail text uses the title colour at alpha 0.85, size 11 and no font weight,
                // so it stays lighter than the title.
                long detailColor = c0.t_2.c(0.85F, textColor);
                long detailFontSize = a.a_2.D(11);
                G.U1_2.b(text, null, detailColor, detailFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                break;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    return p3.m_2.a;
                }
                // Locale.ROOT keeps the lowercasing independent of the device language; for
                // example, "I" becomes "i" even under a Turkish locale.
                String strToLowerCase = this.text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
                // For example, the text "Movies" gives "Search all movies".
                G.U1_2.b("Search all ".concat(strToLowerCase), null, c0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                break;
            }
            default: {
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                    return p3.m_2.a;
                }
                V.n_2 modifierCompanion = V.n_2.a;
                // A single row padded by 15 holds the same icon, a 10-wide spacer and then the
                // text at size 12; no column wraps it.
                V.q paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 15);
                V.h_2 verticalAlignment = V.b_2.t;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer3, 48);
                int rowHash = composer3.P;
                J.l0_2 rowLocals = composer3.m();
                V.q rowModifier = V.a_2.d(composer3, paddedModifier);
                u0.j_2.i.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                composer3.a0();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.j0();
                }
                J.d_2.W(u0.i_2.e, composer3, rowPolicy);
                J.d_2.W(u0.i_2.d, composer3, rowLocals);
                u0.h_2 setHash = u0.i_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(rowHash))) {
                    C.j_2.p(rowHash, composer3, rowHash, setHash);
                }
                J.d_2.W(u0.i_2.c, composer3, rowModifier);
                G.q0_2.a(E3.a_2.q(), null, null, c0.L_2.d(4294929264L), composer3, 3120, 4);
                s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10));
                long textColor = c0.t_2.d;
                long fontSize = a.a_2.D(12);
                G.U1_2.b(text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                composer3.p(true);
                break;
            }
        }
        return p3.m_2.a;
    }
}
