package s;

/** Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance. */
public class P_2 {
    public static final P_2 a = new P_2();

    protected P_2() {
    }

    /** RowScope.weight(modifier, weight): no measuring, so the modifier stays as it is. */
    public static V.q a(P_2 scope, float weight) {
        return V.n_2.a;
    }
}
