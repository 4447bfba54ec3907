package s;

/** Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance. */
public class P_2 implements layout.ColumnScope, layout.RowScopeImpl {
    public static final P_2 a = new P_2();

    protected P_2() {
    }

    /** RowScope.weight(modifier, weight): no measuring, so the modifier stays as it is. */
    public static ui.UiModifier a(Object scope, float weight) {
        return V.n_2.a;
    }
}
