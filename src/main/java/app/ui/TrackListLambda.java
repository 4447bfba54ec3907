/*
 * Callback with three behaviours, fixed by the constructor that built it. The list constructor
 * (mode 0) fills a lazy list with one entry per item, using key, type and content factories over
 * the same list. Mode 1 builds an AudioTrackSelector for the player, registers it as a listener
 * and runs it on the tracks already present. Mode 2 builds a CaptionController from the current UI
 * state, wires its button and listener, may auto-select a caption option, and then refreshes it.
 * Modes 1 and 2 return a DisposableResult holding the object they built, or null when nothing was
 * built.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class TrackListLambda implements B3.c_2 {
    /**
     * Set to 0, 1 or 2 by the constructor used; any other value would take the mode 2 path.
     */
    public final int mode;
    /**
     * A List in mode 0 and an ExoPlayer in modes 1 and 2.
     */
    public final Object source;
    public final boolean enabled;
    /**
     * A state holder in modes 0 and 2 and a Context in mode 1; the casts in b rely on this
     * pairing.
     */
    public final Object arg;

    public TrackListLambda(List list, boolean enabled, J.a0_2 state) {
        this.mode = 0;
        this.source = list;
        this.enabled = enabled;
        this.arg = state;
    }

    @Override
    public final Object b(Object obj) {
        boolean enabled = this.enabled;
        switch (this.mode) {
            case 0: {
                t.h_2 lazyListScope = (t.h_2) obj;
                J3.StatelessLambdas keySource = new J3.StatelessLambdas(16);
                List list = (List) this.source;
                int size = list.size();
                ItemKeyFactory keyFactory = new ItemKeyFactory(keySource, list, 5);
                ItemTypeFactory typeFactory = new ItemTypeFactory(8, list);
                // Registers size entries; each entry's key, content type and content come from the
                // same list, with enabled and the state passed into SeriesItemContent.
                lazyListScope.r(size, keyFactory, typeFactory, new R.a_2(-632812321, new SeriesItemContent(list, enabled, (J.a0_2) this.arg), true));
                return p3.m_2.a;
            }
            case 1: {
                AudioTrackSelector audioTrackSelector;
                if (enabled) {
                    String language = Locale.getDefault().getLanguage();
                    // A blank default language falls back to "en", so the selector always gets a
                    // non-empty code.
                    String trackLanguage = StringsKt.isBlank(language) ? "en" : language;
                    boolean autoSelectDisabled = TaskUtils.isAutoSelectDisabled((Context) this.arg);
                    ExoPlayer exoPlayer = (ExoPlayer) this.source;
                    audioTrackSelector = new AudioTrackSelector(exoPlayer, trackLanguage, autoSelectDisabled);
                } else {
                    audioTrackSelector = null;
                }
                // Registering the listener and then calling f directly covers tracks loaded before
                // the listener existed; f's handled flag keeps the two paths from applying a
                // choice twice.
                if (audioTrackSelector != null) {
                    B1.K_2 player = (B1.K_2) audioTrackSelector.player;
                    player.m.a(audioTrackSelector);
                    t1.Y_2 tracks = player.z();
                    audioTrackSelector.f(tracks);
                }
                // The result wraps the selector, which may be null, tagged with 1.
                return new DisposableResult(1, audioTrackSelector);
            }
            default: {
                CaptionController controller = null;
                if (enabled) {
                    playback.UiState state = (playback.UiState) ((J.a0_2) this.arg).getValue();
                    // No controller is made when the UI state holds null, even if enabled.
                    if (state != null) {
                        String language = Locale.getDefault().getLanguage();
                        String trackLanguage = StringsKt.isBlank(language) ? "en" : language;
                        ExoPlayer exoPlayer = (ExoPlayer) this.source;
                        controller = new CaptionController(state, exoPlayer, trackLanguage);
                    }
                }
                if (controller != null) {
                    View view = controller.view;
                    View button = view.findViewById(2131165287);
                    // The button lookup may return null; in that case no click handler is
                    // attached, but the controller is still registered.
                    if (button != null) {
                        button.setOnClickListener(new playback.ClickHandler(5, controller));
                    }
                    t1.L_2 player = controller.player;
                    B1.K_2 exoPlayer = (B1.K_2) player;
                    exoPlayer.m.a(controller);
                    if (controller.autoSelect) {
                        c3.G_2 groups = exoPlayer.z().a;
                        if (!groups.isEmpty()) {
                            // 3 is the text track type
                            boolean hasTextTrack = false;
                            Iterator iterator = groups.iterator();
                            while (iterator.hasNext()) {
                                if (((t1.X_2) iterator.next()).b.c == 3) {
                                    hasTextTrack = true;
                                    break;
                                }
                            }
                            // Auto-select runs only when at least one text group is present; it
                            // picks option 0 from the menu built for the current tracks and
                            // reports through selectionCallback.
                            if (hasTextTrack) {
                                Context context = view.getContext();
                                t1.Y_2 tracks = exoPlayer.z();
                                TrackMenus.select(player, TrackMenus.buildOptions(context, tracks), 0, controller.selectionCallback);
                            }
                        }
                    }
                    // Refresh runs whether or not auto-select happened.
                    controller.refresh();
                }
                return new DisposableResult(2, controller);
            }
        }
    }

    public TrackListLambda(boolean enabled, J.a0_2 state, ExoPlayer exoPlayer) {
        this.mode = 2;
        this.enabled = enabled;
        this.arg = state;
        this.source = exoPlayer;
    }

    public TrackListLambda(boolean enabled, ExoPlayer exoPlayer, Context context) {
        this.mode = 1;
        this.enabled = enabled;
        this.source = exoPlayer;
        this.arg = context;
    }
}
