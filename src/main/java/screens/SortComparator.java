/*
 * Ascending by start time; Long.compare avoids the overflow that subtracting the two longs could
 * cause.
 */
package screens;

import app.ui.ChannelInfo;

/** Orders programmes by start time (kind 12). */
public final class SortComparator implements java.util.Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((ChannelInfo) a).start, ((ChannelInfo) b).start);
    }
}
