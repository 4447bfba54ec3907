package app.ui;

// A request to pick one of AddOnState.choices (e.g. which stream to play), with the dialog's title.
public final class DialogRequest {
    public final String title;

    public DialogRequest(String title) {
        this.title = title;
    }
}
