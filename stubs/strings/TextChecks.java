// Stand-in for kotlin.text.StringsKt.isBlank under a readable name: calls I3.h_2.
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return I3.h_2.b0(text);
    }
}
