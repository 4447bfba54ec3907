package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Catch-up screen. It lists live channels with catch-up enabled, lets the user pick a day within
 * the channel's window, and shows that day's programmes that have already ended.
 */
public abstract class CatchUpScreenKt {
    public static final long accentColor = c0.L_2.d(4292404722L);
    public static final J.e0_2 InitialOffset = J.d_2.N(0);
    public static final long mutedColor = c0.L_2.d(4287472571L);

    /**
     * Composable entry point; i carries the caller's change flags for the three parameters. A null
     * library yields an empty channel list, and on TV a missing library or navigator shows only
     * the overlay.
     */
    public static final void CatchUpScreen(final Library library, final Navigator navigator, final B3.a_2 clickAction, J.p_2 composerImpl, final int i) {
        composerImpl.Y(368837511);
        // Each parameter owns a three-bit field in the flags: library uses bits 0–2, navigator
        // bits 3–5 and clickAction bits 6–8. When the caller left a field empty, the comparison
        // fills it with 4, 32 or 256 for a changed value, or 2, 16 or 128 for an unchanged one.
        int dirty = (i & 6) == 0 ? (composerImpl.h(library) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composerImpl.f(navigator) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.h(clickAction) ? 256 : 128;
        }
        // Bits 2, 16 and 128 mean library, navigator and clickAction are unchanged. 147 adds bit
        // 1, so 146 matches only when all three are unchanged and bit 1 is clear. Even then the
        // body is skipped only if composerImpl.C() also allows it.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            ArrayList catchUpChannels;
            // A null library gives an empty channel list rather than an error. Only LIVE_TV
            // entries with catchUpEnabled are kept.
            if (library != null) {
                ArrayList allItems = library.items;
                catchUpChannels = new ArrayList<>();
                for (Object entry : allItems) {
                    MediaItem mediaItem = (MediaItem) entry;
                    if (mediaItem.type == MediaType.LIVE_TV && mediaItem.catchUpEnabled) {
                        catchUpChannels.add(entry);
                    }
                }
            } else {
                catchUpChannels = null;
            }
            q3.t_2 emptyList = q3.t_2.j;
            List mItems;
            if (catchUpChannels == null) {
                mItems = emptyList;
            } else {
                mItems = catchUpChannels;
            }
            // Remembered slots are matched by position, so every slot read below must happen in
            // the same order on every pass. Adding one inside a condition would hand later reads
            // the wrong object.
            composerImpl.W(-751864640);
            Object holderSlot = composerImpl.M();
            J.U_2 emptyMarker = J.l_2.a;
            if (holderSlot == emptyMarker) {
                // Created once and kept for the life of this call site. The load effect and the
                // programme lists all share this one instance.
                holderSlot = new MovieDetailsHolder();
                composerImpl.g0(holderSlot);
            }
            final MovieDetailsHolder movieDetailsHolder = (MovieDetailsHolder) holderSlot;
            composerImpl.p(false);
            final Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.W(-751861451);
            Object selectedSlot = composerImpl.M();
            // One policy is shared by every state created in this method.
            J.U_2 statePolicy = J.U_2.o;
            if (selectedSlot == emptyMarker) {
                selectedSlot = J.d_2.O(null, statePolicy);
                composerImpl.g0(selectedSlot);
            }
            J.a0_2 state = (J.a0_2) selectedSlot;
            Object daySlot = C.j_2.d(composerImpl, false, -751859066);
            if (daySlot == emptyMarker) {
                daySlot = J.d_2.O(0, statePolicy);
                composerImpl.g0(daySlot);
            }
            J.a0_2 state2 = (J.a0_2) daySlot;
            Object programmesSlot = C.j_2.d(composerImpl, false, -751857340);
            if (programmesSlot == emptyMarker) {
                programmesSlot = J.d_2.O(emptyList, statePolicy);
                composerImpl.g0(programmesSlot);
            }
            J.a0_2 state3 = (J.a0_2) programmesSlot;
            Object loadingSlot = C.j_2.d(composerImpl, false, -751854806);
            if (loadingSlot == emptyMarker) {
                loadingSlot = J.d_2.O(Boolean.FALSE, statePolicy);
                composerImpl.g0(loadingSlot);
            }
            J.a0_2 state4 = (J.a0_2) loadingSlot;
            Object errorSlot = C.j_2.d(composerImpl, false, -751853134);
            if (errorSlot == emptyMarker) {
                errorSlot = J.d_2.O(null, statePolicy);
                composerImpl.g0(errorSlot);
            }
            J.a0_2 state5 = (J.a0_2) errorSlot;
            Object searchSlot = C.j_2.d(composerImpl, false, -751848121);
            if (searchSlot == emptyMarker) {
                searchSlot = J.d_2.O("", statePolicy);
                composerImpl.g0(searchSlot);
            }
            J.a0_2 searchState = (J.a0_2) searchSlot;
            composerImpl.p(false);
            String query = (String) searchState.getValue();
            composerImpl.W(-751846054);
            boolean channelsChanged = composerImpl.f(mItems);
            boolean filterChanged = composerImpl.f(query) | channelsChanged;
            Object filteredSlot = composerImpl.M();
            // Recomputed only when the channel list or the query differs from the last pass;
            // otherwise the stored list is reused. When I3.h_2.b0 holds for the query, the full
            // channel list is used unfiltered.
            if (filterChanged || filteredSlot == emptyMarker) {
                if (I3.h_2.b0((String) searchState.getValue())) {
                    filteredSlot = mItems;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator it = mItems.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (I3.h_2.R(((MediaItem) next).name, I3.h_2.t0((String) searchState.getValue()).toString(), true)) {
                            matches.add(next);
                        }
                    }
                    filteredSlot = matches;
                }
                composerImpl.g0(filteredSlot);
            }
            final List filteredItems = (List) filteredSlot;
            Object listStateSlot = C.j_2.d(composerImpl, false, -751838363);
            // listState is shared by the scroll effect and the channel list, so both act on the
            // same scroll position.
            final a0.q listState = (a0.q) (listStateSlot == emptyMarker ? n.W_2.b(composerImpl) : listStateSlot);
            composerImpl.p(false);
            MediaItem firstChannel = (MediaItem) q3.l_2.M(mItems);
            String firstChannelId = firstChannel != null ? firstChannel.id : null;
            composerImpl.W(-751835523);
            boolean scrollKeysChanged = composerImpl.h(mItems);
            Object scrollEffect = composerImpl.M();
            if (scrollKeysChanged || scrollEffect == emptyMarker) {
                scrollEffect = new ScrollToTopEffect(mItems, listState, null);
                composerImpl.g0(scrollEffect);
            }
            composerImpl.p(false);
            // The scroll effect is handed firstChannelId as its key, alongside the effect object
            // rebuilt whenever mItems changes.
            J.d_2.e((B3.e_2) scrollEffect, composerImpl, firstChannelId);
            composerImpl.W(-751828489);
            boolean flagKeysChanged = composerImpl.h(mItems);
            Object flagEffect = composerImpl.M();
            if (flagKeysChanged || flagEffect == emptyMarker) {
                // The flag effect receives both the selected-channel and day states and is keyed
                // on mItems.
                flagEffect = new FlagUpdateCoroutine(mItems, state, state2, null);
                composerImpl.g0(flagEffect);
            }
            composerImpl.p(false);
            J.d_2.e((B3.e_2) flagEffect, composerImpl, mItems);
            String id = navigator != null ? navigator.id : null;
            MediaItem current = (MediaItem) state.getValue();
            String id2 = current != null ? current.id : null;
            composerImpl.W(-751819549);
            // Navigator's field of the flags, where 32 means changed. It is reused as a key for
            // the load effect and for both list callbacks.
            int navigatorFlags = dirty & 112;
            boolean loadKeysChanged = (navigatorFlags == 32) | composerImpl.h(movieDetailsHolder);
            Object loadEffect = composerImpl.M();
            if (loadKeysChanged || loadEffect == emptyMarker) {
                // Rebuilt only when navigator or the holder changes. It is keyed on the navigator
                // id and the selected channel id, and it is handed the programme, loading and
                // error states.
                ResumableLoad resumableLoad = new ResumableLoad(navigator, movieDetailsHolder, state, state3, state4, state5, null);
                composerImpl.g0(resumableLoad);
                loadEffect = resumableLoad;
            }
            composerImpl.p(false);
            J.d_2.f(id, id2, (B3.e_2) loadEffect, composerImpl);
            final MediaItem selectedChannel = (MediaItem) state.getValue();
            // Day offsets 0, -1, ... covering the channel's catch-up window (1 to 7 days)
            F3.b_2 dayRange = a4.l_2.S(0, a4.l_2.m(selectedChannel != null ? selectedChannel.catchUpDays : 7, 1, 7));
            ArrayList dayOffsets = new ArrayList<>(q3.n_2.A(dayRange));
            Iterator dayIterator = dayRange.iterator();
            while (((F3.c_2) dayIterator).l) {
                // Negated so the offsets run 0, -1, -2, …: today first, then going back in time.
                dayOffsets.add(Integer.valueOf(-((F3.c_2) dayIterator).a()));
            }
            // state2 holds the selected day offset, which starts at 0 for today.
            p3.g_2 dayBounds = dayRangeSeconds(((Number) state2.getValue()).intValue());
            long dayStart = ((Number) dayBounds.j).longValue();
            long dayEnd = ((Number) dayBounds.k).longValue();
            // Epoch seconds, to match dayRangeSeconds and the programme times compared against it.
            // Using milliseconds here would make every programme look already ended.
            long now = System.currentTimeMillis() / 1000L;
            Iterable allProgrammes = (List) state3.getValue();
            // Programmes overlapping the selected day that have already ended and can be replayed
            final ArrayList archivedProgrammes = new ArrayList<>();
            for (Object entry : allProgrammes) {
                Programme programme = (Programme) entry;
                long endTime = programme.endTime;
                // A programme is kept if any part of it overlaps the day. With dayStart 1000 and
                // dayEnd 2000, a programme from 900 to 1100 stays and one from 2000 to 2100 does
                // not, so a programme crossing midnight appears on both days. endTime < now drops
                // anything still airing or upcoming.
                if (endTime > dayStart && programme.startTime < dayEnd && endTime < now
                        && (programme.archived || selectedChannel != null && selectedChannel.catchUpEnabled)) {
                    archivedProgrammes.add(entry);
                }
            }
            // TV devices get the two-pane layout below; all other devices fall through to a single
            // scrolling list.
            boolean isTelevision = DeviceInfo.isTelevision((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
            composerImpl.W(-751783400);
            Object playbackSlot = composerImpl.M();
            if (playbackSlot == emptyMarker) {
                playbackSlot = J.d_2.O(null, statePolicy);
                composerImpl.g0(playbackSlot);
            }
            final J.a0_2 mutableState = (J.a0_2) playbackSlot;
            composerImpl.p(false);
            MediaItem currentChannel = (MediaItem) state.getValue();
            String channelId = currentChannel != null ? currentChannel.id : null;
            Integer num = ((Number) state2.getValue()).intValue();
            composerImpl.W(-751779964);
            Object resetEffect = composerImpl.M();
            if (resetEffect == emptyMarker) {
                // Created once and handed only mutableState. It is keyed on the selected channel
                // id and the day offset.
                resetEffect = new HostView(mutableState, null);
                composerImpl.g0(resetEffect);
            }
            composerImpl.p(false);
            J.d_2.f(channelId, num, (B3.e_2) resetEffect, composerImpl);
            composerImpl.W(-751768332);
            V.n_2 modifier = V.n_2.a;
            if (isTelevision) {
                composerImpl.W(-751777983);
                V.i_2 center = V.b_2.j;
                // On TV the listings need both library and navigator. Without either, only the
                // overlay built from clickAction is shown.
                if (library != null && navigator != null) {
                    composerImpl.p(false);
                    composerImpl.W(-751770739);
                    // With no catch-up channels, the message replaces the whole screen and nothing
                    // else is composed.
                    if (mItems.isEmpty()) {
                        V.q emptyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 20);
                        s0.H_2 emptyBoxPolicy = s.o_2.e(center, false);
                        int emptyHash = composerImpl.P;
                        J.l0_2 emptyLocals = composerImpl.m();
                        V.q emptyMaterialized = V.a_2.d(composerImpl, emptyModifier);
                        u0.j_2.i.getClass();
                        u0.n_2 emptyFactory = u0.i_2.b;
                        composerImpl.a0();
                        // Node setup: when composerImpl.O is set the node is created from the
                        // factory. Then the measure policy, locals, hash and modifier are written,
                        // with the hash rewritten only when composerImpl.O is set or the stored
                        // value differs.
                        if (composerImpl.O) {
                            composerImpl.l(emptyFactory);
                        } else {
                            composerImpl.j0();
                        }
                        J.d_2.W(u0.i_2.e, composerImpl, emptyBoxPolicy);
                        J.d_2.W(u0.i_2.d, composerImpl, emptyLocals);
                        u0.h_2 emptySetHash = u0.i_2.f;
                        if (composerImpl.O || !C3.k_2.a(composerImpl.M(), emptyHash)) {
                            C.j_2.p(emptyHash, composerImpl, emptyHash, emptySetHash);
                        }
                        J.d_2.W(u0.i_2.c, composerImpl, emptyMaterialized);
                        timeRange("Your provider did not mark any channels as Catch Up enabled.", composerImpl, 6);
                        // Before this early return, the node, the empty-list group and the outer
                        // group are all closed. Any new exit path must close exactly the groups it
                        // opened.
                        composerImpl.p(true);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        // Every early return registers its own restart lambda, because returning
                        // skips the registration at the end of the method. The last argument
                        // differs per exit path: 6 here, then 7, 5 and 8.
                        J.r0 emptyScope = composerImpl.t();
                        if (emptyScope != null) {
                            emptyScope.d = new CatchUpRecompose(library, navigator, clickAction, i, 6);
                        }
                        return;
                    }
                    composerImpl.p(false);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    float f = 10;
                    V.q screenModifier = androidx.compose.foundation.layout.a_2.k(fillMax, 16, f);
                    s.g_2 screenSpacing = s.j_2.g(f);
                    V.g_2 columnAlignment = V.b_2.v;
                    s.t_2 screenPolicy = s.s_2.a(screenSpacing, columnAlignment, composerImpl, 6);
                    int screenHash = composerImpl.P;
                    J.l0_2 screenLocals = composerImpl.m();
                    V.q screenMaterialized = V.a_2.d(composerImpl, screenModifier);
                    u0.j_2.i.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.W(setMeasurePolicy, composerImpl, screenPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.W(setLocals, composerImpl, screenLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composerImpl.O || !C3.k_2.a(composerImpl.M(), screenHash)) {
                        C.j_2.p(screenHash, composerImpl, screenHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.W(setModifier, composerImpl, screenMaterialized);
                    V.h_2 rowAlignment = V.b_2.t;
                    s.b_2 startArrangement = s.j_2.a;
                    s.O_2 headerPolicy = s.N_2.a(startArrangement, rowAlignment, composerImpl, 48);
                    int headerHash = composerImpl.P;
                    J.l0_2 headerLocals = composerImpl.m();
                    V.q headerMaterialized = V.a_2.d(composerImpl, modifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    J.d_2.W(setMeasurePolicy, composerImpl, headerPolicy);
                    J.d_2.W(setLocals, composerImpl, headerLocals);
                    if (composerImpl.O || !C3.k_2.a(composerImpl.M(), headerHash)) {
                        C.j_2.p(headerHash, composerImpl, headerHash, setHash);
                    }
                    J.d_2.W(setModifier, composerImpl, headerMaterialized);
                    s.P_2 rowScope = s.P_2.a;
                    long titleColor = c0.t_2.d;
                    G.U1_2.b("CATCH-UP TV", null, titleColor, a.a_2.D(21), null, I0.k_2.p, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 200070, 0, 131026);
                    s.c_2.b(composerImpl, s.P_2.a(rowScope, 1.0F));
                    G.U1_2.b("REPLAY AVAILABLE", null, getOnSurfaceColor(), a.a_2.D(11), null, I0.k_2.n, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    composerImpl.p(true);
                    float rowGap = 12;
                    s.O_2 bodyPolicy = s.N_2.a(s.j_2.g(rowGap), V.b_2.s, composerImpl, 6);
                    int bodyHash = composerImpl.P;
                    J.l0_2 bodyLocals = composerImpl.m();
                    V.q bodyMaterialized = V.a_2.d(composerImpl, fillMax);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    J.d_2.W(setMeasurePolicy, composerImpl, bodyPolicy);
                    J.d_2.W(setLocals, composerImpl, bodyLocals);
                    if (composerImpl.O || !C3.k_2.a(composerImpl.M(), bodyHash)) {
                        C.j_2.p(bodyHash, composerImpl, bodyHash, setHash);
                    }
                    J.d_2.W(setModifier, composerImpl, bodyMaterialized);
                    // Fixed-width channel column (204) at full height; the listings pane takes the
                    // remaining width.
                    V.q channelPaneSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 204),
                            1.0F);
                    float cornerRadius = 18;
                    V.q channelPaneClipped = a4.d_2.i(channelPaneSize, y.e_2.a(cornerRadius));
                    long primaryColor = getPrimaryColor();
                    W0.d_2 backgroundShape = c0.L_2.a;
                    V.q channelPaneBordered = l3.a_2.c(androidx.compose.foundation.a_2.b(channelPaneClipped, primaryColor, backgroundShape), 1,
                            c0.L_2.d(4281617764L), y.e_2.a(cornerRadius));
                    float panePadding = 8;
                    V.q channelPane = androidx.compose.foundation.layout.a_2.j(channelPaneBordered, panePadding);
                    s.t_2 channelPanePolicy = s.s_2.a(s.j_2.g(panePadding), columnAlignment, composerImpl, 6);
                    int channelPaneHash = composerImpl.P;
                    J.l0_2 channelPaneLocals = composerImpl.m();
                    V.q channelPaneMaterialized = V.a_2.d(composerImpl, channelPane);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    J.d_2.W(setMeasurePolicy, composerImpl, channelPanePolicy);
                    J.d_2.W(setLocals, composerImpl, channelPaneLocals);
                    if (composerImpl.O || !C3.k_2.a(composerImpl.M(), channelPaneHash)) {
                        C.j_2.p(channelPaneHash, composerImpl, channelPaneHash, setHash);
                    }
                    J.d_2.W(setModifier, composerImpl, channelPaneMaterialized);
                    long labelSize = a.a_2.D(11);
                    I0.k_2 labelWeight = I0.k_2.o;
                    float itemGap = 6;
                    V.q labelPadding = androidx.compose.foundation.layout.a_2.n(modifier, itemGap, 0.0F, 0.0F, 0.0F, 14);
                    long labelColor = mutedColor;
                    G.U1_2.b("CHANNELS", labelPadding, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 200118, 0, 131024);
                    s.g_2 channelSpacing = s.j_2.g(5);
                    composerImpl.W(-1758357707);
                    boolean channelListChanged = composerImpl.h(mItems);
                    Object channelContent = composerImpl.M();
                    if (channelListChanged || channelContent == emptyMarker) {
                        // Rebuilt only when mItems changes. The selection, day and list states it
                        // captures are remembered objects that are never replaced.
                        channelContent = new ChannelListContent(5, state, state2, listState, mItems);
                        composerImpl.g0(channelContent);
                    }
                    composerImpl.p(false);
                    q3.w_2.b(null, null, null, false, channelSpacing, null, null, false, (B3.c_2) channelContent, composerImpl, 24576, 239);
                    composerImpl.p(true);
                    V.q listingsPaneSize = androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 1.0F), 1.0F);
                    s.t_2 listingsPolicy = s.s_2.a(s.j_2.g(f), columnAlignment, composerImpl, 6);
                    int listingsHash = composerImpl.P;
                    J.l0_2 listingsLocals = composerImpl.m();
                    V.q listingsMaterialized = V.a_2.d(composerImpl, listingsPaneSize);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    J.d_2.W(setMeasurePolicy, composerImpl, listingsPolicy);
                    J.d_2.W(setLocals, composerImpl, listingsLocals);
                    if (composerImpl.O || !C3.k_2.a(composerImpl.M(), listingsHash)) {
                        C.j_2.p(listingsHash, composerImpl, listingsHash, setHash);
                    }
                    J.d_2.W(setModifier, composerImpl, listingsMaterialized);
                    s.g_2 daySpacing = s.j_2.g(itemGap);
                    composerImpl.W(-1758278953);
                    boolean daysChanged = composerImpl.h(dayOffsets);
                    Object dayContent = composerImpl.M();
                    if (daysChanged || dayContent == emptyMarker) {
                        dayContent = new DayListContent(dayOffsets, state2, 0);
                        composerImpl.g0(dayContent);
                    }
                    composerImpl.p(false);
                    q3.w_2.d(null, null, null, false, daySpacing, null, null, false, (B3.c_2) dayContent, composerImpl, 24576, 239);
                    V.q titleCard = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a4.d_2.i(fillMax,
                            y.e_2.a(cornerRadius)), getPrimaryColor(), backgroundShape), rowGap);
                    s.t_2 titleCardPolicy = s.s_2.a(s.j_2.g(9), columnAlignment, composerImpl, 6);
                    int titleCardHash = composerImpl.P;
                    J.l0_2 titleCardLocals = composerImpl.m();
                    V.q titleCardMaterialized = V.a_2.d(composerImpl, titleCard);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    J.d_2.W(setMeasurePolicy, composerImpl, titleCardPolicy);
                    J.d_2.W(setLocals, composerImpl, titleCardLocals);
                    if (composerImpl.O || !C3.k_2.a(composerImpl.M(), titleCardHash)) {
                        C.j_2.p(titleCardHash, composerImpl, titleCardHash, setHash);
                    }
                    J.d_2.W(setModifier, composerImpl, titleCardMaterialized);
                    s.O_2 titleRowPolicy = s.N_2.a(startArrangement, rowAlignment, composerImpl, 48);
                    int titleRowHash = composerImpl.P;
                    J.l0_2 titleRowLocals = composerImpl.m();
                    V.q titleRowMaterialized = V.a_2.d(composerImpl, modifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    J.d_2.W(setMeasurePolicy, composerImpl, titleRowPolicy);
                    J.d_2.W(setLocals, composerImpl, titleRowLocals);
                    if (composerImpl.O || !C3.k_2.a(composerImpl.M(), titleRowHash)) {
                        C.j_2.p(titleRowHash, composerImpl, titleRowHash, setHash);
                    }
                    J.d_2.W(setModifier, composerImpl, titleRowMaterialized);
                    String mId;
                    // Falls back to "Catch Up" when no channel is selected or the channel's name
                    // is null.
                    if (selectedChannel == null || (mId = selectedChannel.name) == null) {
                        mId = "Catch Up";
                    }
                    long titleSize = a.a_2.D(17);
                    G.U1_2.b(mId, s.P_2.a(rowScope, 1.0F), titleColor, titleSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 200064, 0, 131024);
                    G.U1_2.b(formatDayLabel(((Number) state2.getValue()).intValue()), null, labelColor, a.a_2.D(11), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    composerImpl.p(true);
                    // Loading wins over an error, and an error wins over the empty-day message.
                    // The programme list shows only when none of these applies.
                    if ((Boolean) state4.getValue()) {
                        composerImpl.W(-834984820);
                        V.q loadingModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        s0.H_2 loadingPolicy = s.o_2.e(V.b_2.n, false);
                        int loadingHash = J.d_2.H(composerImpl);
                        J.l0_2 loadingLocals = composerImpl.m();
                        V.q loadingMaterialized = V.a_2.d(composerImpl, loadingModifier);
                        u0.n_2 loadingFactory = u0.i_2.a();
                        composerImpl.a0();
                        if (composerImpl.B()) {
                            composerImpl.l(loadingFactory);
                        } else {
                            composerImpl.j0();
                        }
                        J.d_2.W(u0.i_2.c(), composerImpl, loadingPolicy);
                        J.d_2.W(u0.i_2.e(), composerImpl, loadingLocals);
                        u0.h_2 loadingSetHash = u0.i_2.b();
                        if (composerImpl.B() || !C3.k_2.a(composerImpl.M(), loadingHash)) {
                            C.j_2.p(loadingHash, composerImpl, loadingHash, loadingSetHash);
                        }
                        J.d_2.W(u0.i_2.d(), composerImpl, loadingMaterialized);
                        G.m1_2.a(0.0F, 0, 0, 29, getOnSurfaceColor(), 0L, composerImpl, null);
                        composerImpl.r();
                        composerImpl.s();
                    } else if ((String) state5.getValue() != null) {
                        composerImpl.W(-834977086);
                        String msg = (String) state5.getValue();
                        timeRange(msg == null ? "Could not load Catch Up listings." : msg, composerImpl, 0);
                        composerImpl.s();
                    } else if (archivedProgrammes.isEmpty()) {
                        composerImpl.W(-834973269);
                        timeRange("No archived programmes were returned for this day.", composerImpl, 6);
                        composerImpl.s();
                    } else {
                        composerImpl.W(-834965456);
                        s.g_2 programmeSpacing = s.j_2.g(itemGap);
                        composerImpl.W(-834963565);
                        // Every value ChannelCatchUp captures is a key except mutableState, which
                        // is created once and never replaced.
                        boolean programmeKeysChanged = composerImpl.h(archivedProgrammes) | composerImpl.f(selectedChannel) | composerImpl.h(movieDetailsHolder)
                                | navigatorFlags == 32 | composerImpl.h(context);
                        Object programmeContent = composerImpl.M();
                        if (programmeKeysChanged || programmeContent == emptyMarker) {
                            ChannelCatchUp channelCatchUp = new ChannelCatchUp(archivedProgrammes, selectedChannel, movieDetailsHolder, navigator, context, mutableState);
                            composerImpl.g0(channelCatchUp);
                            programmeContent = channelCatchUp;
                        }
                        composerImpl.s();
                        q3.w_2.b(null, null, null, false, programmeSpacing, null, null, false, (B3.c_2) programmeContent, composerImpl, 24576, 239);
                        composerImpl.s();
                    }
                    composerImpl.r();
                    composerImpl.r();
                    composerImpl.r();
                    composerImpl.r();
                    composerImpl.s();
                    J.r0 screenScope = composerImpl.t();
                    if (screenScope != null) {
                        screenScope.f(new CatchUpRecompose(library, navigator, clickAction, i, 7));
                    }
                    return;
                }
                V.q overlayModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier), 20);
                s0.H_2 overlayPolicy = s.o_2.e(center, false);
                int overlayHash = J.d_2.H(composerImpl);
                J.l0_2 overlayLocals = composerImpl.y();
                V.q overlayMaterialized = V.a_2.d(composerImpl, overlayModifier);
                u0.j_2.i.getClass();
                u0.n_2 overlayFactory = u0.i_2.a();
                composerImpl.a0();
                if (composerImpl.B()) {
                    composerImpl.l(overlayFactory);
                } else {
                    composerImpl.j0();
                }
                J.d_2.W(u0.i_2.c(), composerImpl, overlayPolicy);
                J.d_2.W(u0.i_2.e(), composerImpl, overlayLocals);
                u0.h_2 overlaySetHash = u0.i_2.b();
                if (composerImpl.B() || !C3.k_2.a(composerImpl.M(), overlayHash)) {
                    C.j_2.p(overlayHash, composerImpl, overlayHash, overlaySetHash);
                }
                J.d_2.W(u0.i_2.d(), composerImpl, overlayMaterialized);
                // Shifting by 6 moves clickAction's field into the first-parameter position, e.g.
                // 256 >> 6 = 4 and 128 >> 6 = 2. The mask 14 keeps bits 1–3 only.
                showOverlay(clickAction, composerImpl, dirty >> 6 & 14);
                composerImpl.r();
                composerImpl.s();
                composerImpl.s();
                J.r0 overlayScope = composerImpl.t();
                if (overlayScope != null) {
                    overlayScope.f(new CatchUpRecompose(library, navigator, clickAction, i, 5));
                }
                return;
            }
            composerImpl.s();
            // Non-TV layout: a single padded lazy list. ChannelCallback receives every list and
            // state, including the search state.
            V.q listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), 22, 0.0F, 2);
            s.J_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 18, 0.0F, 40, 5);
            composerImpl.W(-751429416);
            // (dirty & 896) == 256 means clickAction changed, and navigatorFlags == 32 means
            // navigator changed. Any new value captured by ChannelCallback needs a key here too,
            // or the list keeps using the stale one.
            boolean listKeysChanged = composerImpl.h(library) | navigatorFlags == 32 | (dirty & 896) == 256 | composerImpl.h(mItems)
                    | composerImpl.h(filteredItems) | composerImpl.f(selectedChannel) | composerImpl.h(dayOffsets) | composerImpl.h(archivedProgrammes)
                    | composerImpl.h(movieDetailsHolder) | composerImpl.h(context);
            Object listContent = composerImpl.M();
            if (listKeysChanged || listContent == emptyMarker) {
                ChannelCallback channelCallback = new ChannelCallback(library, navigator, mItems, archivedProgrammes, clickAction, searchState,
                        filteredItems, selectedChannel, state, state2, dayOffsets, state4, state5, movieDetailsHolder, context);
                composerImpl.g0(channelCallback);
                listContent = channelCallback;
            }
            composerImpl.s();
            q3.w_2.b(listModifier, null, contentPadding, false, null, null, null, false, (B3.c_2) listContent, composerImpl, 390, 250);
        }
        // Normal exit: registers the restart lambda so the screen can recompose on its own with
        // the same arguments.
        J.r0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.f(new CatchUpRecompose(library, navigator, clickAction, i, 8));
        }
    }

}
