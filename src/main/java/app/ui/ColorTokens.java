/*
 * Holds one static R.a_2 wrapper around a ColorGroupFour lambda.
 */
package app.ui;

public abstract class ColorTokens {
          public static final R.a_2 lambda1 = new R.a_2(1505577949, ColorGroupFour.COLOR_TOKENS_LAMBDA_1, false);
}
