/*
 * Holds one page of items, whether more exist, and the next page number. Equality and hashing
 * cover all three values.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlexPage {

    public final List items;
    public final boolean more;
    public final int nextPage;

    public PlexPage(List items, boolean more, int nextPage) {
        this.items = items;
        this.more = more;
        this.nextPage = nextPage;
    }

    public final int hashCode() {
        // items.hashCode() throws NullPointerException if items is null, although equals accepts
        // null items on both sides.
        return Integer.hashCode(this.nextPage) + C.j_2.c(this.items.hashCode() * 31, 31, this.more);
    }

    public final String toString() {
        int i = this.nextPage;
        // nextPage is printed under the label "next".
        StringBuilder sb = new StringBuilder("PlexPage(items=");
        sb.append(this.items);
        sb.append(", more=");
        sb.append(this.more);
        sb.append(", next=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlexPage)) {
            return false;
        }
        PlexPage plexPage = (PlexPage) obj;
        return Intrinsics.areEqual(this.items, plexPage.items) && this.more == plexPage.more && this.nextPage == plexPage.nextPage;
    }
}
