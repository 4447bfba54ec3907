/*
 * Holds shared R.a_2 instances that are built once, when the class initializes. Each one pairs a
 * fixed integer key with a body and passes false as the third argument. Five take a ColorGroupFour
 * constant as their body, and emptyItem takes an inline lambda. Because they are static finals,
 * every caller shares the same instance.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final R.a_2 lambda1;
    public static final R.a_2 lambda2;
    public static final R.a_2 lambda3;
    public static final R.a_2 lambda4;
    public static final R.a_2 lambda5;

    static {
        ColorGroupFour colorGroupFour = ColorGroupFour.LAMBDA_1;
        // Each key is a fixed number unique to its field; changing one gives that entry a
        // different key.
        lambda1 = new R.a_2(-2074329529, colorGroupFour, false);
        ColorGroupFour colorGroupFour2 = ColorGroupFour.LAMBDA_2;
        lambda2 = new R.a_2(-2085815390, colorGroupFour2, false);
        ColorGroupFour colorGroupFour3 = ColorGroupFour.LAMBDA_3;
        lambda3 = new R.a_2(-73793152, colorGroupFour3, false);
        ColorGroupFour colorGroupFour4 = ColorGroupFour.LAMBDA_4;
        lambda4 = new R.a_2(1994322753, colorGroupFour4, false);
        ColorGroupFour colorGroupFour5 = ColorGroupFour.LAMBDA_5;
        lambda5 = new R.a_2(-1578538881, colorGroupFour5, false);
    }

    /** The Plex list's item when the chosen server has no libraries: an empty box (the code gives it no text). */
    public static final R.a_2 emptyItem = new R.a_2(-1151642217, (B3.f_2) (scope, composer, changed) -> {
        // The box takes no content, only the V.n_2.a modifier tagged with the "plex-empty" string.
        ComposeNodes.box((J.p_2) composer, androidx.compose.ui.platform.a_2.a(V.n_2.a, "plex-empty"));
        ((J.p_2) composer).p(true);
        return p3.m_2.a;
    }, false);
}
