/*
 * Immutable browse-page state holding title, list and airing collections along with paging,
 * loading, error, timing and profile fields. The mask constructor fills defaults for a fresh page,
 * and copy derives a new page from an old one, keeping whichever fields its accessor bits name.
 * equals, hashCode and toString all cover the ten fields in declaration order, so pages with equal
 * contents compare equal and hash alike.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TraktBrowsePage {

    public final List titles;

    public final List lists;

    public final List airings;

    /**
     * Nullable; starts null from the mask constructor and changes only through copy with bit 8
     * clear.
     */
    public final Integer next;

    public final boolean loading;

    /**
     * Nullable error text, following the same copy pattern as next with bit 32.
     */
    public final String error;

    public final long loadedAt;

    public final String displayName;

    public final String avatar;

    /**
     * Nullable; set only through the full constructor or through copy with bit 512 clear.
     */
    public final Integer total;

    /**
     * Mask bits 1, 2 and 4 replace titles, lists and airings with CollectionsKt.emptyList(). Bits 64, 128 and 256
     * reset loadedAt to 0, displayName to "" and avatar to null. For example, mask 7 ignores all
     * three list arguments. next, error and total always start null and loading false.
     */
    public TraktBrowsePage(ArrayList list, ArrayList list1, List list2, long loadedAt, String displayName, String str, int mask) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : list, (mask & 2) != 0 ? CollectionsKt.emptyList() : list1, (mask & 4) != 0 ? CollectionsKt.emptyList() : list2, null, false, null, (mask & 64) != 0 ? 0L : loadedAt, (mask & 128) != 0 ? "" : displayName, (mask & 256) != 0 ? null : str, null);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity test returns true at once; otherwise the type check runs, then titles, then
        // the remaining fields in order, and any mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof TraktBrowsePage)) {
                return false;
            }
            TraktBrowsePage traktBrowsePage = (TraktBrowsePage) obj;
            if (!Intrinsics.areEqual(this.titles, traktBrowsePage.titles)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lists, traktBrowsePage.lists) || !Intrinsics.areEqual(this.airings, traktBrowsePage.airings) || !Intrinsics.areEqual(this.next, traktBrowsePage.next) || this.loading != traktBrowsePage.loading || !Intrinsics.areEqual(this.error, traktBrowsePage.error) || this.loadedAt != traktBrowsePage.loadedAt || !Intrinsics.areEqual(this.displayName, traktBrowsePage.displayName) || !Intrinsics.areEqual(this.avatar, traktBrowsePage.avatar) || !Intrinsics.areEqual(this.total, traktBrowsePage.total)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, and a nullable
        // field adds 0 when null; loading, loadedAt and displayName are folded in through C.j_2.c,
        // n.W_2.a and C.j_2.b.
        int hashCode = this.titles.hashCode() * 31;
        int hashCode2 = this.lists.hashCode();
        List list = this.airings;
        Integer num = this.next;
        int hashCode3 = (hashCode2 + hashCode) * 31;
        int hashCode4 = (list.hashCode() + hashCode3) * 31;
        int hashCode5 = num != null ? num.hashCode() : 0;
        String str = this.error;
        int hashCode6 = (C.j_2.c((hashCode5 + hashCode4) * 31, 31, this.loading) + (str != null ? str.hashCode() : 0)) * 31;
        int b = C.j_2.b(n.W_2.a(this.loadedAt, hashCode6, 31), 31, this.displayName);
        String str2 = this.avatar;
        int hashCode7 = (b + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num2 = this.total;
        return hashCode7 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TraktBrowsePage(titles=" + this.titles + ", lists=" + this.lists + ", airings=" + this.airings + ", next=" + this.next + ", loading=" + this.loading + ", error=" + this.error + ", loadedAt=" + this.loadedAt + ", displayName=" + this.displayName + ", avatar=" + this.avatar + ", total=" + this.total + ")";
    }

    public TraktBrowsePage(List titles, List lists, List airings, Integer next, boolean loading, String error, long loadedAt, String displayName, String avatar, Integer total) {
        // titles, lists, airings and displayName must be non-null, while next, error, avatar and
        // total may be null.
        Intrinsics.checkNotNullParameter(titles, "titles");
        Intrinsics.checkNotNullParameter(lists, "lists");
        Intrinsics.checkNotNullParameter(airings, "airings");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.titles = titles;
        this.lists = lists;
        this.airings = airings;
        this.next = next;
        this.loading = loading;
        this.error = error;
        this.loadedAt = loadedAt;
        this.displayName = displayName;
        this.avatar = avatar;
        this.total = total;
    }

    /**
     * A set accessor bit keeps the source field and a clear bit takes the argument, the reverse of
     * the mask constructor. Bits 1, 2, 8, 16, 32, 64 and 512 cover titles, lists, next, loading,
     * error, loadedAt and total; airings, displayName and avatar are always taken from the source.
     * Example: accessor 1 keeps titles and takes all other arguments, so a null traktList there
     * fails the lists check.
     */
    public static TraktBrowsePage copy(TraktBrowsePage traktBrowsePage, ArrayList traktTitle, ArrayList traktList, Integer num, boolean z, String str, long curUser, Integer num2, int accessor) {
        List titles = (accessor & 1) != 0 ? traktBrowsePage.titles : traktTitle;
        List lists = (accessor & 2) != 0 ? traktBrowsePage.lists : traktList;
        List airings = traktBrowsePage.airings;
        Integer next = (accessor & 8) != 0 ? traktBrowsePage.next : num;
        boolean loading = (accessor & 16) != 0 ? traktBrowsePage.loading : z;
        String error = (accessor & 32) != 0 ? traktBrowsePage.error : str;
        long loadedAt = (accessor & 64) != 0 ? traktBrowsePage.loadedAt : curUser;
        String displayName = traktBrowsePage.displayName;
        String avatar = traktBrowsePage.avatar;
        Integer total = (accessor & 512) != 0 ? traktBrowsePage.total : num2;
        traktBrowsePage.getClass();
        Intrinsics.checkNotNullParameter(titles, "titles");
        Intrinsics.checkNotNullParameter(lists, "lists");
        Intrinsics.checkNotNullParameter(airings, "airings");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        return new TraktBrowsePage(titles, lists, airings, next, loading, error, loadedAt, displayName, avatar, total);
    }
}
