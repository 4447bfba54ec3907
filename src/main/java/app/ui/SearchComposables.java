/*
 * Builds two shared R.a_2 values once, at class load, wrapping the HeaderContent and BodyContent
 * singletons with fixed integer keys.
 */
package app.ui;

public abstract class SearchComposables {
    public static final R.a_2 header;
    public static final R.a_2 body;

    static {
        HeaderContent headerContent = HeaderContent.INSTANCE;
        header = new R.a_2(204371161, headerContent, false);
        BodyContent bodyContent = BodyContent.INSTANCE;
        body = new R.a_2(-358992920, bodyContent, false);
    }
}
