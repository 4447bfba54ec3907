package app.ui;

import java.util.List;
import java.util.Locale;

/**
 * Chooses the caption track for a language among the offered text tracks. A track matches when its
 * language tag has the same base language ("pt" for "pt-BR"), or, without a tag, when its label begins
 * with the language's name. Among matches, one already selected wins, then full captions over forced
 * ones, then the first offered. No match gives null.
 */
public final class TrackPicker {
    /** Separates the parts of a language tag ("pt-BR", "pt_BR"). */
    public static final I3.e_2 PATTERN = new I3.e_2("[-_]");

    private TrackPicker() {
    }

    public static Integer pickIndex(String language, List<TrackCandidate> candidates) {
        String wanted = baseLanguage(language);
        String name = Locale.forLanguageTag(wanted).getDisplayLanguage(Locale.ENGLISH).toLowerCase(Locale.ROOT);
        TrackCandidate best = null;
        for (TrackCandidate candidate : candidates) {
            boolean matches = candidate.language != null ? baseLanguage(candidate.language).equals(wanted)
                    : candidate.label != null && !name.isEmpty() && candidate.label.toLowerCase(Locale.ROOT).startsWith(name);
            if (matches && (best == null || rank(candidate) > rank(best))) {
                best = candidate;
            }
        }
        return best == null ? null : best.index;
    }

    private static int rank(TrackCandidate candidate) {
        return (candidate.selected ? 2 : 0) + (candidate.forced ? 0 : 1);
    }

    private static String baseLanguage(String tag) {
        return PATTERN.a.split(tag.trim(), 0).get(0).toLowerCase(Locale.ROOT);
    }
}
