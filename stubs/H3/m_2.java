// Stand-in for an R8-merged sequence class; kind 2 is Iterable.asSequence().
package H3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class m_2 implements Sequence<Object> {
    private final Iterable<Object> source;

    public m_2(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
