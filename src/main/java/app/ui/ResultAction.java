package app.ui;

// An action on a configured add-on that is confirmed in a dialog first.
public enum ResultAction {
    ENABLE("Enable add-on?"),
    DISABLE("Disable add-on?"),
    REMOVE("Remove add-on?");

    public final String title;

    ResultAction(String title) {
        this.title = title;
    }
}
