/*
 * Thirty singleton instances, indexed 0 to 29, whose only difference is that index. Both entry
 * points, h with a composer and flags and f with a leading scope, emit one Spacer with V.n_2.a and
 * return p3.m_2.a. This holds for every constant, including those named LOADING, ERROR and
 * EMPTY_STATE, so they all draw the same empty space. Swapping one for another leaves the screen
 * as it was.
 */
package app.ui;

// Composable bodies of the shared singletons (IconTokens, ListComposables, ...), one constant each, told apart by index.
// Their content is not in this tree: each takes its place in the layout and shows nothing.
public final class ColorGroupTwo implements B3.e_2, B3.f_2 {
    /**
     * Indices run in declaration order: ACTION is 0, TOOLBAR is 10, and ICON_TOKENS_LAMBDA_51 is
     * 29.
     */
    public static final ColorGroupTwo ACTION = new ColorGroupTwo(0);
    public static final ColorGroupTwo CONTENT = new ColorGroupTwo(1);
    public static final ColorGroupTwo DIVIDER = new ColorGroupTwo(2);
    public static final ColorGroupTwo EMPTY = new ColorGroupTwo(3);
    public static final ColorGroupTwo EMPTY_STATE = new ColorGroupTwo(4);
    public static final ColorGroupTwo ERROR = new ColorGroupTwo(5);
    public static final ColorGroupTwo FOOTER = new ColorGroupTwo(6);
    public static final ColorGroupTwo LOADING = new ColorGroupTwo(7);
    public static final ColorGroupTwo ROW = new ColorGroupTwo(8);
    public static final ColorGroupTwo SECTION = new ColorGroupTwo(9);
    public static final ColorGroupTwo TOOLBAR = new ColorGroupTwo(10);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_2 = new ColorGroupTwo(11);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_3 = new ColorGroupTwo(12);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_5 = new ColorGroupTwo(13);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_11 = new ColorGroupTwo(14);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_12 = new ColorGroupTwo(15);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_13 = new ColorGroupTwo(16);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_15 = new ColorGroupTwo(17);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_16 = new ColorGroupTwo(18);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_17 = new ColorGroupTwo(19);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_18 = new ColorGroupTwo(20);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_19 = new ColorGroupTwo(21);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_20 = new ColorGroupTwo(22);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_24 = new ColorGroupTwo(23);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_34 = new ColorGroupTwo(24);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_39 = new ColorGroupTwo(25);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_40 = new ColorGroupTwo(26);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_49 = new ColorGroupTwo(27);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_50 = new ColorGroupTwo(28);
    public static final ColorGroupTwo ICON_TOKENS_LAMBDA_51 = new ColorGroupTwo(29);
    /**
     * Set once in the constructor, index separates the thirty instances; since h and f never read
     * it, the rendering is identical for each.
     */
    public final int index;

    public ColorGroupTwo(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The caller's changed flags are ignored, so the Spacer is emitted on every call with the
        // same modifier.
        layout.SpacerKt.Spacer(composer, V.n_2.a);
        return p3.m_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // scope goes unread, so f matches h node for node, and any constant can fill a slot that
        // supplies a scope as well as one that does not.
        layout.SpacerKt.Spacer(composer, V.n_2.a);
        return p3.m_2.a;
    }
}
