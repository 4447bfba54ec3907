package app.ui;

// String checks used by the list bodies.
public final class StringUtils {
    public static boolean isBlank(String value) {
        return value.trim().isEmpty();
    }
}
