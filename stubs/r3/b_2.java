// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under its obfuscated name.
package r3;

public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
