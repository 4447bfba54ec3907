/*
 * Composes the section name as text each time h runs. Both states are read on every run, so the
 * weight follows focus and the current section.
 */
package ui;

/** Label of a settings navigation item: the section name, bold while it is shown or focused. */
public final class SettingsItemLabel implements B3.e_2 {
    public final String section;
    public final J.a0_2 focused;
    public final J.a0_2 currentSection;

    public SettingsItemLabel(String section, J.a0_2 focused, J.a0_2 currentSection) {
        this.section = section;
        this.focused = focused;
        this.currentSection = currentSection;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The label is bold when focused, or when currentSection holds a value equal to section; a
        // null current section counts as not shown.
        boolean strong = ((Boolean) focused.getValue()).booleanValue() || section.equals(currentSection.getValue());
        G.U1_2.b(section, null, 0L, a.a_2.D(14), null, strong ? I0.k_2.o : null, null, 0L, null, null, 0L, 2, false, 1,
                0, null, null, (J.p_2) composer, 3072, 3120, 120822);
        return p3.m_2.a;
    }
}
