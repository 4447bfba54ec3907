/*
 * Re-invokes one of two screen functions with the arguments captured at construction, choosing by
 * kind. Kinds 0 and 1 render Screens.GuideScreen, and every other kind renders
 * Screens.sideNavigation with the same arguments. Only changedFlags is altered on the way: bit 0
 * is set and the value is passed through J.d_2.a0.
 */
package app.ui;

public final class ScreenContentWrapper implements B3.e_2 {
    /**
     * Selects which screen is called; the constructor takes it as its last parameter, after
     * changedFlags.
     */
    public final int kind;
    public final GuideVariant section;
    public final B3.c_2 onSectionChanged;
    public final HomeData viewModel;
    public final Navigator navigator;
    public final B3.a_2 onBack;
    public final B3.a_2 onClick;
    public final boolean showBack;
    public final String title;
    public final int changedFlags;

    public ScreenContentWrapper(GuideVariant guideVariant, B3.c_2 callback, HomeData homeData, Navigator navigator, B3.a_2 onBack, B3.a_2 onClick, boolean showBack, String title, int changedFlags, int kind) {
        this.kind = kind;
        this.section = guideVariant;
        this.onSectionChanged = callback;
        this.viewModel = homeData;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onClick = onClick;
        this.showBack = showBack;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The captured values are read into locals once; the composer arrives as the first
        // argument and the second argument is not used.
        Navigator navigator = this.navigator;
        HomeData homeData = this.viewModel;
        GuideVariant guideVariant = this.section;
        switch (this.kind) {
            case 0: {
                int updatedFlags = J.d_2.a0(this.changedFlags | 1);
                Screens.GuideScreen(guideVariant, this.onSectionChanged, homeData, navigator, this.onBack, this.onClick, this.showBack, this.title, (J.p_2) obj, updatedFlags);
                return p3.m_2.a;
            }
            case 1: {
                int updatedFlags = J.d_2.a0(this.changedFlags | 1);
                Screens.GuideScreen(guideVariant, this.onSectionChanged, homeData, navigator, this.onBack, this.onClick, this.showBack, this.title, (J.p_2) obj, updatedFlags);
                return p3.m_2.a;
            }
            default: {
                int updatedFlags = J.d_2.a0(this.changedFlags | 1);
                Screens.sideNavigation(guideVariant, this.onSectionChanged, homeData, navigator, this.onBack, this.onClick, this.showBack, this.title, (J.p_2) obj, updatedFlags);
                return p3.m_2.a;
            }
        }
    }
}
