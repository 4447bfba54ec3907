/*
 * Renders one programme title on a timeline card, sized by largeText and styled differently while
 * the programme is live.
 */
package app.ui;

/** Timeline programme card: the title, marked while it is on air. */
public final class ProgramCardContent implements B3.f_2 {
    public final ChannelInfo program;
    public final boolean largeText;
    public final boolean live;

    public ProgramCardContent(ChannelInfo program, boolean largeText, boolean live) {
        this.program = program;
        this.largeText = largeText;
        this.live = live;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When live, the title gets a leading bullet and I0.k_2.o is passed; otherwise the plain
        // title goes with null. The size argument is 14 with largeText, else 11.
        G.U1_2.b(this.live ? "\u25CF " + this.program.title : this.program.title, null, c0.t_2.d, a.a_2.D(this.largeText ? 14 : 11), null, this.live ? I0.k_2.o : null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
