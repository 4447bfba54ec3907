/*
 * Each call to a writes true to the captured drawer's open state and returns p3.m_2.a; scope and
 * kind play no part in it.
 */
package app.ui;

// The menu button: opens the navigation drawer.
public final class ClickActionLambda implements B3.a_2 {
    public final int kind;
    public final O3.c_2 scope;
    public final G.j0_2 drawer;

    public ClickActionLambda(int kind, O3.c_2 scope, G.j0_2 drawer) {
        this.kind = kind;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public final Object a() {
        this.drawer.open.setValue(Boolean.TRUE);
        return p3.m_2.a;
    }
}
