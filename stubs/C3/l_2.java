// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas) under its obfuscated name.
package C3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
