// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence under its obfuscated name.
package I3;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> ranges;

    b_2(Iterator<Object> ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public Object next() {
        return ranges.next();
    }
}
