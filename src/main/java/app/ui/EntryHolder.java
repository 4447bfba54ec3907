/*
 * getEntries casts the untyped entries value to Set, and throws if it holds another type.
 */
package app.ui;

import java.util.Set;

public final class EntryHolder {
    public Object entries;
    public int size;

    public final Set getEntries() {
        return (Set) entries;
    }
}
