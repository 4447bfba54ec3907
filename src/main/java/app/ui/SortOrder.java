/*
 * Comparator with four modes chosen by kind. Mode 0 orders items by a collation key built with the
 * String in base, in reverse. Each other mode first asks a base comparator and only applies its
 * own rule when that returns 0. In the default mode base is another SortOrder, so modes can be
 * chained, as in SortOrder(3, SortOrder(2, b)).
 */
package app.ui;

import java.util.Comparator;

public final class SortOrder implements Comparator {
    public final Object base;
    public final int kind;

    public SortOrder(int kind, Object base) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (this.kind) {
            case 0: {
                // The right-hand item's key comes first, so names sort in reverse.
                String rhsName = ((Item) rhs).name;
                String key = (String) this.base;
                return ComparatorUtils.compare(Collation.sortKey(rhsName, key), Collation.sortKey(((Item) lhs).name, key));
            }
            case 1: {
                int result = ((BaseComparator) this.base).compare(lhs, rhs);
                // On a tie, episodes fall back to their number, compared in lhs-then-rhs order.
                return result == 0 ? ComparatorUtils.compare(Integer.valueOf(((Episode) lhs).number), Integer.valueOf(((Episode) rhs).number)) : result;
            }
            case 2: {
                int result = ((BaseComparator) this.base).compare(lhs, rhs);
                // The flag is negated before comparing, so flagged and unflagged items sit in the
                // reverse of the order a direct flag comparison would give.
                return result == 0 ? ComparatorUtils.compare(Boolean.valueOf(!((ItemState) lhs).flag), Boolean.valueOf(!((ItemState) rhs).flag)) : result;
            }
            // Any kind other than 0, 1 or 2 lands here and requires base to be a SortOrder; ties
            // are then broken on the negated supportsCatchUp of each item.
            default: {
                int result = ((SortOrder) this.base).compare(lhs, rhs);
                return result == 0 ? ComparatorUtils.compare(
                        Boolean.valueOf(!((ItemState) lhs).item.supportsCatchUp),
                        Boolean.valueOf(!((ItemState) rhs).item.supportsCatchUp))
                        : result;
            }
        }
    }
}
