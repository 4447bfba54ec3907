/*
 * Twenty-seven singleton instances, indexed 0 to 26, that differ only in that number. h, which
 * takes a composer and flags, and f, which also takes a leading scope, behave identically for
 * every instance. Each emits one Spacer with V.n_2.a and returns p3.m_2.a. Replacing one constant
 * with another therefore leaves the layout unchanged.
 */
package app.ui;

// Composable bodies of the shared singletons (IconTokens, ListComposables, ...), one constant each, told apart by index.
// Their content is not in this tree: each takes its place in the layout and shows nothing.
public final class ColorGroupThree implements B3.e_2, B3.f_2 {
    /**
     * Indices follow declaration order: firstContent is 0, ninthContent is 1, and
     * ICON_TOKENS_LAMBDA_84 is 26; the words and numbers in the names do not track the index.
     */
    public static final ColorGroupThree firstContent = new ColorGroupThree(0);
    public static final ColorGroupThree ninthContent = new ColorGroupThree(1);
    public static final ColorGroupThree seventhContent = new ColorGroupThree(2);
    public static final ColorGroupThree tenthContent = new ColorGroupThree(3);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_7 = new ColorGroupThree(4);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_8 = new ColorGroupThree(5);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_9 = new ColorGroupThree(6);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_45 = new ColorGroupThree(7);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_46 = new ColorGroupThree(8);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_47 = new ColorGroupThree(9);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_48 = new ColorGroupThree(10);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_52 = new ColorGroupThree(11);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_53 = new ColorGroupThree(12);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_54 = new ColorGroupThree(13);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_55 = new ColorGroupThree(14);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_58 = new ColorGroupThree(15);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_72 = new ColorGroupThree(16);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_74 = new ColorGroupThree(17);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_75 = new ColorGroupThree(18);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_77 = new ColorGroupThree(19);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_78 = new ColorGroupThree(20);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_79 = new ColorGroupThree(21);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_80 = new ColorGroupThree(22);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_81 = new ColorGroupThree(23);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_82 = new ColorGroupThree(24);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_83 = new ColorGroupThree(25);
    public static final ColorGroupThree ICON_TOKENS_LAMBDA_84 = new ColorGroupThree(26);
    /**
     * The index is assigned once and only distinguishes instances; neither entry point reads it,
     * so every value yields the same drawing.
     */
    public final int index;

    public ColorGroupThree(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // changed is passed along unread, so the same Spacer appears however the caller's flags
        // are set.
        layout.SpacerKt.Spacer(composer, V.n_2.a);
        return p3.m_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The scope argument is not used either; f and h emit the same node, letting one constant
        // serve slots with or without a scope parameter.
        layout.SpacerKt.Spacer(composer, V.n_2.a);
        return p3.m_2.a;
    }
}
