package app.ui;

/** The station screen's extra section: what is on air now (title and detail). */
public final class ScreenExtra {
    public final String title;
    public final String detail;

    public ScreenExtra(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
