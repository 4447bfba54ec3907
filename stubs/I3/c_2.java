// Stand-in for kotlin.text.DelimitedRangesSequence under its obfuscated name: the ranges between delimiters.
package I3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class c_2 implements kotlin.sequences.Sequence<Object> {
    private final CharSequence text;
    private final List<String> delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public c_2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        this.text = text;
        this.delimiters = Arrays.asList(delimiters);
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator<Object> iterator() {
        // Finds every range up front, unlike Kotlin's lazy sequence.
        List<Object> ranges = new ArrayList<>();
        // Always starts at 0; Kotlin's class takes a start index.
        int start = 0;
        int searchFrom = 0;
        int count = 0;
        while (true) {
            Pair<Integer, String> match = searchFrom > text.length() || (limit > 0 && ++count >= limit)
                    ? null : StringsKt.findAnyOf(text, delimiters, searchFrom, ignoreCase);
            if (match == null) {
                ranges.add(new F3.d_2(start, text.length() - 1));
                return new b_2(ranges.iterator());
            }
            int index = match.getFirst();
            ranges.add(new F3.d_2(start, index - 1));
            start = index + match.getSecond().length();
            searchFrom = start + (match.getSecond().isEmpty() ? 1 : 0);
        }
    }
}
