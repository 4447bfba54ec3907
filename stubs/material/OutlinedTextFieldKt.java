package material;

/** Stand-in for material3 OutlinedTextField under a readable name (same as G.a1_2.a). */
public final class OutlinedTextFieldKt {

    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, B3.c_2 onValueChange, V.q modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        // A colors or composer argument of another type throws ClassCastException at these casts,
        // where Compose's typed parameters would reject it at compile time.
        G.a1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, (G.R1_2) colors,
                (J.p_2) composer, changed, changed1, changed2, defaults);
    }
}
