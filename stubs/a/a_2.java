package a;

/** Stand-in for androidx.compose.ui.unit TextUnitKt (sp) merged by R8 with material icon getters. */
public final class a_2 {
    private static i0.f_2 back;
    private static i0.f_2 play;
    private static i0.f_2 fullscreen;
    private static i0.f_2 refresh;
    private static i0.f_2 more;

    private a_2() {
    }

    /** sp(double): the value as float bits, flagged as sp in bit 32. */
    public static long A(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** sp(int). */
    public static long D(int value) {
        return A(value);
    }

    /** The number of sp in a TextUnit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** Icons.Filled.Refresh. */
    public static i0.f_2 E() {
        return refresh != null ? refresh : (refresh = i0.f_2.icon("Filled.Refresh"));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static i0.f_2 u() {
        return back != null ? back : (back = i0.f_2.icon("AutoMirrored.Filled.ArrowBack"));
    }

    /** Icons.Filled.Fullscreen. */
    public static i0.f_2 w() {
        return fullscreen != null ? fullscreen : (fullscreen = i0.f_2.icon("Filled.Fullscreen"));
    }

    /** Icons.Filled.PlayArrow. */
    public static i0.f_2 y() {
        return play != null ? play : (play = i0.f_2.icon("Filled.PlayArrow"));
    }

    /** Icons.Filled.MoreVert. */
    public static i0.f_2 z() {
        return more != null ? more : (more = i0.f_2.icon("Filled.MoreVert"));
    }
}
