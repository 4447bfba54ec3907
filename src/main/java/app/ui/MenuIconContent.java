/*
 * Passes the filled Menu vector with the description "Menu" and one fixed colour to a single
 * drawing call on the given composer, then returns the shared result value.
 */
package app.ui;

// The menu button's icon.
public final class MenuIconContent implements B3.e_2 {
    public final int kind;
    public final boolean tvMode;

    public MenuIconContent(int kind, boolean tvMode) {
        this.kind = kind;
        this.tvMode = tvMode;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        G.q0_2.a(i0.f_2.icon("Filled.Menu"), "Menu", null, c0.t_2.d, (J.p_2) composer, 0, 4);
        return p3.m_2.a;
    }
}
