package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The inline layout calls (Column, Row, Box) as the decompiled screens spell them out: open() starts
 * a layout node with its measure policy, the composition locals, the key hash and the modifier;
 * the caller composes the children and ends the node with composer.p(true).
 */
public final class ComposeNodes {

    private ComposeNodes() {
    }

    public static void open(J.p_2 composer, Object measurePolicy, V.q modifier) {
        int keyHash = composer.P;
        J.l0_2 locals = composer.m();
        V.q materialized = V.a_2.d(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(u0.i_2.b);
        } else {
            composer.j0();
        }
        J.d_2.W(u0.i_2.e, composer, measurePolicy);
        J.d_2.W(u0.i_2.d, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
            C.j_2.p(keyHash, composer, keyHash, u0.i_2.f);
        }
        J.d_2.W(u0.i_2.c, composer, materialized);
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing)). */
    public static void column(J.p_2 composer, V.q modifier, float spacing) {
        open(composer, s.s_2.a(spacing > 0 ? s.j_2.g(spacing) : s.j_2.c, V.b_2.v, composer, 0), modifier);
    }

    /** Row(modifier, horizontalArrangement = spacedBy(spacing), verticalAlignment = CenterVertically). */
    public static void row(J.p_2 composer, V.q modifier, float spacing) {
        open(composer, s.N_2.a(spacing > 0 ? s.j_2.g(spacing) : s.j_2.a, V.b_2.t, composer, 0), modifier);
    }

    /** Box(modifier, contentAlignment = TopStart). */
    public static void box(J.p_2 composer, V.q modifier) {
        open(composer, s.o_2.e(V.b_2.j, false), modifier);
    }

    /** Text(text, color = color (0 for the default), fontSize = sp, maxLines = maxLines (0 for none)). */
    public static void text(J.p_2 composer, String text, V.q modifier, long color, int sp, int maxLines) {
        G.U1_2.b(text, modifier, color, sp > 0 ? a.a_2.D(sp) : 0L, null, null, null, 0L, null, null, 0L,
                maxLines > 0 ? 2 : 0, false, maxLines, 0, null, null, composer, 0, 0,
                0x14000 | (modifier == null ? 0x2 : 0) | (color == 0 ? 0x4 : 0) | (maxLines > 0 ? 0 : 0x3800));
    }
}
