package a4;

/** Stand-in for an R8 merge of compose-ui helpers: clip, material icon getters and Offset(x, y). */
public final class d_2 {
    /** Cache of the Filled.CloseFullscreen icon, built by its first user. */
    public static i0.f_2 b;
    private static i0.f_2 updates;
    private static i0.f_2 dropDown;
    private static i0.f_2 expand;
    private static i0.f_2 terms;
    private static i0.f_2 image;
    private static i0.f_2 radio;

    private d_2() {
    }

    /** Icons.Filled.SystemUpdate. */
    public static i0.f_2 B() {
        return updates != null ? updates : (updates = i0.f_2.icon("Filled.SystemUpdate"));
    }

    /** Offset(x, y): both floats packed into one long. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** clip(shape): nothing is drawn, so the modifier stays as it is. */
    public static ui.UiModifier i(V.q m, W0.d_2 shape) {
        return V.q.of(m);
    }

    /** Icons.Filled.ArrowDropDown. */
    public static i0.f_2 u() {
        return dropDown != null ? dropDown : (dropDown = i0.f_2.icon("Filled.ArrowDropDown"));
    }

    /** Icons.Filled.ExpandMore. */
    public static i0.f_2 w() {
        return expand != null ? expand : (expand = i0.f_2.icon("Filled.ExpandMore"));
    }

    /** Icons.Filled.Description. */
    public static i0.f_2 x() {
        return terms != null ? terms : (terms = i0.f_2.icon("Filled.Description"));
    }

    /** Icons.Filled.Image. */
    public static i0.f_2 y() {
        return image != null ? image : (image = i0.f_2.icon("Filled.Image"));
    }

    /** Icons.Filled.Radio. */
    public static i0.f_2 z() {
        return radio != null ? radio : (radio = i0.f_2.icon("Filled.Radio"));
    }
}
