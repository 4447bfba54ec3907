package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Each composable here packs three bits per parameter into `changed`/`dirty`: parameter k sits at
 * bits 3k+1..3k+3, which gives masks 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000. Bit 0 is kept
 * apart from those groups. The skip checks and the shifted masks passed to child calls all depend
 * on this layout.
 */
public abstract class CatchUpScreenKt {

    /**
     * Shows a full-width header card for `channel` plus a picker over `episodes`. Both are tied to
     * one `expanded` flag that is kept across recompositions.
     */
    public static final void EpisodeList(List episodes, Channel2 channel, B3.c_2 onPlayAndLock, J.p_2 composer, int changed) {
        composer.Y(-1142936432);
        int dirty;
        // A parameter whose bits the caller left at 0 is checked here: 4 is stored if the check
        // returns true, otherwise 2. A nonzero caller value is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(episodes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        // 0x93 keeps bit 0 plus the middle bit of each of the three groups, and 146 = 2 + 16 +
        // 128. So the skip branch is tried only when every parameter has code 2 and bit 0 is
        // clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onPlayAndLock) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            composer.W(-459250630);
            Object expandedSlot = composer.M();
            J.U_2 empty = J.l_2.a;
            // The picker flag is created only when the slot reads back as `J.l_2.a`. Later passes
            // reuse the stored object, so the flag starts false just once.
            if (expandedSlot == empty) {
                expandedSlot = J.d_2.O(Boolean.FALSE, J.U_2.o);
                composer.g0(expandedSlot);
            }
            J.a0_2 expanded = (J.a0_2) expandedSlot;
            composer.p(false);
            V.n_2 modifier = V.n_2.a;
            V.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            s0.H_2 measurePolicy = s.o_2.e(V.b_2.j, false);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, fillWidth);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, measurePolicy);
            J.d_2.W(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            composer.W(386373882);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                openSlot = new ResetStateAction(expanded, 2);
                composer.g0(openSlot);
            }
            B3.a_2 onOpen = (B3.a_2) openSlot;
            composer.p(false);
            // `onOpen` and `onDismiss` are each built once around the same `expanded` state. The
            // header card and the picker therefore always act on one shared flag.
            G.o1_2.h(onOpen, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, y.e_2.a(12), null, null,
                    null, null, null, R.f_2.b(323302280, new ChannelHeaderContent(channel, 2), composer), composer,
                    805306422, 500);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(386410203);
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                dismissSlot = new ResetStateAction(expanded, 3);
                composer.g0(dismissSlot);
            }
            B3.a_2 onDismiss = (B3.a_2) dismissSlot;
            composer.p(false);
            // The picker spans 0.94 of the width while the header card spans all of it.
            G.s_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.c_2.e(modifier, 0.94F), 0L, null, null,
                    null, 0L, 0.0F, 0.0F, null,
                    R.f_2.b(1024636475, new EpisodePickerContent(episodes, onPlayAndLock, expanded, 4), composer),
                    composer, 432, 48);
            composer.p(true);
        }
        // Re-invoke this composable with the same arguments when it is recomposed.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodeListRestart(episodes, channel, onPlayAndLock, changed, 0);
        }
    }

    /**
     * Parameters are numbered text=0, selected=1, modifier=2, onClick=3, which is the order of the
     * bit groups, not of the Java signature.
     */
    public static final void FocusableLabel(int changed, int defaults, B3.a_2 onClick, J.p_2 composer, V.q modifier,
            String text, boolean selected) {
        composer.Y(-296256860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // Bit 4 of `defaults` marks `modifier` (parameter 2) as omitted. Its group is then forced
        // to 0x180 and `V.n_2.a` is used in its place.
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        V.q actualModifier;
        // 0x493 = 1024 + 128 + 16 + 2 + 1 and 1170 = 0x492. Skipping is tried only when all four
        // groups have code 2 and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = V.n_2.a;
            } else {
                actualModifier = modifier;
            }
            composer.W(1810446662);
            Object focusedSlot = composer.M();
            J.U_2 empty = J.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = J.d_2.O(Boolean.FALSE, J.U_2.o);
                composer.g0(focusedSlot);
            }
            J.a0_2 focused = (J.a0_2) focusedSlot;
            // `focused` is fed by the focus callback. It drives the border, the fill and the text
            // colour below.
            Object focusCallbackSlot = C.j_2.d(composer, false, 1810449855);
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new StateUpdater(focused, 20);
                composer.g0(focusCallbackSlot);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusCallbackSlot;
            composer.p(false);
            V.q focusModifier = androidx.compose.ui.focus.a_2.c(actualModifier, onFocusChanged);
            // Focused gives a 3-wide border in `c0.t_2.d`, otherwise width 0. The border and the
            // fill share a corner radius of 50.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? c0.t_2.d : c0.t_2.h;
            float cornerRadius = 50;
            V.q styled = androidx.compose.foundation.a_2.b(
                    l3.a_2.c(focusModifier, borderWidth, borderColor, y.e_2.a(cornerRadius)),
                    ((Boolean) focused.getValue()).booleanValue() ? focusColor()
                            : selected ? accentColor() : c0.t_2.c(0.16F, c0.t_2.d),
                    y.e_2.a(cornerRadius));
            composer.W(1810461265);
            // The click wrapper is rebuilt only when onClick's group (0x1c00) holds code 2048, or
            // when the slot is new. Otherwise the earlier wrapper is kept.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ClickForwarder(onClick, 2);
                composer.g0(clickSlot);
            }
            B3.a_2 click = (B3.a_2) clickSlot;
            composer.p(false);
            V.q padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(styled, false, null, null, click, 7), 15, 9);
            s0.H_2 measurePolicy = s.o_2.e(V.b_2.j, false);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, padded);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, measurePolicy);
            J.d_2.W(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            // The text uses `c0.t_2.b` only when selected and not focused, and `c0.t_2.d` in every
            // other case.
            G.U1_2.b(text, null,
                    ((Boolean) focused.getValue()).booleanValue() || !selected ? c0.t_2.d : c0.t_2.b,
                    a.a_2.D(12), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3072, 122834);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // `defaults` goes to the restart too, so an omitted modifier is still treated as
            // omitted on re-invocation.
            scope.d = new LabelRestart(text, selected, actualModifier, onClick, changed, defaults, 1);
        }
    }

    /**
     * Card for one programme that is highlighted when `selected` and marked live while the current
     * time lies within its span.
     */
    public static final void TimeBadge(ChannelInfo channel, boolean selected, B3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(1243160516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1040188271);
            // A single `HH:mm` formatter with the default locale is created per slot and reused on
            // every pass.
            Object formatSlot = composer.M();
            if (formatSlot == J.l_2.a) {
                formatSlot = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.g0(formatSlot);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatSlot;
            composer.p(false);
            // `start` and `end` are compared in whole seconds. For example, with start=1000 and
            // end=2000, now=1999 is live and now=2000 is not.
            long nowSeconds = System.currentTimeMillis() / 1000L;
            // True while the current time lies inside [start, end).
            boolean live = nowSeconds < channel.end && channel.start <= nowSeconds;
            V.q fillWidth = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F);
            G.C_2 colors = G.o1_2.j(selected ? c0.t_2.c(0.16F, accentColor()) : cardColor(), composer, 0);
            G.o1_2.c(onClick, fillWidth, false, y.e_2.a(12), colors, null, null, null,
                    R.f_2.b(1554550969, new ProgrammeCardContent(channel, format, live), composer),
                    composer, dirty >> 6 & 0xe | 0x6000030, 228);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgrammeCardRestart(channel, selected, onClick, changed, 1);
        }
    }

    /**
     * Has three outcomes: a spinner while an episode is being looked up, episode details once one
     * is found, and otherwise the player for the item itself.
     */
    public static final void MediaCard(Episode2 item, ChannelInfo2 channelInfo, Channel2 channel, B3.a_2 onBack,
            J.p_2 composer, int changed) {
        // Kept so the fallback further down always uses the item that was passed in.
        Episode2 originalItem = item;
        composer.Y(-1002006297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channelInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(channel) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            String itemId = item.id;
            composer.W(-876733745);
            boolean idChanged = composer.f(itemId);
            Object loadingSlot = composer.M();
            J.U_2 empty = J.l_2.a;
            J.U_2 policy = J.U_2.o;
            if (idChanged || loadingSlot == empty) {
                // Loading starts true only for items of type "episode" when both `channelInfo` and
                // `channel` are present. The value is keyed on `item.id`, so a new id re-evaluates
                // it.
                loadingSlot = J.d_2.O(item.type.equals("episode") && channelInfo != null && channel != null, policy);
                composer.g0(loadingSlot);
            }
            J.a0_2 loadingState = (J.a0_2) loadingSlot;
            composer.p(false);
            composer.W(-876729503);
            String id = item.id;
            boolean seriesKeyChanged = composer.f(id);
            Object seriesSlot = composer.M();
            // The series and episode results both start null and reset whenever `item.id` changes.
            if (seriesKeyChanged || seriesSlot == empty) {
                seriesSlot = J.d_2.O(null, policy);
                composer.g0(seriesSlot);
            }
            J.a0_2 seriesState = (J.a0_2) seriesSlot;
            composer.p(false);
            composer.W(-876726687);
            boolean episodeKeyChanged = composer.f(id);
            Object episodeSlot = composer.M();
            if (episodeKeyChanged || episodeSlot == empty) {
                episodeSlot = J.d_2.O(null, policy);
                composer.g0(episodeSlot);
            }
            J.a0_2 episodeState = (J.a0_2) episodeSlot;
            composer.p(false);
            composer.W(-876722590);
            // The loader is rebuilt when item (4), channelInfo (32) or channel (256) report code 4
            // in their groups, or when any of the three state objects differs.
            boolean loaderChanged = (allDirty & 0x70) == 32 | (allDirty & 0xe) == 4 | (allDirty & 0x380) == 256
                    | composer.f(seriesState) | composer.f(episodeState) | composer.f(loadingState);
            Object loaderSlot = composer.M();
            J.V0_2 series;
            if (!loaderChanged && loaderSlot != empty) {
                series = seriesState;
            } else {
                series = seriesState;
                FindEpisodeCoroutine loader = new FindEpisodeCoroutine(item, channelInfo, channel, seriesState,
                        episodeState, loadingState, null);
                composer.g0(loader);
                loaderSlot = loader;
            }
            B3.e_2 loadEffect = (B3.e_2) loaderSlot;
            composer.p(false);
            // `loadEffect` is passed together with `id`, `channelInfo` and `channel`, and it
            // writes into the series, episode and loading states.
            J.d_2.g(id, channelInfo, channel, loadEffect, composer);
            composer.W(-876702430);
            boolean loading = (Boolean) loadingState.getValue();
            W0.d_2 rectangle = c0.L_2.a;
            if (loading) {
                // `allDirty >> 6 & 0x70` moves onBack's group from 0x1c00 into the slot for
                // argument 1.
                a4.l_2.a(false, onBack, composer, allDirty >> 6 & 0x70, 1);
                V.q background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        c0.t_2.b, rectangle);
                s0.H_2 measurePolicy = s.o_2.e(V.b_2.n, false);
                int compositeKey = composer.P;
                J.l0_2 locals = composer.m();
                V.q materialized = V.a_2.d(composer, background);
                u0.j_2.i.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.e, composer, measurePolicy);
                J.d_2.W(u0.i_2.d, composer, locals);
                u0.h_2 setCompositeKey = u0.i_2.f;
                if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                    C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                J.d_2.W(u0.i_2.c, composer, materialized);
                G.m1_2.a(0.0F, 0, 0, 29, accentColor(), 0L, composer, null);
                composer.p(true);
                // Each early return registers its own restart (variants 1 and 2) because the
                // shared registration at the end is never reached.
                composer.p(false);
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new MediaRestart(item, channelInfo, channel, onBack, changed, 1);
                }
                return;
            }
            composer.p(false);
            Episode episode = (Episode) episodeState.getValue();
            composer.W(-876693532);
            if (episode != null && channel != null) {
                SeriesResult seriesResult = (SeriesResult) series.getValue();
                List seriesEpisodes;
                if (seriesResult != null) {
                    seriesEpisodes = seriesResult.episodes;
                } else {
                    seriesEpisodes = null;
                }
                // A missing series result is replaced by `q3.t_2.j` before `findEpisode` runs.
                Episode selectedEpisode = TaskUtils.findEpisode(seriesEpisodes == null ? q3.t_2.j : seriesEpisodes,
                        episode);
                composer.U(-876689151, episode.id);
                SeriesResult titleSource = (SeriesResult) series.getValue();
                String displayTitle;
                // The title comes from the series when present and non-null, otherwise from the
                // item. The description likewise falls back to the item's own.
                if (titleSource == null || (displayTitle = titleSource.title) == null) {
                    displayTitle = item.title;
                }
                String episodeDescription = episode.description;
                String description = episodeDescription == null ? item.description : episodeDescription;
                composer.W(-876678513);
                boolean selectChanged = composer.f(selectedEpisode) | composer.f(episodeState);
                Object selectSlot = composer.M();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new EpisodeSelectAction(selectedEpisode, episodeState, 1);
                    composer.g0(selectSlot);
                }
                B3.a_2 playContent = (B3.a_2) selectSlot;
                composer.p(false);
                EpisodeDetails(displayTitle, channel.name, selectedEpisode, playContent, episode, description, onBack,
                        composer, allDirty << 9 & 0x380000);
                composer.p(false);
                composer.p(false);
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new MediaRestart(item, channelInfo, channel, onBack, changed, 2);
                }
                return;
            }
            // The player overlay starts visible.
            Object overlaySlot = C.j_2.d(composer, false, -876673755);
            if (overlaySlot == empty) {
                overlaySlot = J.d_2.O(Boolean.TRUE, policy);
                composer.g0(overlaySlot);
            }
            J.a0_2 overlayVisible = (J.a0_2) overlaySlot;
            composer.p(false);
            a4.l_2.a(false, onBack, composer, allDirty >> 6 & 0x70, 1);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Loads the cache before reading it, so the lookup by `id` sees stored entries.
            StreamCache.load(context);
            // Prefer the cached copy, which carries the saved playback position.
            Episode2 playable = (Episode2) StreamCache.entries.get(id);
            if (playable == null) {
                playable = originalItem;
            }
            // A watched entry restarts from 0, while an unwatched one resumes at its saved
            // position.
            long startPosition = playable.watched ? 0L : playable.position;
            V.n_2 modifier = V.n_2.a;
            V.q background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, c0.t_2.b,
                    rectangle);
            V.i_2 center = V.b_2.j;
            s0.H_2 measurePolicy = s.o_2.e(center, false);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, background);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, measurePolicy);
            J.d_2.W(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String type = playable.type;
            // Only "movie" and "episode" types are seekable, and every other type plays without
            // seeking.
            boolean seekable = type.equals("movie") || type.equals("episode");
            composer.W(-984022062);
            // The progress callback is rebuilt when either the context or the chosen `playable`
            // changes.
            boolean progressChanged = composer.h(context) | composer.f(playable);
            Object progressSlot = composer.M();
            if (progressChanged || progressSlot == empty) {
                progressSlot = new playback.ProgressReporter(2, context, playable);
                composer.g0(progressSlot);
            }
            B3.f_2 onProgress = (B3.f_2) progressSlot;
            Object overlayCallbackSlot = C.j_2.d(composer, false, -984027301);
            if (overlayCallbackSlot == empty) {
                overlayCallbackSlot = new StateUpdater(overlayVisible, 26);
                composer.g0(overlayCallbackSlot);
            }
            B3.c_2 onOverlayChange = (B3.c_2) overlayCallbackSlot;
            composer.p(false);
            videoPlayer(playable.streamUrl, startPosition, playable.extras, onProgress, true, false, seekable, false,
                    false, null, null, onOverlayChange, composer, 24576, 48, 1952);
            boolean showOverlay = (Boolean) overlayVisible.getValue();
            l.v_2 enterTransition = l.q.a();
            m.V_2 fadeSpec = m.e_2.n(400.0F, null, 5);
            Object noExit = l.w_2.b;
            l.x_2 fadeOut = new l.x_2(0.0F, fadeSpec);
            l.D_2 transitionData = new l.D_2(fadeOut, null, false, null, 62);
            l.w_2 exitTransition = new l.w_2(transitionData);
            androidx.compose.animation.a_2.b(showOverlay, boxScope.a(modifier, center), enterTransition,
                    exitTransition, null,
                    R.f_2.b(817834953, new PlayerOverlayContent(10, onBack, playable), composer), composer, 200064);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new MediaRestart(item, channelInfo, channel, onBack, changed, 3);
        }
    }

    /**
     * Groups: channel=0, homeData=1, onPlayRequest=2, onToggleFavorite=3, favorite=4,
     * channelName=5.
     */
    public static final void ActionRow(int changed, B3.a_2 onPlayRequest, B3.a_2 onToggleFavorite, J.p_2 composer,
            String channelName, ChannelInfo2 channel, HomeData homeData, boolean favorite) {
        composer.Y(-413460008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(homeData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlayRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(favorite) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(channelName) ? 131072 : 65536;
        }
        // 0x12493 and 74898 (0x12492) extend the same test to six groups: 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-982120235);
            Object focusSlot = composer.M();
            J.U_2 empty = J.l_2.a;
            a0.q focusRequester = (a0.q) (focusSlot == empty ? n.W_2.b(composer) : focusSlot);
            Object menuSlot = C.j_2.d(composer, false, -982118438);
            J.U_2 policy = J.U_2.o;
            if (menuSlot == empty) {
                menuSlot = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(menuSlot);
            }
            J.a0_2 menuOpen = (J.a0_2) menuSlot;
            Object dialogSlot = C.j_2.d(composer, false, -982116518);
            if (dialogSlot == empty) {
                dialogSlot = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(dialogSlot);
            }
            J.a0_2 dialogOpen = (J.a0_2) dialogSlot;
            Object focusEffectSlot = C.j_2.d(composer, false, -982114228);
            if (focusEffectSlot == empty) {
                // The focus effect is created once around the same `focusRequester` and is passed
                // in together with `channel`.
                focusEffectSlot = new FocusRequestEffect(focusRequester, null);
                composer.g0(focusEffectSlot);
            }
            B3.e_2 focusEffect = (B3.e_2) focusEffectSlot;
            composer.p(false);
            J.d_2.e(focusEffect, composer, channel);
            V.q listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 28,
                    0.0F, 2);
            s.J_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 12, 0.0F, 32, 5);
            s.g_2 verticalArrangement = s.j_2.g(14);
            composer.W(-982091378);
            // The list content is rebuilt when any parameter's group reports the changed code.
            // `homeData` is also checked directly here.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.h(homeData) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object contentSlot = composer.M();
            if (contentChanged || contentSlot == empty) {
                composer.g0(contentSlot = new ActionListContent(channel, homeData, onPlayRequest, onToggleFavorite,
                        favorite, focusRequester, channelName, menuOpen, dialogOpen));
            }
            B3.c_2 content = (B3.c_2) contentSlot;
            composer.p(false);
            q3.w_2.b(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, content,
                    composer, 24966, 234);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowRestart(channel, homeData, onPlayRequest, onToggleFavorite, favorite, channelName,
                    changed);
        }
    }

    public static final void MediaPanel(Episode2 item, ChannelInfo2 channelInfo, Channel2 channel, B3.a_2 onBack,
            J.p_2 composer, int changed) {
        composer.Y(-92240606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channelInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(channel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // `dirty >> 9 & 0xe` moves onBack's group from 0x1c00 to argument 0 of `BackScaffold`.
            BackScaffold(onBack,
                    R.f_2.b(-1949454541, new MediaPanelContent(item, channelInfo, channel, onBack, 3), composer),
                    composer, dirty >> 9 & 0xe | 0x30);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new MediaRestart(item, channelInfo, channel, onBack, changed, 0);
        }
    }
}
