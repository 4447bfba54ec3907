package G;

/** Stand-in for material3 TextKt: Text emits a node carrying its text (which, as in Kotlin, may not be null). */
public final class U1_2 {

    private U1_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default). */
    public static void b(String text, V.q modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, D0.K_2 style, J.p_2 composer,
            int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        u0.i_2.open(composer, "Text", modifier).text = text;
        composer.p(true);
    }
}
