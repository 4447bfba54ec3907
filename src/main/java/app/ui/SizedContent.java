package app.ui;

public class SizedContent implements B3.e_2 {
    public final boolean large;
    public final boolean medium;
    public final GuideVariant state;
    public final B3.c_2 onSelect;
    public final O3.c_2 theme;
    public final G.j0_2 shape;

    public SizedContent(boolean large, boolean medium, GuideVariant guideVariant, B3.c_2 channelSelectAction, O3.c_2 coroutineScopeHolder, G.j0_2 theme) {
        this.large = large;
        this.medium = medium;
        this.state = guideVariant;
        this.onSelect = channelSelectAction;
        this.theme = coroutineScopeHolder;
        this.shape = theme;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() is true, only composer.Q()
        // runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long secondaryWhite = CatchUpScreenKt.getSecondaryColor();
            // For the width, large wins over medium: large gives 330, medium 300, otherwise 280.
            G.P0_2.b(0.0f, 1572864, secondaryWhite, 0L, composer, R.f_2.b(839819140, new ScreenContent(this.state, this.large, this.onSelect, this.theme, this.shape, 1), composer), androidx.compose.foundation.layout.c_2.p(V.n_2.a, this.large ? 330 : this.medium ? 300 : 280), null, null);
        }
        return p3.m_2.a;
    }
}
