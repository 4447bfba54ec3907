/*
 * Holds two shared static R.a_2 values, each built from an integer key and ColorGroupFour content.
 */
package app.ui;

public abstract class ComposableLambdaHolder {

    public static final R.a_2 firstLambda = new R.a_2(-1352960898, ColorGroupFour.FIRST_CONTENT, false);
    public static final R.a_2 secondLambda = new R.a_2(-1722265549, ColorGroupFour.SECOND_CONTENT, false);
}
