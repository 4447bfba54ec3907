/*
 * Holds composable content objects created once, when the class is first initialised, so every use
 * shares the same R.a_2 instances. Each wrapper pairs a fixed integer key with its content: an
 * ActionLabels or ColorGroupTwo constant, or an inline lambda that draws an icon.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final R.a_2 firstLambda;
    public static final R.a_2 secondLambda;
    public static final R.a_2 thirdLambda;
    /**
     * Reuses the instance from ScreenLambdas rather than creating a new one.
     */
    public static final R.a_2 backIcon = ScreenLambdas.backIcon;

    static {
        ActionLabels playerPreviewLayout = ActionLabels.PLAYER_PREVIEW_LAYOUT;
        firstLambda = new R.a_2(309768818, playerPreviewLayout, false);
        ActionLabels licenceKey = ActionLabels.LICENCE_KEY;
        secondLambda = new R.a_2(1040928345, licenceKey, false);
        ColorGroupTwo colorGroupTwo = ColorGroupTwo.CONTENT;
        thirdLambda = new R.a_2(-1402030245, colorGroupTwo, false);
    }

    /** Icon of the "up next" banner's button (play the episode). */
    public static final R.a_2 bannerIconContent = new R.a_2(-1883260315, (B3.e_2) (composer, changed) -> {
        G.q0_2.a(a.a_2.y(), "Play", null, c0.t_2.d, (J.p_2) composer, 48, 4);
        return p3.m_2.a;
    }, false);
    /** Icon of a titled screen's back button. */
    public static final R.a_2 titleIconContent = new R.a_2(-1016427030, (B3.e_2) (composer, changed) -> {
        G.q0_2.a(a.a_2.u(), "Back", null, c0.t_2.d, (J.p_2) composer, 48, 4);
        return p3.m_2.a;
    }, false);
}
