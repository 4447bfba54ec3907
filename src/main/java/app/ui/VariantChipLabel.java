/*
 * Draws one navigation drawer section's label as composable content; h receives the composer.
 */
package app.ui;

// The label of a section in the navigation drawer.
public final class VariantChipLabel implements B3.e_2 {
    public final GuideVariant item;
    public final GuideVariant selected;
    public final boolean compact;
    public final J.a0_2 focused;

    public VariantChipLabel(GuideVariant item, GuideVariant selected, boolean compact, J.a0_2 focused) {
        this.item = item;
        this.selected = selected;
        this.compact = compact;
        this.focused = focused;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The text comes from item.label alone, drawn with the composer that h was given; h then
        // returns Unit.
        TaskUtils.text(this.item.label, (J.p_2) composer);
        return p3.m_2.a;
    }
}
