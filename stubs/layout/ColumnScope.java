package layout;

/** Stand-in for RowScopeInstance under a readable (misleading) name: the scope of button content and row children. */
public interface ColumnScope {
    ColumnScope INSTANCE = s.P_2.a;

    /** weight(modifier, fraction) in a row. */
    static ui.UiModifier weight(Object scope, float weight) {
        return s.P_2.a(scope, weight);
    }
}
