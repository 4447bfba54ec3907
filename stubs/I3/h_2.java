// Stand-in for kotlin.text.StringsKt (the StringsKt part) under its obfuscated name: hands on to the real one.
package I3;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** rangesDelimitedBy(delimiters, 0, ignoreCase, limit) */
    public static c_2 f0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    /** split(delimiter, ignoreCase, limit) */
    public static List k0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /** substring(range) */
    public static String n0(CharSequence text, F3.d_2 range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }

    /** trim(char): the character removed from both ends */
    public static String u0(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }
}
