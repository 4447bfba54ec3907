package layouts;

/** Stand-in for the alignment lambda of a spaced arrangement (R8 lambda: arity, kind); nothing is placed. */
public final class SpacingAlignment {
    public final int a;
    public final int b;

    public SpacingAlignment(int arity, int kind) {
        this.a = arity;
        this.b = kind;
    }
}
