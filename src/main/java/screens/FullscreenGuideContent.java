/*
 * Draws the fullscreen guide player each time it is composed. f always draws the video player for
 * streamUrl. Only while autoHide is false does it also draw a column holding the playing channel's
 * name, the category selector and the channel guide list. FullscreenEffect sets autoHide after
 * four seconds, which drops the overlay on the next composition; a channel click clears autoHide
 * again through ChannelClickHandler when autoEntered is set.
 */
package screens;

import app.ui.ComposeNodes;
import app.ui.MediaItem;
import java.util.List;

/**
 * Content of the guide's fullscreen player: the channel playing and, until the overlay hides itself
 * (autoHide), the categories and the channel guide over it; picking a channel there plays it.
 */
public final class FullscreenGuideContent implements B3.f_2 {
    /**
     * Stream of the channel playing; it is fixed for this instance and handed to the player on
     * every composition.
     */
    public final String streamUrl;
    public final runtime.MutableState autoEntered;
    public final runtime.MutableState autoHide;
    public final app.ui.Navigator navigator;
    public final app.ui.MovieDetailsHolder repository;
    public final List channels;
    public final boolean isLarge;
    public final List genres;
    public final runtime.MutableState categoryFilter;
    public final runtime.MutableState selectedChannel;
    public final runtime.MutableState isFullscreen;
    public final runtime.MutableState selectedProgrammeId;

    public FullscreenGuideContent(String streamUrl, runtime.MutableState autoEntered, runtime.MutableState autoHide,
            app.ui.Navigator navigator, app.ui.MovieDetailsHolder repository, List channels, boolean isLarge, List genres,
            runtime.MutableState categoryFilter, runtime.MutableState selectedChannel, runtime.MutableState isFullscreen,
            runtime.MutableState selectedProgrammeId) {
        this.streamUrl = streamUrl;
        this.autoEntered = autoEntered;
        this.autoHide = autoHide;
        this.navigator = navigator;
        this.repository = repository;
        this.channels = channels;
        this.isLarge = isLarge;
        this.genres = genres;
        this.categoryFilter = categoryFilter;
        this.selectedChannel = selectedChannel;
        this.isFullscreen = isFullscreen;
        this.selectedProgrammeId = selectedProgrammeId;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        TvScreens.VideoPlayer(streamUrl, 0L, null, null, true, true, true, false, true, null, null, null, composer,
                0, 0, 3838);
        if (!((Boolean) autoHide.getValue()).booleanValue()) {
            J.p_2 c = (J.p_2) composer;
            ComposeNodes.column(c, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.c, c0.t_2.c(0.75f, c0.t_2.b)), 16), 10);
            // Read once and used both for the heading and as the guide list's current channel.
            MediaItem playing = TvScreens.getUiState(selectedChannel);
            // With no selected channel, the heading falls back to "Live TV".
            ComposeNodes.text(c, playing == null ? "Live TV" : playing.name, null, TvScreens.highlightColor(), 16, 1);
            // The selector gets the current filter value and a StateSetter built on
            // categoryFilter.
            TvScreens.CategorySelector(genres, (String) categoryFilter.getValue(), new app.ui.StateSetter(categoryFilter, 0),
                    null, false, composer, 0, 0);
            B3.e_2 onProgramme = new ProgrammeClickHandler(selectedChannel, selectedProgrammeId, 1);
            // Programme clicks only select the channel and the programme id. Channel clicks go
            // through ChannelClickHandler with the same autoEntered, autoHide and isFullscreen
            // states, so picking a channel keeps the guide fullscreen and shows the overlay again
            // when autoEntered is true.
            TvScreens.ChannelGuideList(navigator, repository, channels, playing, (String) selectedProgrammeId.getValue(),
                    new ChannelClickHandler(selectedChannel, autoEntered, autoHide, isFullscreen, 1), onProgramme, isLarge,
                    false, null, null, null, composer, 0, 0, 0);
            c.p(true);
        }
        return p3.m_2.a;
    }
}
