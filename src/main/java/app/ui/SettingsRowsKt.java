package app.ui;

// A settings action row: icon, title and description on a card that runs the action when clicked.
public final class SettingsRowsKt {
    public static void actionRow(String title, String description, i0.f_2 icon, B3.a_2 onClick, V.q modifier, J.p_2 composer, int changed) {
        R.a_2 content = new R.a_2(-1, (B3.f_2) (scope, c, ch) -> {
            J.p_2 inner = (J.p_2) c;
            G.q0_2.a(icon, null, null, c0.t_2.d, inner, 0, 4);
            TaskUtils.text(title, inner);
            TaskUtils.text(description, inner);
            return p3.m_2.a;
        }, true);
        G.o1_2.c(onClick, modifier == null ? V.n_2.a : modifier, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
