package G;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3 OutlinedTextFieldKt: a node holding the value and the value-change handler. */
public final class a1_2 {

    private a1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...). */
    public static void a(String value, B3.c_2 onValueChange, V.q modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, R1_2 colors, J.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Ignores colours, shape and visual transformation.
        LayoutNode node = u0.i_2.open(composer, "TextField", modifier);
        node.value = value;
        node.error = isError;
        // Disabled or read-only: no handler; defaults bit 8 means enabled was defaulted to true.
        node.onValueChange = ((defaults & 8) != 0 || enabled) && !readOnly ? onValueChange : null;
        u0.i_2.content(leadingIcon, null, composer);
        u0.i_2.content(label, null, composer);
        if (value == null || value.isEmpty()) {
            u0.i_2.content(placeholder, null, composer);
        }
        u0.i_2.content(trailingIcon, null, composer);
        u0.i_2.content(supportingText, null, composer);
        composer.p(true);
    }
}
