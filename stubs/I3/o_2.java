// Stand-in for kotlin.text.StringsKt (the StringsJVM and number-conversion parts) under its obfuscated name.
package I3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull() */
    public static Long Q(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
