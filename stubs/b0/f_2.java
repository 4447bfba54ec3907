package b0;

/** Stand-in for androidx.compose.ui.geometry Size helpers: width and height floats packed in one long. */
public final class f_2 {

    private f_2() {
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
