// Stand-in for kotlin.collections.ArraysKt under its obfuscated name.
package q3;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** joinToString(separator = "", transform) over a byte array */
    public static String C(byte[] bytes, Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
