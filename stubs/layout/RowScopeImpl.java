package layout;

/** Stand-in for RowScopeInstance under a readable name. */
public interface RowScopeImpl {
    RowScopeImpl INSTANCE = s.P_2.a;

    /** weight(modifier, fraction) in a row. */
    static ui.UiModifier weight(Object scope, float weight) {
        return s.P_2.a(scope, weight);
    }
}
