package layout;

/** Stand-in for ColumnScopeInstance.weight(modifier, 1f) under a readable name. */
public final class ColumnScopes {

    private ColumnScopes() {
    }

    public static ui.UiModifier fillRemaining(V.q modifier) {
        return s.u_2.b(modifier);
    }
}
