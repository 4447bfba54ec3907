// Stand-in for a higher kotlin.jvm.functions arity (kotlin.Function) under its obfuscated name; no member is called.
package B3;

public interface h_2 extends p3.c_2 {
}
