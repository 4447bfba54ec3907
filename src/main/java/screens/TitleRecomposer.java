/*
 * Holds one SectionTitle call's title and changed flags. h composes the title again with the
 * lowest bit of the changed flags set, ignoring its second argument.
 */
package screens;

/** Restart lambda of TvScreens.SectionTitle: composes the title again (kind 1). */
public final class TitleRecomposer implements B3.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public TitleRecomposer(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        TvScreens.SectionTitle(title, (runtime.Composer) composer, J.d_2.a0(changed | 1));
        return p3.m_2.a;
    }
}
