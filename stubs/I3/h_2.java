// Stand-in for kotlin.text.StringsKt (the StringsKt part) under its obfuscated name: hands on to the real one.
package I3;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank() */
    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** rangesDelimitedBy(delimiters, 0, ignoreCase, limit) */
    public static c_2 f0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    /** removePrefix(prefix) */
    public static String h0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix) */
    public static String i0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiter, ignoreCase, limit) */
    public static List k0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /** substring(range) */
    public static String n0(CharSequence text, F3.d_2 range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String p0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** take(n) */
    public static String s0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(char): the character removed from both ends */
    public static String u0(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }
}
