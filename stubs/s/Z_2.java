package s;

/** Stand-in for an R8 lambda of foundation.layout: the factory of a composed (window insets) modifier. */
public final class Z_2 {
    public final int a;
    public final int b;

    public Z_2(int arity, int kind) {
        this.a = arity;
        this.b = kind;
    }
}
