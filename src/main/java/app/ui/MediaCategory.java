/*
 * Holds a media category as a value with id, name, optional parent id and media type, and
 * compares, hashes and prints it by all four fields. The constructor always sets parentId to null,
 * so categories built here never carry a parent.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public class MediaCategory {
    public final String id;
    public final String name;
    public final String parentId;
    public final MediaType type;

    public MediaCategory(String id, String name, MediaType type) {
        this.id = id;
        this.name = name;
        this.parentId = null;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Identity is checked first, so comparing an instance with itself returns true without
        // reading any field.
        if (this == other)
            return true;
        if (!(other instanceof MediaCategory))
            return false;
        MediaCategory item = (MediaCategory) other;
        if (!Intrinsics.areEqual(this.id, item.id))
            return false;
        if (!Intrinsics.areEqual(this.name, item.name))
            return false;
        if (!Intrinsics.areEqual(this.parentId, item.parentId))
            return false;
        return this.type == item.type;
    }

    @Override
    public int hashCode() {
        // The hash follows the multiply-by-31 pattern: id first, then name mixed in by C.j_2.b
        // with 31, then parentId, then type added last without a further multiply.
        int hash = this.id.hashCode() * 31;
        int nameHash = C.j_2.b(hash, 31, this.name);
        String parent = this.parentId;
        // A null parentId, the only value this constructor sets, adds 0 before the multiply by 31.
        int hashInt = (nameHash + (parent == null ? 0 : parent.hashCode())) * 31;
        int typeHash = this.type.hashCode();
        return hashInt + typeHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MediaCategory(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
