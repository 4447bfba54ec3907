/*
 * Thirty singleton instances differ only in their index, from 0 to 29. Both entry points ignore
 * that index. h, called with a composer and flags, and f, called with an extra scope first, each
 * emit a single Spacer with V.n_2.a and return p3.m_2.a. The output never depends on the instance,
 * so putting one constant where another stood changes nothing on screen.
 */
package app.ui;

// Composable bodies of the shared singletons (IconTokens, ListComposables, ...), one constant each, told apart by index.
// Their content is not in this tree: each takes its place in the layout and shows nothing.
public final class ColorGroupFour implements B3.e_2, B3.f_2 {
    /**
     * Each constant takes the next index in declaration order, so COLOR_TOKENS_LAMBDA_1 is 0 and
     * ICON_TOKENS_LAMBDA_86 is 29; the numbers inside the names do not match the indices.
     */
    public static final ColorGroupFour COLOR_TOKENS_LAMBDA_1 = new ColorGroupFour(0);
    public static final ColorGroupFour FIRST_CONTENT = new ColorGroupFour(1);
    public static final ColorGroupFour LAMBDA_1 = new ColorGroupFour(2);
    public static final ColorGroupFour LAMBDA_2 = new ColorGroupFour(3);
    public static final ColorGroupFour LAMBDA_3 = new ColorGroupFour(4);
    public static final ColorGroupFour LAMBDA_4 = new ColorGroupFour(5);
    public static final ColorGroupFour LAMBDA_5 = new ColorGroupFour(6);
    public static final ColorGroupFour SECOND_CONTENT = new ColorGroupFour(7);
    public static final ColorGroupFour secondContent = new ColorGroupFour(8);
    public static final ColorGroupFour thirdContent = new ColorGroupFour(9);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_6 = new ColorGroupFour(10);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_56 = new ColorGroupFour(11);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_57 = new ColorGroupFour(12);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_59 = new ColorGroupFour(13);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_60 = new ColorGroupFour(14);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_61 = new ColorGroupFour(15);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_62 = new ColorGroupFour(16);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_63 = new ColorGroupFour(17);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_64 = new ColorGroupFour(18);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_65 = new ColorGroupFour(19);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_66 = new ColorGroupFour(20);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_67 = new ColorGroupFour(21);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_68 = new ColorGroupFour(22);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_69 = new ColorGroupFour(23);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_70 = new ColorGroupFour(24);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_71 = new ColorGroupFour(25);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_73 = new ColorGroupFour(26);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_76 = new ColorGroupFour(27);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_85 = new ColorGroupFour(28);
    public static final ColorGroupFour ICON_TOKENS_LAMBDA_86 = new ColorGroupFour(29);
    /**
     * Fixed at construction and public, index is what tells the constants apart; h and f give the
     * same output for every value.
     */
    public final int index;

    public ColorGroupFour(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed flags are not consulted, so every call emits the Spacer with the same
        // modifier.
        layout.SpacerKt.Spacer(composer, V.n_2.a);
        return p3.m_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // scope is ignored as well, so f and h produce the same single node; one instance can fill
        // a content slot that takes a scope or one that does not.
        layout.SpacerKt.Spacer(composer, V.n_2.a);
        return p3.m_2.a;
    }
}
