/*
 * Pairs a path with a display title as a value whose equality, hash and text form all use both
 * fields. The constructor throws if path is null but does not check title.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlexLocation {
    public final String path;
    public final String title;

    /**
     * Takes title first and path second, the same order that toString prints them.
     */
    public PlexLocation(String title, String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.title = title;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PlexLocation))
            return false;
        PlexLocation item = (PlexLocation) other;
        if (!Intrinsics.areEqual(this.title, item.title))
            return false;
        if (!Intrinsics.areEqual(this.path, item.path))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the title's hash times 31 plus the path's hash; for example, hashes 2 and 5
        // give 67.
        int hash = this.title.hashCode() * 31;
        int pathHash = this.path.hashCode();
        return hash + pathHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlexLocation(title=");
        sb.append(this.title);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(')');
        return sb.toString();
    }
}
