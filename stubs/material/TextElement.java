package material;

/** Stand-in for material3 Text under a readable name (same as G.U1_2.b). */
public final class TextElement {

    private TextElement() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default). */
    public static void draw(String text, V.q modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        G.U1_2.b(text, modifier, color, fontSize, fontStyle, (I0.k_2) fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (D0.K_2) style, (J.p_2) composer, changed, changed1, defaults);
    }
}
