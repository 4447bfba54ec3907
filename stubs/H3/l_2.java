// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: hands on to the real one.
package H3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull() */
    public static Object H(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence I(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull(transform) */
    public static Sequence J(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** take(n) */
    public static Sequence K(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    /** toList() */
    public static List L(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
