package s;

/** Stand-in for BoxWithConstraintsScopeImpl: the density and the (long) constraints. */
public final class r_2 {
    public final P0.b_2 a;
    public final long b;

    public r_2(P0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
