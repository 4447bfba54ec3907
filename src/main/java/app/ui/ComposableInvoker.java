/*
 * Holds eight values given at construction and, when h is called, passes them to
 * AddOnButtons.addOnButton together with the J.p_2 taken from its first argument.
 */
package app.ui;

public final class ComposableInvoker implements B3.e_2 {
    public final String title;
    public final V.q modifier;
    public final boolean enabled;
    public final i0.f_2 shape;
    public final String subtitle;
    public final B3.a_2 onClick;
    public final int iconRes;
    public final int flags;

    public ComposableInvoker(String title, V.q modifier, boolean enabled, i0.f_2 shape, String subtitle, B3.a_2 onClick, int iconRes, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // iconRes is passed with bit 1 forced on through J.d_2.a0, while flags goes through
        // unchanged as the last argument; for example an iconRes of 6 becomes 7.
        AddOnButtons.addOnButton(this.title, this.modifier, this.enabled, this.shape, this.subtitle, this.onClick, composer, J.d_2.a0(this.iconRes | 1), this.flags);
        return p3.m_2.a;
    }
}
