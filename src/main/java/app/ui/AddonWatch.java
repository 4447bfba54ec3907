/*
 * Immutable value holding a position, a duration, a watched flag and an update time. Its equals,
 * hashCode and toString are built from all four fields, so two records with the same values
 * compare equal.
 */
package app.ui;

public final class AddonWatch {

    public final long position;

    public final long duration;

    public final boolean watched;

    public final long updated;

    public AddonWatch(long position, long duration, boolean watched, long updated) {
        this.position = position;
        this.duration = duration;
        this.watched = watched;
        this.updated = updated;
    }

    /**
     * Compares all four fields exactly. Because the class is final, no subclass can arise, so the
     * instanceof check is enough.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddonWatch)) {
            return false;
        }
        AddonWatch addonWatch = (AddonWatch) obj;
        if (this.position == addonWatch.position && this.duration == addonWatch.duration && this.watched == addonWatch.watched && this.updated == addonWatch.updated) {
            return true;
        }
        return false;
    }

    /**
     * Mixes in every field that equals compares, so equal records always give equal hashes.
     */
    public final int hashCode() {
        return Long.hashCode(this.updated) + C.j_2.c(n.W_2.a(this.duration, Long.hashCode(this.position) * 31, 31), 31, this.watched);
    }

    public final String toString() {
        return "AddonWatch(position=" + this.position + ", duration=" + this.duration + ", watched=" + this.watched + ", updated=" + this.updated + ")";
    }
}
