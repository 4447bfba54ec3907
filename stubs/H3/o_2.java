// Stand-in for Sequence.asIterable() under its obfuscated name.
package H3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Each iteration walks the wrapped sequence afresh.
 */
public final class o_2 implements Iterable<Object> {
    private final Sequence<Object> sequence;

    public o_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
