// Stand-in for kotlin.ranges.IntRange (as the result of until()) under its obfuscated name: its iterator is F3.c_2.
package F3;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
