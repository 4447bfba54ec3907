package G;

/** Stand-in for material3 Typography: f headlineSmall, h titleMedium, l bodySmall. */
public final class V1_2 {
    public final D0.K_2 f = new D0.K_2(a.a_2.D(24), I0.k_2.m);
    public final D0.K_2 h = new D0.K_2(a.a_2.D(16), I0.k_2.n);
    public final D0.K_2 l = new D0.K_2(a.a_2.D(12), I0.k_2.m);
}
