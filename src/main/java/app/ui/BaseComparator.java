package app.ui;

import java.util.Comparator;

/** The first order of a chained SortOrder (kinds 1 and 2); ties are broken by SortOrder. */
public interface BaseComparator extends Comparator {
}
