package units;

/** Stand-in for TextUnitKt.sp under a readable name (same as a.a_2.D). */
public final class TextUnits {

    private TextUnits() {
    }

    public static long sp(int value) {
        return a.a_2.D(value);
    }
}
