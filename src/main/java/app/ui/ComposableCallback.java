/*
 * Re-runs one of three composable functions with the stored library, navigator and composer,
 * choosing the function by the mode fixed at construction, so it can serve as a callback taking a
 * composer and an integer. Mode 0 draws the themed surface, modes 1 to 4 the content rows, and
 * every other mode the settings row.
 */
package app.ui;

public final class ComposableCallback implements B3.e_2 {
    public final int mode;
    public final Library owner;
    public final Navigator holder;
    public final int flags;

    public ComposableCallback(Library library, Navigator navigator, int i4, int i5) {
        this.mode = i5;
        this.owner = library;
        this.holder = navigator;
        this.flags = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                TvComponents.ThemedSurface(this.owner, this.holder, composer, J.d_2.a0(this.flags | 1));
                return p3.m_2.a;
            case 1:
                TvComponents.showContentRows(this.owner, this.holder, composer, J.d_2.a0(this.flags | 1));
                return p3.m_2.a;
            case 2:
                TvComponents.showContentRows(this.owner, this.holder, composer, J.d_2.a0(this.flags | 1));
                return p3.m_2.a;
            case 3:
                TvComponents.showContentRows(this.owner, this.holder, composer, J.d_2.a0(this.flags | 1));
                return p3.m_2.a;
            case 4:
                TvComponents.showContentRows(this.owner, this.holder, composer, J.d_2.a0(this.flags | 1));
                return p3.m_2.a;
            case 5:
                SettingsRows.SettingsRow(this.owner, this.holder, composer, J.d_2.a0(this.flags | 1));
                return p3.m_2.a;
            case 6:
                SettingsRows.SettingsRow(this.owner, this.holder, composer, J.d_2.a0(this.flags | 1));
                return p3.m_2.a;
            case 7:
                SettingsRows.SettingsRow(this.owner, this.holder, composer, J.d_2.a0(this.flags | 1));
                return p3.m_2.a;
            default:
                SettingsRows.SettingsRow(this.owner, this.holder, composer, J.d_2.a0(this.flags | 1));
                return p3.m_2.a;
        }
    }
}
