// Stand-in for kotlin.Pair under its obfuscated name: j is first, k is second (also as pairs.ValuePair).
package p3;

import java.util.Objects;

public final class g_2 extends pairs.ValuePair implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public g_2(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(j, ((g_2) other).j) && Objects.equals(k, ((g_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
