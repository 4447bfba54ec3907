package app.ui;

/**
 * Holders built once when the class loads and shared by every caller. Each one pairs a fixed
 * integer key with content from a ColorGroup class.
 */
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
}
