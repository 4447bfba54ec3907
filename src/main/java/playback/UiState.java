package playback;

import android.view.View;

/** The player view on screen, and whether captions are chosen for it on their own. */
public final class UiState {
    public final View view;
    public final boolean autoCaptions;

    public UiState(View view, boolean autoCaptions) {
        this.view = view;
        this.autoCaptions = autoCaptions;
    }
}
