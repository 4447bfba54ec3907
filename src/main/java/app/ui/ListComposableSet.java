/*
 * Three composable content handles built once when the class loads. Each pairs a fixed integer key
 * with a ColorGroupTwo constant and passes false.
 */
package app.ui;

public abstract class ListComposableSet {
    public static final R.a_2 toolbarContent;
    public static final R.a_2 emptyContent;
    public static final R.a_2 footerContent;

    static {
        ColorGroupTwo toolbar = ColorGroupTwo.TOOLBAR;
        toolbarContent = new R.a_2(1493864616, toolbar, false);
        ColorGroupTwo emptyState = ColorGroupTwo.EMPTY_STATE;
        emptyContent = new R.a_2(-95424335, emptyState, false);
        ColorGroupTwo footer = ColorGroupTwo.FOOTER;
        footerContent = new R.a_2(-1983622104, footer, false);
    }
}
