package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance. */
public class u_2 {
    /** The scope handed to column content. */
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    /** ColumnScope.weight(modifier, 1f): no measuring, so the modifier stays as it is. */
    public static ui.UiModifier b(V.q modifier) {
        return V.q.of(modifier);
    }
}
