// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under its obfuscated name.
package C3;

public final class r_2 {
}
