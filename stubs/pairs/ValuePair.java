// Stand-in for kotlin.Pair under a readable name (p3.g_2 is one of these).
package pairs;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
