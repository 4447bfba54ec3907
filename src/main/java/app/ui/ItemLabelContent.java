/*
 * Draws a category's name as a button body.
 */
package app.ui;

/** Content of a category button: the category's name on one line. */
public final class ItemLabelContent implements B3.f_2 {
    public final int kind;
    public final Category category;

    public ItemLabelContent(int kind, Category category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // changed & 17 equals 16 only when bit 16 is set and bit 1 is clear. For example, 16 with
        // composer.C() true calls composer.Q() and skips the name, while 17 always draws it.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            G.U1_2.b(this.category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return p3.m_2.a;
    }
}
