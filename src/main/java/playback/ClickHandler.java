package playback;

import android.view.View;

/** Click on a player control. Kind 5 is the subtitle button: it moves to the next caption. */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final app.ui.CaptionController controller;

    public ClickHandler(int kind, app.ui.CaptionController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        if (this.kind == 5) {
            this.controller.next();
        }
    }
}
