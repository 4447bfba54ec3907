/*
 * Re-invokes PlayerSettings.SettingsPanel with the captured view model and content callback when h
 * is called with a composer.
 */
package app.ui;

public final class ComposableWrapper2 implements B3.e_2 {
    public final int tag;
    public final HomeData viewModel;
    public final B3.c_2 content;
    public final int changedFlags;

    public ComposableWrapper2(HomeData homeData, B3.c_2 callback, int changedFlags, int tag) {
        this.tag = tag;
        this.viewModel = homeData;
        this.content = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every tag, including 0, takes the same path, so the tag does not change the output.
        switch (this.tag) {
            case 0: {
                // changedFlags with bit 0 set is passed through J.d_2.a0 before being handed on;
                // the second argument of h is not read.
                int updatedFlags = J.d_2.a0(this.changedFlags | 1);
                PlayerSettings.SettingsPanel(this.viewModel, this.content, (J.p_2) obj, updatedFlags);
                return p3.m_2.a;
            }
            default: {
                int updatedFlags = J.d_2.a0(this.changedFlags | 1);
                PlayerSettings.SettingsPanel(this.viewModel, this.content, (J.p_2) obj, updatedFlags);
                return p3.m_2.a;
            }
        }
    }
}
