/*
 * Holds composable lambdas as static constants, each an R.a_2 pairing a fixed int key with a
 * content function and the flag false. All of them are created once, when the class loads. The
 * first ten wrap content defined in the ColorGroup classes, and the last four are built by spacer.
 */
package app.ui;

public abstract class ComposeLambdaCache {
    public static final R.a_2 firstLambda = new R.a_2(58830227, ColorGroupThree.firstContent, false);
    public static final R.a_2 secondLambda = new R.a_2(-591398839, ColorGroupFour.secondContent, false);
    public static final R.a_2 thirdLambda = new R.a_2(-1254173632, ColorGroupFour.thirdContent, false);
    public static final R.a_2 fourthLambda = new R.a_2(-1834205408, ColorGroupFive.fourthContent, false);
    public static final R.a_2 fifthLambda = new R.a_2(1781281791, ColorGroupFive.fifthContent, false);
    public static final R.a_2 sixthLambda = new R.a_2(-2144143544, ColorGroupFive.sixthContent, false);
    public static final R.a_2 seventhLambda = new R.a_2(623322168, ColorGroupThree.seventhContent, false);
    public static final R.a_2 eighthLambda = new R.a_2(1476753104, ColorGroupFive.eighthContent, false);
    public static final R.a_2 ninthLambda = new R.a_2(1038146069, ColorGroupThree.ninthContent, false);
    public static final R.a_2 tenthLambda = new R.a_2(1553666518, ColorGroupThree.tenthContent, false);

    /** Items of the Real-Debrid list: a torrent without playable files, no downloads, no search results, the end spacer. */
    public static final R.a_2 emptyListItem = spacer(-1772604186);
    /**
     * These three share the first item's body exactly; only their keys differ.
     */
    public static final R.a_2 emptyFilesItem = spacer(1203413319);
    public static final R.a_2 emptySearchItem = spacer(-1489734392);
    public static final R.a_2 footerItem = spacer(-415123175);

    /** An empty item (the first commit gives no text for these). */
    static R.a_2 spacer(int key) {
        // Each call creates a new R.a_2, but the body ignores its scope and changed arguments and
        // emits only a spacer of size 24 from the shared modifier.
        return new R.a_2(key, (B3.f_2) (scope, composer, changed) -> {
            s.c_2.b((J.p_2) composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 24));
            return p3.m_2.a;
        }, false);
    }
}
