// Stand-in for kotlin.ranges.IntRange (an element of a delimited-ranges sequence) under its obfuscated name.
package F3;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
