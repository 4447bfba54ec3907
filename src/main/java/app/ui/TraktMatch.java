/*
 * Value type for a match with a numeric id, a title, an optional year and a kind; equals, hashCode
 * and toString cover all four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TraktMatch {
    public final long id;
    public final String title;
    /**
     * May be null. equals treats two null years as equal, and hashCode counts a null year as 0.
     */
    public final Integer year;
    public final String kind;

    public TraktMatch(long id, String title, Integer year, String kind) {
        this.id = id;
        this.title = title;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktMatch)) {
            return false;
        }
        TraktMatch traktMatch = (TraktMatch) obj;
        if (this.id != traktMatch.id || !Intrinsics.areEqual(this.title, traktMatch.title) || !Intrinsics.areEqual(this.year, traktMatch.year) || !Intrinsics.areEqual(this.kind, traktMatch.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so ids beyond the int range still
        // change the hash.
        int withTitle = C.j_2.b(Long.hashCode(this.id) * 31, 31, this.title);
        Integer num = this.year;
        // Calls kind.hashCode() directly, so a null kind throws NullPointerException here while
        // equals accepts it.
        return this.kind.hashCode() + ((withTitle + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TraktMatch(id=" + this.id + ", title=" + this.title + ", year=" + this.year + ", kind=" + this.kind + ")";
    }
}
