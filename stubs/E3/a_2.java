package E3;

/** Stand-in for an R8 merge of Operation.ObjectParameter.equals-impl0 and material icon getters. */
public final class a_2 {
    /** Cache of the Filled.Schedule icon, built by its first user. */
    public static i0.f_2 h;
    private static i0.f_2 warning;
    private static i0.f_2 accounts;

    private a_2() {
    }

    /** ObjectParameter.equals-impl0. */
    public static boolean n(int a, int b) {
        return a == b;
    }

    /** Icons.Filled.Warning. */
    public static i0.f_2 q() {
        return warning != null ? warning : (warning = i0.f_2.icon("Filled.Warning"));
    }

    /** Icons.Filled.AccountCircle. */
    public static i0.f_2 r() {
        return accounts != null ? accounts : (accounts = i0.f_2.icon("Filled.AccountCircle"));
    }
}
