// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (owner class of local-function references) under its obfuscated name.
package C3;

public final class j_2 {
    private j_2() {
    }
}
