/*
 * Holds one library entry as three strings, with equality over all three and a readable text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlexLibrary {
    public final String libraryId;
    public final String title;
    public final String type;

    public PlexLibrary(String id, String title, String type) {
        this.libraryId = id;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlexLibrary)) {
            return false;
        }
        PlexLibrary plexLibrary = (PlexLibrary) other;
        if (!Intrinsics.areEqual(this.libraryId, plexLibrary.libraryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, plexLibrary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, plexLibrary.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses libraryId, title and type, the same fields that equals compares, so equal entries
        // hash alike. libraryId and type are dereferenced directly here, so both must be non-null.
        return this.type.hashCode() + C.j_2.b(this.libraryId.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // libraryId is printed under the label id, not under its field name.
        StringBuilder sb = new StringBuilder("PlexLibrary(id=");
        sb.append(this.libraryId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        return C.j_2.k(sb, this.type, ")");
    }
}
