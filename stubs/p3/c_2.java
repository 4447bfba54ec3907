// Stand-in for kotlin.Function (the super-interface of every function type) under its obfuscated name.
package p3;

public interface c_2 extends kotlin.Function<Object> {
}
