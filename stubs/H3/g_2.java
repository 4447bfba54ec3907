// Stand-in for kotlin.sequences.FilteringSequence under its obfuscated name: hands on to filter/filterNot.
package H3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Keeps the items for which the predicate's result equals sendWhen.
 */
public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    public g_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
