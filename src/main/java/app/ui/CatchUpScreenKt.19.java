package app.ui;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Both colors are built once when the class loads and shared by every composable in this file.
 */
public abstract class CatchUpScreenKt {
    public static final long mutedColor = c0.L_2.d(4287472571L);
    public static final long accentColor = c0.L_2.d(4292404722L);

    /**
     * Each parameter takes three bits of $changed, in argument order: episode in bits 1–3, channel
     * in 4–6, isFocused in 7–9, category in 10–12, modifier in 13–15. A value of 4 in its field
     * marks the argument as changed and 2 as unchanged.
     */
    public static final void EpisodeCard(MediaItem episode, ChannelInfo channel, boolean isFocused, String category, V.q modifier, J.p_2 $composer, int $changed) {
        $composer.Y(150349279);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(episode) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(channel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(isFocused) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(category) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        // The body is skipped only when all five fields read "unchanged" and the composer allows
        // skipping. Otherwise the card is fully recomposed.
        if ((dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(-1263788231);
            // The formatter is kept in the composition slot and built only on first composition,
            // so it keeps the locale that was current at that moment.
            Object value = $composer.M();
            if (value == J.l_2.a) {
                value = new SimpleDateFormat("HH:mm", Locale.getDefault());
                $composer.g0(value);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) value;
            $composer.p(false);
            G.C_2 colors = G.o1_2.j(c0.L_2.d(4279311409L), $composer, 6);
            // dirty >> 12 & 0xe moves modifier's change bits into the first parameter field of the
            // card call, so the card can skip when only the modifier stayed the same.
            G.o1_2.d(modifier, y.e_2.a(14), colors, null, null,
                    R.f_2.b(461399505, new ScreenContent(episode, isFocused, category, channel, timeFormat, 0), $composer),
                    $composer, dirty >> 12 & 0xe | 0x30000, 24);
        }
        // The restart lambda re-invokes the card with the original arguments and $changed whenever
        // its state is invalidated.
        J.r0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EpisodeCardUpdate(episode, channel, isFocused, category, modifier, $changed, 0);
        }
    }

    /**
     * Unboxes the state value, so the state must always hold a non-null Boolean; a null value
     * throws here.
     */
    public static final boolean readFlag(J.a0_2 flagState) {
        return (Boolean) flagState.getValue();
    }

    /**
     * Times are Unix seconds. The ruler shows one cell per half hour from startTime to endTime
     * inclusive. For example, start 3600 and end 7200 give ticks 3600, 5400 and 7200, so three
     * equal-width cells. If startTime > endTime, the row is empty.
     */
    public static final void TimeRuler(long startTime, long endTime, float width, boolean isFocused, J.p_2 $composer, int $changed) {
        $composer.Y(49801166);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.e(startTime) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.e(endTime) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.c(width) ? 256 : 128;
        }
        // isFocused's bits are merged inline here. 0x493 with 1170 checks that all four fields
        // read "unchanged" before skipping.
        if (((($changed & 0xc00) == 0 ? dirty | ($composer.g(isFocused) ? 2048 : 1024) : dirty) & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(1331421049);
            Object value = $composer.M();
            if (value == J.l_2.a) {
                value = new SimpleDateFormat("HH:mm", Locale.getDefault());
                $composer.g0(value);
            }
            DateFormat timeFmt = (SimpleDateFormat) value;
            $composer.p(false);
            // One tick every half hour (times are in seconds)
            r3.b_2 ticks = new r3.b_2(10);
            for (long tick = startTime; tick <= endTime; tick += 1800L) {
                ticks.add(Long.valueOf(tick));
            }
            r3.b_2 lines = l3.a_2.d(ticks);
            V.q rulerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(V.n_2.a, width),
                    1.0F);
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, V.b_2.s, $composer, 0);
            int compoundKeyHash = $composer.P;
            J.l0_2 currentCompositionLocalMap = $composer.m();
            V.q rowModifier = V.a_2.d($composer, rulerModifier);
            u0.n_2 rowConstructor = u0.i_2.b;
            $composer.a0();
            // A new row node is created only while inserting. Otherwise the existing node is
            // reused, and policy, locals and modifier are re-applied in this order.
            if ($composer.O) {
                $composer.l(rowConstructor);
            } else {
                $composer.j0();
            }
            J.d_2.W(u0.i_2.e, $composer, rowPolicy);
            J.d_2.W(u0.i_2.d, $composer, currentCompositionLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The composite key hash is written only on insert or when it differs from the stored
            // one.
            if ($composer.O || !C3.k_2.a($composer.M(), compoundKeyHash)) {
                C.j_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            J.d_2.W(u0.i_2.c, $composer, rowModifier);
            s.P_2 rowScope = s.P_2.a;
            $composer.W(1487994724);
            Iterator iterator = q3.l_2.J(lines).iterator();
            while (iterator.hasNext()) {
                long time = ((Number) iterator.next()).longValue();
                V.q cellModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope,
                        1.0F), 1.0F), 4, 0.0F, 2);
                s0.H_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                int cellKeyHash = $composer.P;
                J.l0_2 cellLocalMap = $composer.m();
                V.q cellMaterialized = V.a_2.d($composer, cellModifier);
                u0.n_2 cellConstructor = u0.i_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(cellConstructor);
                } else {
                    $composer.j0();
                }
                J.d_2.W(u0.i_2.e, $composer, boxPolicy);
                J.d_2.W(u0.i_2.d, $composer, cellLocalMap);
                u0.h_2 setCellKeyHash = u0.i_2.f;
                if ($composer.O || !C3.k_2.a($composer.M(), cellKeyHash)) {
                    C.j_2.p(cellKeyHash, $composer, cellKeyHash, setCellKeyHash);
                }
                J.d_2.W(u0.i_2.c, $composer, cellMaterialized);
                // Seconds are converted to milliseconds for Date. The label follows the device
                // time zone and locale.
                String label = timeFmt.format(new Date(1000L * time));
                // The first tick uses the surface color and the rest use the accent color. Focus
                // enlarges the text from 11 to 13.
                G.U1_2.b(label, null, time == startTime ? getOnSurfaceColor() : accentColor, isFocused ? a.a_2.D(13) : a.a_2.D(11), null, I0.k_2.o, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131026);
                // Closes the per-cell box node. Each pass of the loop must open and close exactly
                // one node to keep the groups balanced.
                $composer.p(true);
            }
            // Closes the loop's group, then the row node, in reverse order of opening.
            $composer.p(false);
            $composer.p(true);
        }
        J.r0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimeRulerUpdate(startTime, endTime, width, isFocused, $changed);
        }
    }

    public static final void HomeContent(HomeData home, B3.a_2 onConnectProvider, J.p_2 $composer, int $changed) {
        $composer.Y(1375070641);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(home) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onConnectProvider) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            MediaItemType liveTv = MediaItemType.LIVE_TV;
            ArrayList liveGroups;
            // With no home data, the group and channel lists fall back to the shared empty list.
            // The null-home branch below returns before using them.
            if (home != null) {
                ArrayList categories = home.categories;
                liveGroups = new ArrayList<>();
                for (Object element : categories) {
                    if (((Category) element).type == liveTv) {
                        liveGroups.add(element);
                    }
                }
            } else {
                liveGroups = null;
            }
            Iterable tvChannels = q3.t_2.j;
            Object allGroups = liveGroups == null ? tvChannels : liveGroups;
            ArrayList liveChannels;
            if (home != null) {
                ArrayList items = home.items;
                liveChannels = new ArrayList<>();
                for (Object element : items) {
                    if (((MediaItem) element).type == liveTv) {
                        liveChannels.add(element);
                    }
                }
            } else {
                liveChannels = null;
            }
            if (liveChannels != null) {
                tvChannels = liveChannels;
            }
            $composer.W(1242812560);
            Object groupValue = $composer.M();
            J.U_2 empty = J.l_2.a;
            J.U_2 policy = J.U_2.o;
            if (groupValue == empty) {
                groupValue = J.d_2.O(null, policy);
                $composer.g0(groupValue);
            }
            // Both states start as null and survive recomposition. A null active group means "show
            // every live channel".
            J.V0_2 activeGroup$delegate = (J.a0_2) groupValue;
            Object channelValue = C.j_2.d($composer, false, 1242815219);
            if (channelValue == empty) {
                channelValue = J.d_2.O(null, policy);
                $composer.g0(channelValue);
            }
            J.a0_2 selectedChannel$delegate = (J.a0_2) channelValue;
            $composer.p(false);
            Object visibleChannels;
            // Channels are matched to the active group by their category field. A channel whose
            // category matches nothing never appears under any group.
            if ((String) activeGroup$delegate.getValue() == null) {
                visibleChannels = tvChannels;
            } else {
                ArrayList inGroup = new ArrayList<>();
                for (Object element : tvChannels) {
                    if (C3.k_2.a(((MediaItem) element).category, (String) activeGroup$delegate.getValue())) {
                        inGroup.add(element);
                    }
                }
                visibleChannels = inGroup;
            }
            String activeGroup = (String) activeGroup$delegate.getValue();
            $composer.W(1242825344);
            Object effectValue = $composer.M();
            if (effectValue == empty) {
                // The effect is created once and holds only the selected-channel state.
                effectValue = new ContentLambda(selectedChannel$delegate, null);
                $composer.g0(effectValue);
            }
            B3.e_2 groupEffect = (B3.e_2) effectValue;
            $composer.p(false);
            // Runs again whenever the active group changes
            J.d_2.e(groupEffect, $composer, activeGroup);
            $composer.W(1242827167);
            // Without home data, only the header and the connect prompt are shown.
            if (home == null) {
                V.n_2 companion = V.n_2.a;
                V.q modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 22);
                s.t_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, V.b_2.v, $composer, 0);
                int compoundKeyHash = $composer.P;
                J.l0_2 currentCompositionLocalMap = $composer.m();
                V.q columnModifier = V.a_2.d($composer, modifier);
                u0.n_2 columnConstructor = u0.i_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(columnConstructor);
                } else {
                    $composer.j0();
                }
                J.d_2.W(u0.i_2.e, $composer, columnMeasurePolicy);
                J.d_2.W(u0.i_2.d, $composer, currentCompositionLocalMap);
                u0.h_2 setCompositeKeyHash = u0.i_2.f;
                if ($composer.O || !C3.k_2.a($composer.M(), compoundKeyHash)) {
                    C.j_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                J.d_2.W(u0.i_2.c, $composer, columnModifier);
                ScreenHeader("Live TV", "Watch your live channels", $composer, 54);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 20));
                showOverlay(onConnectProvider, $composer, dirty >> 3 & 0xe);
                // Both open groups must be closed before the early return, or the composer's group
                // stack stays unbalanced for the rest of the frame.
                $composer.p(true);
                $composer.p(false);
                // The early exit registers its own restart lambda, tagged 0, separate from the one
                // at the end of the method.
                J.r0 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HomeContentUpdate(home, onConnectProvider, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            s.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    R.f_2.b(-764652901, new BrowseItemRenderer(allGroups, visibleChannels, activeGroup$delegate, selectedChannel$delegate, 6), $composer), $composer, 3078);
        }
        J.r0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeContentUpdate(home, onConnectProvider, $changed, 1);
        }
    }

    public static final void HomeScreen(Navigator navigator, HomeData homeData, B3.a_2 onConnectProvider, a0.q onAddProvider, B3.c_2 onWatchIptv, J.p_2 composer, int i) {
        composer.Y(-1721903869);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(navigator) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(homeData) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(onConnectProvider) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.f(onAddProvider) ? 2048 : 1024;
        }
        // Only the first four parameters take part in the skip check. onWatchIptv's bits are not
        // tested.
        if ((i2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            J.U_2 empty = J.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Stored progress is loaded on every pass of the body, before the continue-watching
            // lists are read from the store.
            WatchProgressStore.loadWatchProgress(context);
            composer.W(-227058606);
            Object channelValue = composer.M();
            J.U_2 policy = J.U_2.o;
            if (channelValue == empty) {
                channelValue = J.d_2.O(null, policy);
                composer.g0(channelValue);
            }
            J.a0_2 channel$delegate = (J.a0_2) channelValue;
            Object flagValue = C.j_2.d(composer, false, -227056377);
            if (flagValue == empty) {
                flagValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(flagValue);
            }
            J.a0_2 flag$delegate = (J.a0_2) flagValue;
            Object itemValue = C.j_2.d(composer, false, -227054336);
            if (itemValue == empty) {
                itemValue = J.d_2.O(null, policy);
                composer.g0(itemValue);
            }
            J.a0_2 item$delegate = (J.a0_2) itemValue;
            Object progressValue = C.j_2.d(composer, false, -227051596);
            if (progressValue == empty) {
                progressValue = J.d_2.O(null, policy);
                composer.g0(progressValue);
            }
            J.a0_2 progress$delegate = (J.a0_2) progressValue;
            composer.p(false);
            // The resume dialog is drawn on top of whatever follows. Unlike the panels below, it
            // does not end the method.
            PlaybackState resumePlayback = (PlaybackState) progress$delegate.getValue();
            composer.W(-227048486);
            if (resumePlayback != null) {
                composer.W(453983037);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new SelectAction(progress$delegate, 10);
                    composer.g0(dismissValue);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissValue;
                composer.p(false);
                G.o1_2.a(onDismiss, R.f_2.b(-1987649514, new PlayerContent(resumePlayback, context, progress$delegate, 1), composer), null,
                        R.f_2.b(1434907220, new ActionHandler(progress$delegate, 2), composer), null, HomeDialogs.resumeTitle,
                        R.f_2.b(-2021192271, new TitleAction(3, resumePlayback), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.p(false);
            PlaybackState nextEp = (PlaybackState) item$delegate.getValue();
            composer.W(-227017671);
            MediaItemType series = MediaItemType.SERIES;
            // A pending next-episode panel takes priority over a selected movie or series and
            // replaces the home list.
            if (nextEp != null) {
                MediaItem showMediaItem;
                if (homeData != null) {
                    // Looks up the series whose id equals the entry's seriesId. The first match
                    // wins, and the result is null if none exists or there is no home data.
                    Iterator iterator = homeData.items.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            MediaItem item = (MediaItem) candidate;
                            if (item.type != series || !C3.k_2.a(item.id, nextEp.seriesId)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        showMediaItem = (MediaItem) candidate;
                        break;
                    }
                } else {
                    showMediaItem = null;
                }
                // The series details screen, opened at this episode, is used only when the series
                // was found and a navigator exists. Otherwise the generic media panel is shown.
                if (nextEp.mediaType.equals("episode") && showMediaItem != null && navigator != null) {
                    composer.W(1189700134);
                    composer.W(454020063);
                    Object backValue = composer.M();
                    if (backValue == empty) {
                        backValue = new SelectAction(item$delegate, 11);
                        composer.g0(backValue);
                    }
                    B3.a_2 onBack = (B3.a_2) backValue;
                    composer.p(false);
                    a4.l_2.a(false, onBack, composer, 48, 1);
                    composer.W(454023935);
                    Object closeValue = composer.M();
                    if (closeValue == empty) {
                        closeValue = new SelectAction(item$delegate, 12);
                        composer.g0(closeValue);
                    }
                    B3.a_2 onClose = (B3.a_2) closeValue;
                    composer.p(false);
                    // i2 << 3 & 0x70 moves navigator's change bits into the second parameter field
                    // of the callee.
                    showSeriesDetails(showMediaItem, navigator, onClose, nextEp.id, composer, i2 << 3 & 0x70 | 0x180, 0);
                    composer.p(false);
                } else {
                    composer.W(1189918591);
                    composer.W(454030207);
                    Object closeValue = composer.M();
                    if (closeValue == empty) {
                        closeValue = new SelectAction(item$delegate, 13);
                        composer.g0(closeValue);
                    }
                    B3.a_2 onClose = (B3.a_2) closeValue;
                    composer.p(false);
                    MediaPanel(nextEp, navigator, showMediaItem, onClose, composer, i2 << 3 & 0x70 | 0xc00);
                    composer.p(false);
                }
                composer.p(false);
                // Each early exit registers its own restart lambda; the final argument, 1 or 2,
                // tells them apart.
                J.r0 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HomeScreenUpdate(navigator, homeData, onConnectProvider, onAddProvider, onWatchIptv, i, 1);
                }
                return;
            }
            composer.p(false);
            MediaItem showMovie = (MediaItem) channel$delegate.getValue();
            composer.W(-226996982);
            MediaItemType movie = MediaItemType.MOVIE;
            if (showMovie != null) {
                composer.W(454034016);
                Object backValue = composer.M();
                if (backValue == empty) {
                    backValue = new SelectAction(channel$delegate, 14);
                    composer.g0(backValue);
                }
                B3.a_2 onBack = (B3.a_2) backValue;
                composer.p(false);
                a4.l_2.a(false, onBack, composer, 48, 1);
                // A series opens the series details screen only when a navigator exists; a movie
                // always opens the movie details screen. Any other type renders nothing here, yet
                // the list is still suppressed.
                MediaItemType mediaItemType = showMovie.type;
                if (mediaItemType == series && navigator != null) {
                    composer.W(1190246633);
                    composer.W(454039456);
                    Object closeValue = composer.M();
                    if (closeValue == empty) {
                        closeValue = new SelectAction(channel$delegate, 15);
                        composer.g0(closeValue);
                    }
                    B3.a_2 onClose = (B3.a_2) closeValue;
                    composer.p(false);
                    showSeriesDetails(showMovie, navigator, onClose, null, composer, i2 << 3 & 0x70 | 0x180, 8);
                    composer.p(false);
                } else if (mediaItemType == movie) {
                    composer.W(1190403307);
                    composer.W(454044448);
                    Object closeValue = composer.M();
                    if (closeValue == empty) {
                        closeValue = new SelectAction(channel$delegate, 16);
                        composer.g0(closeValue);
                    }
                    B3.a_2 onClose = (B3.a_2) closeValue;
                    composer.p(false);
                    MovieDetailsScreen(showMovie, navigator, onClose, false, composer, i2 << 3 & 0x70 | 0x180, 8);
                    composer.p(false);
                } else {
                    composer.W(1190513822);
                    composer.p(false);
                }
                composer.p(false);
                J.r0 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HomeScreenUpdate(navigator, homeData, onConnectProvider, onAddProvider, onWatchIptv, i, 2);
                }
                return;
            }
            composer.p(false);
            List movies;
            if (homeData != null) {
                ArrayList items = homeData.items;
                ArrayList movieItems = new ArrayList<>();
                for (Object element : items) {
                    if (((MediaItem) element).type == movie) {
                        movieItems.add(element);
                    }
                }
                movies = movieItems;
            } else {
                movies = null;
            }
            q3.t_2 none = q3.t_2.j;
            if (movies == null) {
                movies = none;
            }
            ArrayList seriesItems;
            if (homeData != null) {
                ArrayList items = homeData.items;
                seriesItems = new ArrayList<>();
                for (Object element : items) {
                    if (((MediaItem) element).type == series) {
                        seriesItems.add(element);
                    }
                }
            } else {
                seriesItems = null;
            }
            List shows;
            if (seriesItems == null) {
                shows = none;
            } else {
                shows = seriesItems;
            }
            composer.W(-226975966);
            // The movie order is recomputed only when homeData itself changes. Otherwise the
            // cached sorted list is reused.
            boolean moviesChanged = composer.f(homeData);
            Object moviesValue = composer.M();
            if (moviesChanged || moviesValue == empty) {
                moviesValue = q3.l_2.Y(movies, new SortAction(6));
                composer.g0(moviesValue);
            }
            List sortedMovies = (List) moviesValue;
            composer.p(false);
            composer.W(-226972099);
            boolean showsChanged = composer.f(homeData);
            Object showsValue = composer.M();
            // For example, undated shows [A, B, C] become [C, B, A]. A list of zero or one item is
            // copied unchanged. A single dated show is enough to sort the whole list.
            if (showsChanged || showsValue == empty) {
                List ordered;
                sorted: {
                    // Sort only when at least one show carries a date; otherwise reverse the list
                    if (!shows.isEmpty()) {
                        Iterator iterator = shows.iterator();
                        while (iterator.hasNext()) {
                            if (((MediaItem) iterator.next()).addedAt != null) {
                                ordered = q3.l_2.Y(shows, new SortAction(7));
                                break sorted;
                            }
                        }
                    }
                    Collection collection = q3.l_2.a0(shows);
                    if (collection.size() <= 1) {
                        ordered = q3.l_2.d0(collection);
                    } else {
                        ordered = q3.l_2.f0(collection);
                        Collections.reverse(ordered);
                    }
                }
                showsValue = ordered;
                composer.g0(showsValue);
            }
            List sortedShows = (List) showsValue;
            composer.p(false);
            T.p_2 entries = WatchProgressStore.INSTANCE.entries;
            ArrayList resumable = new ArrayList<>();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object element = entryIterator.next();
                PlaybackState state = (PlaybackState) element;
                // Unfinished entries watched for at least 30 seconds
                if (!state.completed && (state.positionMs >= 30000L && (state.durationMs > 0L && !I3.h_2.b0(state.streamUrl)))) {
                    resumable.add(element);
                }
            }
            // The movie and episode lists below are both taken from this sorted list, so they keep
            // its order.
            List continueData = q3.l_2.Y(resumable, new SortAction(5));
            ArrayList movieProgress = new ArrayList<>();
            Iterator movieIterator = continueData.iterator();
            while (movieIterator.hasNext()) {
                Object element = movieIterator.next();
                if (((PlaybackState) element).mediaType.equals("movie")) {
                    movieProgress.add(element);
                }
            }
            List continueMovies = q3.l_2.Z(movieProgress, 12);
            ArrayList episodeProgress = new ArrayList<>();
            Iterator episodeIterator = continueData.iterator();
            while (episodeIterator.hasNext()) {
                Object element = episodeIterator.next();
                if (((PlaybackState) element).mediaType.equals("episode")) {
                    episodeProgress.add(element);
                }
            }
            // Keep one entry per series
            HashSet seen = new HashSet<>();
            ArrayList distinctEpisodes = new ArrayList<>();
            // The first entry per key wins, so each series keeps the one that sorts earliest in
            // continueData. An entry without a seriesId is keyed by its own id and is never
            // merged.
            for (Object element : episodeProgress) {
                PlaybackState state = (PlaybackState) element;
                String key = state.seriesId;
                if (key == null) {
                    key = state.id;
                }
                if (seen.add(key)) {
                    distinctEpisodes.add(element);
                }
            }
            List continueEpisodes = q3.l_2.Z(distinctEpisodes, 12);
            V.q focusModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "home-list");
            composer.W(-226944349);
            Object focusValue = composer.M();
            if (focusValue == empty) {
                focusValue = new ToggleCallback(flag$delegate, 6);
                composer.g0(focusValue);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusValue;
            composer.p(false);
            V.q listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.c(focusModifier,
                    onFocusChanged)), 20, 0.0F, 2);
            s.J_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 48, 5);
            composer.W(-226935252);
            // (i2 & 0x380) == 256 and (i2 & 0x1c00) == 2048 test whether onConnectProvider or
            // onAddProvider changed. The list content is rebuilt when any listed input changes.
            boolean invalid = composer.h(homeData) | (i2 & 0x380) == 256 | composer.h(continueData) | composer.h(sortedMovies) | composer.h(sortedShows)
                    | (i2 & 0x1c00) == 2048 | composer.h(continueMovies) | composer.h(continueEpisodes) | composer.h(shows);
            Object contentValue = composer.M();
            if (invalid || contentValue == empty) {
                composer.g0(contentValue = new HomeListContent(homeData, continueMovies, continueEpisodes, onConnectProvider, continueData, sortedMovies, sortedShows, onAddProvider, flag$delegate, item$delegate, channel$delegate, progress$delegate, shows));
            }
            B3.c_2 content = (B3.c_2) contentValue;
            composer.p(false);
            // The list is reached only when no panel is open. The detail branches above return
            // before this line.
            q3.w_2.b(listModifier, null, paddingValues, false, null, null, null, false, content, composer, 384, 250);
        }
        J.r0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeScreenUpdate(navigator, homeData, onConnectProvider, onAddProvider, onWatchIptv, i, 0);
        }
    }
}
