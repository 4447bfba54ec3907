package app.ui;

import java.util.Locale;

/** Sort keys for names against a search text: the better a name matches the text, the higher its key. */
public final class Collation {
    private Collation() {
    }

    /** 3 when name equals text, 2 when it starts with it, 1 when it contains it, else 0 (case ignored). */
    public static Comparable sortKey(String name, String text) {
        String value = name == null ? "" : name.toLowerCase(Locale.ROOT);
        String key = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        if (value.equals(key)) {
            return 3;
        }
        return value.startsWith(key) ? 2 : value.contains(key) ? 1 : 0;
    }
}
