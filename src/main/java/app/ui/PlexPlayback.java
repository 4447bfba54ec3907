/*
 * Immutable record of one playback: an item, a parsed S3.q URL, a conversion flag and a session
 * string, with value equality, hashing and a readable toString. The constructor rejects a null
 * item but stores url and session as given.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlexPlayback {
    public final PlexItem item;
    public final S3.q url;
    public final boolean conversion;
    public final String session;

    public PlexPlayback(PlexItem plexItem, S3.q url, boolean conversion, String session) {
        // item is final and checked here, so item.hashCode() in hashCode never receives null.
        Intrinsics.checkNotNullParameter(plexItem, "item");
        this.item = plexItem;
        this.url = url;
        this.conversion = conversion;
        this.session = session;
    }

    /**
     * equals calls methods on url and session directly, so both must be non-null. item is compared
     * through Intrinsics.areEqual.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlexPlayback)) {
                return false;
            }
            PlexPlayback plexPlayback = (PlexPlayback) obj;
            if (!Intrinsics.areEqual(this.item, plexPlayback.item) || !this.url.equals(plexPlayback.url) || this.conversion != plexPlayback.conversion || !this.session.equals(plexPlayback.session)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses url.i rather than url.hashCode(), adds conversion through C.j_2.c, and adds the
        // session's hash last.
        return this.session.hashCode() + C.j_2.c(C.j_2.b(this.item.hashCode() * 31, 31, this.url.i), 31, this.conversion);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlexPlayback(item=");
        sb.append(this.item);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", conversion=");
        sb.append(this.conversion);
        sb.append(", session=");
        // C.j_2.k appends the session and the closing parenthesis and returns the finished text.
        return C.j_2.k(sb, this.session, ")");
    }
}
