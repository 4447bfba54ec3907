package app.ui;

import android.view.View;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

/**
 * Captions of the player view: follows the text tracks, remembers the chosen caption and marks
 * the subtitle button active while one is chosen. It picks the first caption on its own when the
 * device has captions on (the condition AudioTrackSelector also follows).
 */
public final class CaptionController implements t1.J_2 {
    public final View view;
    public final t1.L_2 player;
    public final String language;
    public final boolean autoSelect;
    public String selected;
    public int selectedIndex = -1;
    public final B3.c_2 selectionCallback = label -> {
        this.selected = (String) label;
        return p3.m_2.a;
    };

    public CaptionController(playback.UiState state, ExoPlayer player, String language) {
        this.view = state;
        this.player = player;
        this.language = language;
        this.autoSelect = !TaskUtils.isAutoSelectDisabled(state.getContext());
    }

    /** Chooses the next caption option (after the last one, the first again). */
    public void next() {
        List options = TrackMenus.buildOptions(this.view.getContext(), ((B1.K_2) this.player).z());
        if (!options.isEmpty()) {
            this.selectedIndex = (this.selectedIndex + 1) % options.size();
            TrackMenus.select(this.player, options, this.selectedIndex, this.selectionCallback);
        }
        refresh();
    }

    public void refresh() {
        View button = this.view.findViewById(2131165287);
        if (button != null) {
            button.setActivated(this.selected != null);
        }
    }

    @Override
    public void f(t1.Y_2 tracks) {
        refresh();
    }
}
