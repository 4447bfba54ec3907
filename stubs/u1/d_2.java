package u1;

/** Stand-in for an R8 merge of Operation.IntParameter.equals-impl0, material icon getters and Dialog. */
public final class d_2 {
    /** Cache of the Filled.Palette icon, built by its first user. */
    public static i0.f_2 j;
    private static i0.f_2 check;
    private static i0.f_2 tv;
    private static i0.f_2 list;
    private static i0.f_2 privacy;

    private d_2() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): the content composes while the dialog is shown;
     * back asks to dismiss it.
     */
    public static void a(B3.a_2 onDismissRequest, T0.t_2 properties, Object content, J.p_2 composer, int changed) {
        common.SharedUi.backHandler(true, onDismissRequest, composer, 0, 0);
        u0.i_2.emit(composer, "Dialog", null, content, null);
    }

    /** Icons.AutoMirrored.Filled.List. */
    public static i0.f_2 B() {
        return list != null ? list : (list = i0.f_2.icon("AutoMirrored.Filled.List"));
    }

    /** Icons.Filled.Lock. */
    public static i0.f_2 C() {
        return privacy != null ? privacy : (privacy = i0.f_2.icon("Filled.Lock"));
    }

    /** IntParameter.equals-impl0. */
    public static boolean q(int a, int b) {
        return a == b;
    }

    /** Icons.Filled.Check. */
    public static i0.f_2 y() {
        return check != null ? check : (check = i0.f_2.icon("Filled.Check"));
    }

    /** Icons.Filled.Tv. */
    public static i0.f_2 z() {
        return tv != null ? tv : (tv = i0.f_2.icon("Filled.Tv"));
    }
}
