package ui;

/** Icon slot of a settings navigation item (kind 7): the section's icon. */
public final class IconContent implements B3.e_2 {
    public final int kind;
    public final i0.f_2 icon;

    public IconContent(int kind, i0.f_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        G.q0_2.a(icon, null, null, 0L, (J.p_2) composer, 48, 12);
        return p3.m_2.a;
    }
}
