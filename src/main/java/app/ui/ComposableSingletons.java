package app.ui;

/**
 * Shared R.a_2 instances, built once when the class is initialised and reused afterwards.
 */
public abstract class ComposableSingletons {
    public static final R.a_2 firstLambda;
    public static final R.a_2 secondLambda;
    public static final R.a_2 thirdLambda;

    static {
        ActionLabels playerPreviewLayout = ActionLabels.PLAYER_PREVIEW_LAYOUT;
        firstLambda = new R.a_2(309768818, playerPreviewLayout, false);
        ActionLabels licenceKey = ActionLabels.LICENCE_KEY;
        secondLambda = new R.a_2(1040928345, licenceKey, false);
        ColorGroupTwo colorGroupTwo = ColorGroupTwo.CONTENT;
        thirdLambda = new R.a_2(-1402030245, colorGroupTwo, false);
    }
}
