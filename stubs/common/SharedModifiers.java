package common;

/** Stand-in: compose-ui helpers under readable names (a4.d_2: clip and the image icon). */
public final class SharedModifiers {
    /** Modifier.clip(shape) */
    public static ui.UiModifier clip(Object modifier, Object shape) {
        return a4.d_2.i((V.q) modifier, (W0.d_2) shape);
    }

    /** Icons.Filled.Image, the placeholder of a missing logo. */
    public static vectors.VectorImage placeholderIcon() {
        i0.f_2 icon = a4.d_2.y();
        return new vectors.VectorImage(icon.a, icon.b);
    }
}
