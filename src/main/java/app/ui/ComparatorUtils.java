package app.ui;

/** Null-safe natural order: null sorts before any value. */
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int compare(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
