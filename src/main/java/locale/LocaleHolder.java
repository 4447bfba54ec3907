/*
 * Wraps a Locale so that equality, hashing and toString all go by its language tag; two holders
 * whose Locales produce the same tag are equal.
 */
package locale;


import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and other types give false before the identity check.
        if (other == null) return false;
        if (!(other instanceof LocaleHolder)) return false;
        if (this == other) return true;
        String languageTag = this.locale.toLanguageTag();
        LocaleHolder localeHolder = (LocaleHolder) other;
        String languageTag2 = localeHolder.locale.toLanguageTag();

        return Intrinsics.areEqual(languageTag, languageTag2);
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, which keeps the two consistent.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        String languageTag = this.locale.toLanguageTag();
        return languageTag;
    }
}
