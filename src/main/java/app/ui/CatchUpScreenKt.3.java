package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Top-level functions for the live TV guide screen, plus helpers for day labels, flag states and
 * opening a stream in an external player.
 */
public abstract class CatchUpScreenKt {
    public static final long mutedColor = c0.L_2.d(4287472571L);
    public static final long accentColor = c0.L_2.d(4292404722L);
    public static final J.e0_2 InitialOffset = J.d_2.N(0);

    /**
     * Chooses a layout. TV devices get TvGuideScreen. Wider screens get TabletGuideScreen.
     * Everything else gets the phone layout, which shows one of three things: a channel detail
     * view when a channel is selected, a setup prompt when library is null, or a category-filtered
     * channel list.
     */
    public static final void GuideScreen(Library library, Navigator navigator, B3.a_2 onSetupClick, B3.c_2 onPlayerEvent,
            J.p_2 composer, int changed, int defaults) {
        composer.Y(549660750);
        // dirty holds one field per parameter: library in 0x6, navigator in 0x30, onSetupClick in
        // 0x180 and onPlayerEvent in 0xc00. A set defaults bit fills the whole field. Otherwise an
        // empty field in changed is filled from the composer check: 4, 32, 256 or 2048 when the
        // check is true, and 2, 16, 128 or 1024 when it is false.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.h(library) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(navigator) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSetupClick) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        B3.c_2 playerCallback = onPlayerEvent;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlayerEvent) ? 2048 : 1024;
        }
        // 0x493 is 1171, which is bit 0 plus the low bit of each parameter field. Matching 1170
        // needs all four fields at 2, 16, 128 and 1024 (or at the defaulted 6, 0x30, 0x180 and
        // 0xc00) with bit 0 clear. Any field at 4, 32, 256 or 2048, or a set bit 0, takes the else
        // branch.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            J.U_2 emptySlot = J.l_2.a;
            if (callbackDefault != 0) {
                composer.W(-61272234);
                Object defaultCallback = composer.M();
                // The default callback is built only on the pass where the slot reads back as
                // emptySlot. Later passes reuse that object, so playerCallback keeps one identity
                // across passes.
                if (defaultCallback == emptySlot) {
                    defaultCallback = new J3.u_2(15);
                    composer.g0(defaultCallback);
                }
                playerCallback = (B3.c_2) defaultCallback;
                composer.s();
            }
            // isTv is read from the current context on every pass. It picks the layout before
            // anything else is built.
            boolean isTv = DeviceUtils.isTvDevice((Context) composer.k(AndroidCompositionLocals_androidKt.c()));
            composer.W(-61268816);
            if (isTv) {
                // 0x1ffe keeps the four parameter fields (bits 1 to 12) where they are and drops
                // bit 0. This works because TvGuideScreen takes the same four leading arguments in
                // the same order.
                TvGuideScreen(library, navigator, onSetupClick, playerCallback, null, composer, dirty & 0x1ffe);
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    // Every exit registers a ScreenHostWrapper with the caller's changed and
                    // defaults, not dirty. It also gets playerCallback in place of onPlayerEvent.
                    // The final number differs per exit, from 0 to 6; this one passes 2.
                    scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 2));
                }
                return;
            }
            composer.s();
            // smallestScreenWidthDp ignores orientation. A device therefore counts as compact
            // (under 600 dp) the same way in portrait and landscape.
            int compactWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).smallestScreenWidthDp < 600 ? 1 : 0;
            composer.W(-61260731);
            // Wide screens that are not TVs use the tablet layout.
            if (compactWidth == 0 && !isTv) {
                // TabletGuideScreen takes no navigator. library's field stays in place (dirty &
                // 0xe), and onSetupClick's field moves down three bits from 0x380 to 0x70 to fill
                // the second slot. For example, an onSetupClick field of 256 becomes 32.
                TabletGuideScreen(library, onSetupClick, composer, dirty & 0xe | dirty >> 3 & 0x70);
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 5));
                }
                return;
            }
            composer.s();
            MediaType liveTv = MediaType.LIVE_TV;
            ArrayList liveCategoryMatches;
            // A null library yields the shared emptyList rather than null. Later filtering,
            // counting and sibling lookups therefore never see a null list.
            if (library != null) {
                liveCategoryMatches = new ArrayList<>();
                for (Object category : library.categories) {
                    if (((MediaCategory) category).type == liveTv) {
                        liveCategoryMatches.add(category);
                    }
                }
            } else {
                liveCategoryMatches = null;
            }
            q3.t_2 emptyList = q3.t_2.j;
            List liveCategories;
            if (liveCategoryMatches == null) {
                liveCategories = emptyList;
            } else {
                liveCategories = liveCategoryMatches;
            }
            ArrayList liveChannelMatches;
            if (library != null) {
                liveChannelMatches = new ArrayList<>();
                for (Object item : library.items) {
                    if (((MediaItem) item).getType() == liveTv) {
                        liveChannelMatches.add(item);
                    }
                }
            } else {
                liveChannelMatches = null;
            }
            List liveChannels;
            if (liveChannelMatches == null) {
                liveChannels = emptyList;
            } else {
                liveChannels = liveChannelMatches;
            }
            composer.W(-61246550);
            Object categorySlot = composer.M();
            if (categorySlot == emptySlot) {
                // Starts null, so the screen opens with no category filter.
                categorySlot = J.d_2.P(null);
                composer.g0(categorySlot);
            }
            J.a0_2 selectedCategory = (J.a0_2) categorySlot;
            Object channelSlot = n.W_2.c(-61243923, composer);
            if (channelSlot == emptySlot) {
                // Starts null, which shows the channel list rather than a channel detail view.
                channelSlot = J.d_2.P(null);
                composer.g0(channelSlot);
            }
            J.a0_2 selectedChannel = (J.a0_2) channelSlot;
            composer.s();
            List filteredChannels;
            // A null category means no filter, and every live channel is shown.
            if ((String) selectedCategory.getValue() == null) {
                filteredChannels = liveChannels;
            } else {
                ArrayList categoryChannels = new ArrayList<>();
                for (Object channel : liveChannels) {
                    if (C3.k_2.a(((MediaItem) channel).getCategoryId(), (String) selectedCategory.getValue())) {
                        categoryChannels.add(channel);
                    }
                }
                filteredChannels = categoryChannels;
            }
            composer.W(-61234122);
            Object playerSlot = composer.M();
            if (playerSlot == emptySlot) {
                // The player starts hidden, even after a channel is selected.
                playerSlot = J.d_2.P(Boolean.FALSE);
                composer.g0(playerSlot);
            }
            J.a0_2 playerVisible = (J.a0_2) playerSlot;
            Object listFocusSlot = n.W_2.c(-61232047, composer);
            a0.q listFocus = (a0.q) (listFocusSlot == emptySlot ? n.W_2.b(composer) : listFocusSlot);
            Object tileFocusSlot = n.W_2.c(-61230063, composer);
            a0.q tileFocus = (a0.q) (tileFocusSlot == emptySlot ? n.W_2.b(composer) : tileFocusSlot);
            composer.s();
            Boolean isTvKey = isTv;
            MediaItem focusedChannel = (MediaItem) selectedChannel.getValue();
            String focusedChannelId = focusedChannel != null ? focusedChannel.getId() : null;
            Boolean playerShown = (Boolean) playerVisible.getValue();
            composer.W(-61226499);
            boolean tvChanged = composer.g(isTv);
            Object focusEffectSlot = composer.M();
            // A new GuideFocusEffect replaces the stored one only when isTv changes. Otherwise the
            // first one built is kept.
            if (tvChanged || focusEffectSlot == emptySlot) {
                focusEffectSlot = new GuideFocusEffect(isTv, listFocus, tileFocus, playerVisible, selectedChannel, null);
                composer.g0(focusEffectSlot);
            }
            B3.e_2 focusEffect = (B3.e_2) focusEffectSlot;
            composer.s();
            J.d_2.g(isTvKey, focusedChannelId, playerShown, focusEffect, composer);
            composer.W(-61216788);
            Object holderSlot = composer.M();
            if (holderSlot == emptySlot) {
                holderSlot = new MovieDetailsHolder();
                composer.g0(holderSlot);
            }
            MovieDetailsHolder detailsHolder = (MovieDetailsHolder) holderSlot;
            composer.s();
            // initialize runs on every pass before the offset is read, so getOffsetHours always
            // follows initialize here.
            EpgOffsetStore.initialize((Context) composer.k(AndroidCompositionLocals_androidKt.c()));
            int epgOffset = EpgOffsetStore.getOffsetHours();
            composer.W(-61210800);
            Object programmesSlot = composer.M();
            if (programmesSlot == emptySlot) {
                programmesSlot = J.d_2.P(emptyList);
                composer.g0(programmesSlot);
            }
            J.a0_2 programmes = (J.a0_2) programmesSlot;
            Object loadingSlot = n.W_2.c(-61208170, composer);
            if (loadingSlot == emptySlot) {
                loadingSlot = J.d_2.P(Boolean.FALSE);
                composer.g0(loadingSlot);
            }
            J.a0_2 programmesLoading = (J.a0_2) loadingSlot;
            composer.s();
            MediaItem loadChannel = (MediaItem) selectedChannel.getValue();
            String loadChannelId;
            if (loadChannel != null) {
                loadChannelId = loadChannel.getId();
            } else {
                loadChannelId = null;
            }
            Integer epgOffsetKey = epgOffset;
            composer.W(-61204416);
            // (dirty & 0x70) == 32 is true only when navigator's field took the value 32 in the
            // check above. Together with the holder and offset checks, it decides whether a new
            // ProgrammeLoadEffect replaces the stored one.
            boolean epgInputsChanged = (dirty & 0x70) == 32 | composer.h(detailsHolder) | composer.d(epgOffset);
            Object epgEffectSlot = composer.M();
            if (epgInputsChanged || epgEffectSlot == emptySlot) {
                ProgrammeLoadEffect loadEffect = new ProgrammeLoadEffect(navigator, detailsHolder, programmes, selectedChannel,
                        programmesLoading, epgOffset, null);
                composer.g0(loadEffect);
                epgEffectSlot = loadEffect;
            }
            B3.e_2 epgEffect = (B3.e_2) epgEffectSlot;
            composer.s();
            J.d_2.g(loadChannelId, navigator, epgOffsetKey, epgEffect, composer);
            // hasSelection is false while the list is shown, so the back action is tied to whether
            // a channel is open.
            boolean hasSelection = (MediaItem) selectedChannel.getValue() != null;
            composer.W(-61184385);
            Object backSlot = composer.M();
            if (backSlot == emptySlot) {
                backSlot = new BackPressAction(playerVisible, selectedChannel, 4);
                composer.g0(backSlot);
            }
            B3.a_2 onBackPressed = (B3.a_2) backSlot;
            composer.s();
            a4.l_2.a(hasSelection, onBackPressed, composer, 48, 0);
            composer.W(-61167795);
            MediaItem openChannel = (MediaItem) selectedChannel.getValue();
            V.g_2 start = V.b_2.v;
            V.i_2 center = V.b_2.j;
            s.P_2 rowScope = s.P_2.a;
            V.h_2 centerVertically = V.b_2.t;
            V.n_2 modifier = V.n_2.a;
            // A selected channel shows its detail view with the programme guide.
            if (openChannel != null) {
                MediaItem channel = (MediaItem) selectedChannel.getValue();
                C3.k_2.b(channel);
                ArrayList siblingChannels = new ArrayList<>();
                for (Object candidate : liveChannels) {
                    MediaItem other = (MediaItem) candidate;
                    // Other channels must share the open channel's category id, and the open
                    // channel itself is left out.
                    if (C3.k_2.a(other.getCategoryId(), channel.getCategoryId()) && !C3.k_2.a(other.getId(), channel.getId())) {
                        siblingChannels.add(candidate);
                    }
                }
                List otherChannels = q3.l_2.Z(siblingChannels, 18);
                // Programme start and end times are compared against this value in whole seconds.
                // They must therefore be epoch seconds, not milliseconds.
                long nowSeconds = System.currentTimeMillis() / 1000L;
                ChannelInfo currentProgramme = null;
                for (Object entry : (List) programmes.getValue()) {
                    ChannelInfo programme = (ChannelInfo) entry;
                    // The window is half-open: a programme whose end equals now is not current. If
                    // windows overlap, the first match in list order wins.
                    if (nowSeconds >= programme.getStartTime() && nowSeconds < programme.getEndTime()) {
                        currentProgramme = programme;
                        break;
                    }
                }
                Iterable allProgrammes = (List) programmes.getValue();
                ArrayList remainingProgrammes = new ArrayList<>();
                for (Object entry : allProgrammes) {
                    // This keeps the programme on air now as well as later ones and drops anything
                    // already ended. As a result, upcomingProgrammes can begin with the current
                    // programme.
                    if (((ChannelInfo) entry).getEndTime() > nowSeconds) {
                        remainingProgrammes.add(entry);
                    }
                }
                List upcomingProgrammes = q3.l_2.Z(remainingProgrammes, 6);
                composer.W(-61161643);
                Object controlsSlot = composer.M();
                if (controlsSlot == emptySlot) {
                    // Controls start visible when this slot is first created.
                    controlsSlot = J.d_2.P(Boolean.TRUE);
                    composer.g0(controlsSlot);
                }
                J.a0_2 controlsVisible = (J.a0_2) controlsSlot;
                composer.s();
                composer.W(-61158512);
                // While the player is shown, the screen is only the player, and the method returns
                // before the detail layout is built.
                if ((Boolean) playerVisible.getValue()) {
                    if (isTv) {
                        composer.W(-1895895394);
                        composer.W(-61150485);
                        Object selectSlot = composer.M();
                        if (selectSlot == emptySlot) {
                            selectSlot = new ClickAction(selectedChannel, 12);
                            composer.g0(selectSlot);
                        }
                        B3.c_2 onSelectChannel = (B3.c_2) selectSlot;
                        Object closeSlot = n.W_2.c(-61148751, composer);
                        if (closeSlot == emptySlot) {
                            closeSlot = new SelectAction(playerVisible, 18);
                            composer.g0(closeSlot);
                        }
                        B3.a_2 onClosePlayer = (B3.a_2) closeSlot;
                        composer.s();
                        composer.W(-61146385);
                        // True only when onPlayerEvent's field is 2048; the handler is then
                        // rebuilt around the current playerCallback. A defaulted callback never
                        // matches, because 0xc00 & 0x1c00 is 3072.
                        boolean callbackChanged = (dirty & 0x1c00) == 2048;
                        Object eventSlot = composer.M();
                        if (callbackChanged || eventSlot == emptySlot) {
                            eventSlot = new N2.B_2(playerCallback, playerVisible, selectedChannel, 1);
                            composer.g0(eventSlot);
                        }
                        B3.c_2 onPlayerEventHandler = (B3.c_2) eventSlot;
                        composer.s();
                        TvPlayerScreen(channel, liveCategories, liveChannels, navigator, onSelectChannel, onClosePlayer,
                                onPlayerEventHandler, null, null, composer, dirty << 6 & 0x1c00 | 0x36000);
                        composer.s();
                    } else {
                        composer.W(-1895286275);
                        composer.W(-61137615);
                        Object closeSlot = composer.M();
                        if (closeSlot == emptySlot) {
                            closeSlot = new SelectAction(playerVisible, 19);
                            composer.g0(closeSlot);
                        }
                        B3.a_2 onClosePlayer = (B3.a_2) closeSlot;
                        composer.s();
                        FullscreenPlayer(onClosePlayer,
                                R.f_2.b(1614836363, new PlayerContentLambda(channel, controlsVisible, playerVisible, 1), composer),
                                composer, 54);
                        composer.s();
                    }
                    composer.s();
                    composer.s();
                    J.r0 scope = composer.t();
                    if (scope != null) {
                        scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 6));
                    }
                    return;
                }
                Object headerFocusStateSlot = n.W_2.c(-61101866, composer);
                if (headerFocusStateSlot == emptySlot) {
                    headerFocusStateSlot = J.d_2.P(Boolean.FALSE);
                    composer.g0(headerFocusStateSlot);
                }
                J.a0_2 headerButtonFocused = (J.a0_2) headerFocusStateSlot;
                Object fullscreenFocusStateSlot = n.W_2.c(-61099594, composer);
                if (fullscreenFocusStateSlot == emptySlot) {
                    fullscreenFocusStateSlot = J.d_2.P(Boolean.FALSE);
                    composer.g0(fullscreenFocusStateSlot);
                }
                J.a0_2 fullscreenButtonFocused = (J.a0_2) fullscreenFocusStateSlot;
                composer.s();
                V.q rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier),
                        screenBackgroundColor());
                float sectionSpacing = 10;
                V.q paddedRoot = androidx.compose.foundation.layout.a_2.k(rootModifier, 18, sectionSpacing);
                s.d_2 top = s.j_2.c;
                s.t_2 columnPolicy = s.s_2.a(top, start, composer, 0);
                int columnHash = J.d_2.H(composer);
                J.l0_2 columnLocals = composer.y();
                V.q columnMaterialized = V.a_2.d(composer, paddedRoot);
                u0.n_2 columnFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(columnFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, columnPolicy);
                J.d_2.W(u0.i_2.e(), composer, columnLocals);
                u0.h_2 columnHashSetter = u0.i_2.b();
                if (composer.B() || !C3.k_2.a(composer.M(), columnHash)) {
                    C.j_2.p(columnHash, composer, columnHash, columnHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, columnMaterialized);
                V.q headerRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                s.b_2 startArrangement = s.j_2.a;
                s.O_2 headerRowPolicy = s.N_2.a(startArrangement, centerVertically, composer, 48);
                int headerRowHash = J.d_2.H(composer);
                J.l0_2 headerRowLocals = composer.y();
                V.q headerRowMaterialized = V.a_2.d(composer, headerRowModifier);
                u0.n_2 headerRowFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(headerRowFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, headerRowPolicy);
                J.d_2.W(u0.i_2.e(), composer, headerRowLocals);
                u0.h_2 headerRowHashSetter = u0.i_2.b();
                if (composer.B() || !C3.k_2.a(composer.M(), headerRowHash)) {
                    C.j_2.p(headerRowHash, composer, headerRowHash, headerRowHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, headerRowMaterialized);
                String channelName = channel.getName();
                int colorKey = c0.t_2.j;
                long white = c0.L_2.x();
                I0.k_2 weight = I0.k_2.k;
                I0.k_2 boldWeight = a4.l_2.y();
                long titleSize = a.a_2.D(18);
                G.U1_2.b(channelName, s.P_2.a(rowScope, 1.0F), white, titleSize, null, boldWeight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 200064, 3120, 120784);
                LiveChannelTile(channel, isTv ? tileFocus : null, composer, 0, 0);
                composer.W(1250745838);
                Object headerActionSlot = composer.M();
                if (headerActionSlot == emptySlot) {
                    headerActionSlot = new SelectAction(playerVisible, 20);
                    composer.g0(headerActionSlot);
                }
                B3.a_2 onHeaderAction = (B3.a_2) headerActionSlot;
                Object headerFocusSlot = n.W_2.c(1250748583, composer);
                if (headerFocusSlot == emptySlot) {
                    headerFocusSlot = new ClickAction(headerButtonFocused, 7);
                    composer.g0(headerFocusSlot);
                }
                B3.c_2 onHeaderFocus = (B3.c_2) headerFocusSlot;
                composer.s();
                G.o1_2.g(onHeaderAction,
                        l3.a_2.c(androidx.compose.ui.focus.a_2.c(modifier, onHeaderFocus),
                        isTv && ((Boolean) headerButtonFocused.getValue()).booleanValue() ? (float) 2 : 0,
                        isTv && ((Boolean) headerButtonFocused.getValue()).booleanValue() ? highlightColor() : c0.L_2.w(),
                        y.e_2.a(14)), false,
                        null, null, CatchUpScreenSingletons.headerActionIcon, composer, 196614, 28);
                composer.r();
                float gap = 8;
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                V.q bodyRowModifier = s.u_2.b(androidx.compose.foundation.layout.c_2.f(modifier));
                float panelSpacing = 12;
                s.O_2 bodyRowPolicy = s.N_2.a(s.j_2.g(panelSpacing), V.b_2.s, composer, 6);
                int bodyRowHash = J.d_2.H(composer);
                J.l0_2 bodyRowLocals = composer.y();
                V.q bodyRowMaterialized = V.a_2.d(composer, bodyRowModifier);
                u0.n_2 bodyRowFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(bodyRowFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, bodyRowPolicy);
                J.d_2.W(u0.i_2.e(), composer, bodyRowLocals);
                u0.h_2 bodyRowHashSetter = u0.i_2.b();
                if (composer.B() || !C3.k_2.a(composer.M(), bodyRowHash)) {
                    C.j_2.p(bodyRowHash, composer, bodyRowHash, bodyRowHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, bodyRowMaterialized);
                V.q playerBoxModifier = androidx.compose.foundation.a_2.c(a4.d_2.i(androidx.compose.foundation.layout.c_2.c(s.P_2.a(rowScope,
                        1.65F)), y.e_2.a(panelSpacing)), c0.L_2.v());
                s0.H_2 playerBoxPolicy = s.o_2.e(center, false);
                int playerBoxHash = J.d_2.H(composer);
                J.l0_2 playerBoxLocals = composer.y();
                V.q playerBoxMaterialized = V.a_2.d(composer, playerBoxModifier);
                u0.n_2 playerBoxFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(playerBoxFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, playerBoxPolicy);
                J.d_2.W(u0.i_2.e(), composer, playerBoxLocals);
                u0.h_2 playerBoxHashSetter = u0.i_2.b();
                if (composer.B() || !C3.k_2.a(composer.M(), playerBoxHash)) {
                    C.j_2.p(playerBoxHash, composer, playerBoxHash, playerBoxHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, playerBoxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                String streamUrl = channel.getStreamUrl();
                // A missing stream URL is passed as an empty string, never as null.
                StreamPlayer(streamUrl == null ? "" : streamUrl, 0L, null, null, false, false, false, false, true, null, null, null,
                        composer, 100663296, 0, 3838);
                composer.W(-77202515);
                Object fullscreenSlot = composer.M();
                if (fullscreenSlot == emptySlot) {
                    fullscreenSlot = new SelectAction(playerVisible, 17);
                    composer.g0(fullscreenSlot);
                }
                B3.a_2 onFullscreen = (B3.a_2) fullscreenSlot;
                composer.s();
                V.q fullscreenAligned = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, V.b_2.l), gap);
                composer.W(-77196569);
                Object fullscreenFocusSlot = composer.M();
                if (fullscreenFocusSlot == emptySlot) {
                    fullscreenFocusSlot = new ClickAction(fullscreenButtonFocused, 8);
                    composer.g0(fullscreenFocusSlot);
                }
                B3.c_2 onFullscreenFocus = (B3.c_2) fullscreenFocusSlot;
                composer.s();
                V.q fullscreenFocusable = androidx.compose.ui.focus.a_2.c(fullscreenAligned, onFullscreenFocus);
                float borderWidth = isTv && ((Boolean) fullscreenButtonFocused.getValue()).booleanValue() ? (float) 2 : 0;
                long borderColor = isTv && ((Boolean) fullscreenButtonFocused.getValue()).booleanValue() ? highlightColor() : c0.L_2.w();
                y.d_2 circle = y.e_2.a;
                G.o1_2.g(onFullscreen,
                        androidx.compose.foundation.a_2.b(l3.a_2.c(fullscreenFocusable, borderWidth, borderColor, circle),
                        c0.t_2.c(0.6F, c0.L_2.v()), circle),
                        false, null, null, CatchUpScreenSingletons.fullscreenIcon, composer, 196614, 28);
                composer.r();
                V.q guideModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(s.P_2.a(rowScope,
                        1.0F)), c0.t_2.c(0.65F, panelColor()), y.e_2.a(panelSpacing)), panelSpacing);
                s.t_2 guidePolicy = s.s_2.a(top, start, composer, 0);
                int guideHash = J.d_2.H(composer);
                J.l0_2 guideLocals = composer.y();
                V.q guideMaterialized = V.a_2.d(composer, guideModifier);
                u0.n_2 guideFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(guideFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, guidePolicy);
                J.d_2.W(u0.i_2.e(), composer, guideLocals);
                u0.h_2 guideHashSetter = u0.i_2.b();
                if (composer.B() || !C3.k_2.a(composer.M(), guideHash)) {
                    C.j_2.p(guideHash, composer, guideHash, guideHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, guideMaterialized);
                G.U1_2.b("Programme Guide", null, c0.L_2.x(), a.a_2.D(15), null, a4.l_2.y(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                // Loading takes precedence over the notice. The notice appears only once loading
                // is false and no programme is still running or upcoming.
                if (readFlag(programmesLoading)) {
                    composer.W(1902874649);
                    V.q spinnerModifier = androidx.compose.foundation.layout.c_2.l(modifier, 22);
                    G.m1_2.a(0.0F, 0, 6, 28, highlightColor(), 0L, composer, spinnerModifier);
                    composer.s();
                } else if (upcomingProgrammes.isEmpty()) {
                    composer.W(1903033431);
                    long noticeSize = a.a_2.D(11);
                    G.U1_2.b("Programme information unavailable", null, CatchUpScreenKt.mutedColor, noticeSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.s();
                } else {
                    composer.W(1903218873);
                    s.g_2 programmeSpacing = s.j_2.g(5);
                    composer.W(-77150500);
                    // The item content is rebuilt when upcomingProgrammes or isTv changes.
                    boolean programmesChanged = composer.h(upcomingProgrammes) | composer.g(isTv);
                    Object programmeListSlot = composer.M();
                    if (programmesChanged || programmeListSlot == emptySlot) {
                        programmeListSlot = new ProgrammeListContent(upcomingProgrammes, isTv);
                        composer.g0(programmeListSlot);
                    }
                    B3.c_2 programmeItems = (B3.c_2) programmeListSlot;
                    composer.s();
                    q3.w_2.b(null, null, null, false, programmeSpacing, null, null, false, programmeItems, composer, 24576, 239);
                    composer.s();
                }
                composer.r();
                composer.r();
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
                s.O_2 infoRowPolicy = s.N_2.a(startArrangement, centerVertically, composer, 48);
                int infoRowHash = J.d_2.H(composer);
                J.l0_2 infoRowLocals = composer.y();
                V.q infoRowMaterialized = V.a_2.d(composer, modifier);
                u0.n_2 infoRowFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(infoRowFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, infoRowPolicy);
                J.d_2.W(u0.i_2.e(), composer, infoRowLocals);
                u0.h_2 infoRowHashSetter = u0.i_2.b();
                if (composer.B() || !C3.k_2.a(composer.M(), infoRowHash)) {
                    C.j_2.p(infoRowHash, composer, infoRowHash, infoRowHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, infoRowMaterialized);
                String logoUrl = parseUrl(channel.logo);
                V.q logoModifier = androidx.compose.foundation.a_2.c(a4.d_2.i(androidx.compose.foundation.layout.c_2.l(modifier, 44),
                        y.e_2.a(gap)), panelColor());
                s0.H_2 logoPolicy = s.o_2.e(V.b_2.n, false);
                int logoHash = J.d_2.H(composer);
                J.l0_2 logoLocals = composer.y();
                V.q logoMaterialized = V.a_2.d(composer, logoModifier);
                u0.n_2 logoFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(logoFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, logoPolicy);
                J.d_2.W(u0.i_2.e(), composer, logoLocals);
                u0.h_2 logoHashSetter = u0.i_2.b();
                if (composer.B() || !C3.k_2.a(composer.M(), logoHash)) {
                    C.j_2.p(logoHash, composer, logoHash, logoHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, logoMaterialized);
                // With no logo URL, an icon in highlightColor is drawn in the logo box instead.
                if (logoUrl != null) {
                    composer.W(1905617870);
                    s0.K_2 fit = s0.i_2.b;
                    N2.y_2.c(logoUrl, null, androidx.compose.foundation.layout.c_2.d(modifier), fit, composer, 1573296, 4024);
                    composer.s();
                } else {
                    composer.W(1905814100);
                    G.q0_2.a(a4.d_2.y(), null, null, highlightColor(), composer, 48, 4);
                    composer.s();
                }
                composer.r();
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, panelSpacing));
                V.q infoColumnModifier = s.P_2.a(rowScope, 1.0F);
                s.t_2 infoColumnPolicy = s.s_2.a(top, start, composer, 0);
                int infoColumnHash = J.d_2.H(composer);
                J.l0_2 infoColumnLocals = composer.y();
                V.q infoColumnMaterialized = V.a_2.d(composer, infoColumnModifier);
                u0.n_2 infoColumnFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(infoColumnFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, infoColumnPolicy);
                J.d_2.W(u0.i_2.e(), composer, infoColumnLocals);
                u0.h_2 infoColumnHashSetter = u0.i_2.b();
                if (composer.B() || !C3.k_2.a(composer.M(), infoColumnHash)) {
                    C.j_2.p(infoColumnHash, composer, infoColumnHash, infoColumnHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, infoColumnMaterialized);
                G.U1_2.b(channel.getName(), null, c0.L_2.x(), a.a_2.D(15), null, a4.l_2.y(), null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 200064, 3072, 122834);
                // Falls back to "Live TV" when no programme covers the current second, which
                // includes the time while programmes are still loading.
                String nowShowing = currentProgramme != null ? currentProgramme.title : "Live TV";
                long nowShowingSize = a.a_2.D(12);
                G.U1_2.b(nowShowing, null, accentColor, nowShowingSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456,
                        3072, 122866);
                composer.r();
                G.U1_2.b("LIVE", null, highlightColor(), a.a_2.D(11), null, a4.l_2.y(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131026);
                composer.r();
                composer.W(1221845026);
                // The progress bar is drawn only while a programme is on air.
                if (currentProgramme != null) {
                    // Share of the current programme already aired, clamped to 0..1.
                    float progress = a4.l_2.l((float) (nowSeconds - currentProgramme.getStartTime())
                            / a4.l_2.i(currentProgramme.getEndTime() - currentProgramme.getStartTime(), 1L), 0.0F, 1.0F);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 7));
                    composer.W(1221857183);
                    // Example: a programme from 1000 to 4600 seen at 1900 gives 900 / 3600 = 0.25.
                    // The provider is rebuilt only when this value changes.
                    boolean progressChanged = composer.c(progress);
                    Object progressSlot = composer.M();
                    if (progressChanged || progressSlot == emptySlot) {
                        progressSlot = (B3.a_2) () -> Float.valueOf(progress);
                        composer.g0(progressSlot);
                    }
                    B3.a_2 progressProvider = (B3.a_2) progressSlot;
                    composer.s();
                    G.m1_2.b(progressProvider,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 3),
                            highlightColor(), c0.t_2.c(0.12F, c0.L_2.x()), 0, 0.0F, null, composer, 3120, 112);
                }
                composer.s();
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, panelSpacing));
                G.U1_2.b("More channels", null, c0.L_2.x(), a.a_2.D(14), null, a4.l_2.y(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 7));
                s.g_2 channelSpacing = s.j_2.g(gap);
                V.q channelRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                composer.W(1221876713);
                // The row content is rebuilt when otherChannels or isTv changes.
                boolean channelsChanged = composer.h(otherChannels) | composer.g(isTv);
                Object channelRowSlot = composer.M();
                if (channelsChanged || channelRowSlot == emptySlot) {
                    channelRowSlot = new ChannelRowContent(otherChannels, isTv, selectedChannel);
                    composer.g0(channelRowSlot);
                }
                B3.c_2 channelItems = (B3.c_2) channelRowSlot;
                composer.s();
                q3.w_2.d(channelRowModifier, null, null, false, channelSpacing, null, null, false, channelItems, composer, 24582, 238);
                composer.r();
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 0));
                }
                return;
            }
            composer.s();
            composer.W(-60792321);
            // Without a library there is nothing to list. Only the header and the setup overlay
            // wired to onSetupClick are shown.
            if (library == null) {
                V.q placeholderModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                float placeholderPadding = 16;
                V.q paddedPlaceholder = androidx.compose.foundation.layout.a_2.j(placeholderModifier, placeholderPadding);
                s.t_2 placeholderPolicy = s.s_2.a(s.j_2.c, start, composer, 0);
                int placeholderHash = J.d_2.H(composer);
                J.l0_2 placeholderLocals = composer.y();
                V.q placeholderMaterialized = V.a_2.d(composer, paddedPlaceholder);
                u0.n_2 placeholderFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(placeholderFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, placeholderPolicy);
                J.d_2.W(u0.i_2.e(), composer, placeholderLocals);
                u0.h_2 placeholderHashSetter = u0.i_2.b();
                if (composer.B() || !C3.k_2.a(composer.M(), placeholderHash)) {
                    C.j_2.p(placeholderHash, composer, placeholderHash, placeholderHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, placeholderMaterialized);
                ScreenHeader("Live TV", "Watch your live channels", composer, 54);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, placeholderPadding));
                // onSetupClick's field moves down six bits from 0x380 to 0xe, the first argument
                // field of showOverlay. For example, 256 becomes 4.
                showOverlay(onSetupClick, composer, dirty >> 6 & 0xe);
                composer.r();
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 1));
                }
                return;
            }
            composer.s();
            composer.W(-60775563);
            if (isTv) {
                String category = (String) selectedCategory.getValue();
                composer.W(-60768913);
                Object categoryHandlerSlot = composer.M();
                if (categoryHandlerSlot == emptySlot) {
                    categoryHandlerSlot = new ClickAction(selectedCategory, 9);
                    composer.g0(categoryHandlerSlot);
                }
                B3.c_2 onCategorySelected = (B3.c_2) categoryHandlerSlot;
                Object channelHandlerSlot = n.W_2.c(-60766325, composer);
                if (channelHandlerSlot == emptySlot) {
                    channelHandlerSlot = new ClickAction(selectedChannel, 10);
                    composer.g0(channelHandlerSlot);
                }
                B3.c_2 onChannelSelected = (B3.c_2) channelHandlerSlot;
                composer.s();
                TvChannelBrowser(filteredChannels, liveCategories, category, onCategorySelected, navigator, onChannelSelected, composer,
                        dirty << 9 & 0xe000 | 0x30c00);
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 3));
                }
                return;
            }
            composer.s();
            V.q phoneModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            float phoneSpacing = 8;
            V.q paddedPhone = androidx.compose.foundation.layout.a_2.k(phoneModifier, 12, phoneSpacing);
            s.d_2 phoneTop = s.j_2.c;
            s.t_2 phoneColumnPolicy = s.s_2.a(phoneTop, start, composer, 0);
            int phoneColumnHash = J.d_2.H(composer);
            J.l0_2 phoneColumnLocals = composer.y();
            V.q phoneColumnMaterialized = V.a_2.d(composer, paddedPhone);
            u0.n_2 phoneColumnFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(phoneColumnFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, phoneColumnPolicy);
            J.d_2.W(u0.i_2.e(), composer, phoneColumnLocals);
            u0.h_2 phoneColumnHashSetter = u0.i_2.b();
            if (composer.B() || !C3.k_2.a(composer.M(), phoneColumnHash)) {
                C.j_2.p(phoneColumnHash, composer, phoneColumnHash, phoneColumnHashSetter);
            }
            J.d_2.W(u0.i_2.d(), composer, phoneColumnMaterialized);
            V.q phoneHeaderModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            s.O_2 phoneHeaderPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int phoneHeaderHash = J.d_2.H(composer);
            J.l0_2 phoneHeaderLocals = composer.y();
            V.q phoneHeaderMaterialized = V.a_2.d(composer, phoneHeaderModifier);
            u0.n_2 phoneHeaderFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(phoneHeaderFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, phoneHeaderPolicy);
            J.d_2.W(u0.i_2.e(), composer, phoneHeaderLocals);
            u0.h_2 phoneHeaderHashSetter = u0.i_2.b();
            if (composer.B() || !C3.k_2.a(composer.M(), phoneHeaderHash)) {
                C.j_2.p(phoneHeaderHash, composer, phoneHeaderHash, phoneHeaderHashSetter);
            }
            J.d_2.W(u0.i_2.d(), composer, phoneHeaderMaterialized);
            V.q phoneTitleModifier = s.P_2.a(rowScope, 1.0F);
            s.t_2 phoneTitlePolicy = s.s_2.a(phoneTop, start, composer, 0);
            int phoneTitleHash = J.d_2.H(composer);
            J.l0_2 phoneTitleLocals = composer.y();
            V.q phoneTitleMaterialized = V.a_2.d(composer, phoneTitleModifier);
            u0.n_2 phoneTitleFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(phoneTitleFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, phoneTitlePolicy);
            J.d_2.W(u0.i_2.e(), composer, phoneTitleLocals);
            u0.h_2 phoneTitleHashSetter = u0.i_2.b();
            if (composer.B() || !C3.k_2.a(composer.M(), phoneTitleHash)) {
                C.j_2.p(phoneTitleHash, composer, phoneTitleHash, phoneTitleHashSetter);
            }
            J.d_2.W(u0.i_2.d(), composer, phoneTitleMaterialized);
            int colorKey = c0.t_2.j;
            long white = c0.L_2.x();
            long phoneTitleSize = a.a_2.D(24);
            I0.k_2 weight = I0.k_2.k;
            G.U1_2.b("Live TV", null, white, phoneTitleSize, null, a4.l_2.y(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            // Counts filteredChannels, so the number follows the selected category.
            String channelCount = n.W_2.f(filteredChannels.size(), " channels");
            long countSize = a.a_2.D(11);
            G.U1_2.b(channelCount, null, CatchUpScreenKt.mutedColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            composer.r();
            V.q selectorModifier = androidx.compose.foundation.layout.c_2.q(modifier, 170, 260);
            s0.H_2 selectorPolicy = s.o_2.e(center, false);
            int selectorHash = J.d_2.H(composer);
            J.l0_2 selectorLocals = composer.y();
            V.q selectorMaterialized = V.a_2.d(composer, selectorModifier);
            u0.n_2 selectorFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(selectorFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, selectorPolicy);
            J.d_2.W(u0.i_2.e(), composer, selectorLocals);
            u0.h_2 selectorHashSetter = u0.i_2.b();
            if (composer.B() || !C3.k_2.a(composer.M(), selectorHash)) {
                C.j_2.p(selectorHash, composer, selectorHash, selectorHashSetter);
            }
            J.d_2.W(u0.i_2.d(), composer, selectorMaterialized);
            a0.q selectorFocus = isTv ? listFocus : null;
            String category = (String) selectedCategory.getValue();
            composer.W(-76884168);
            Object categoryHandlerSlot = composer.M();
            if (categoryHandlerSlot == emptySlot) {
                categoryHandlerSlot = new ClickAction(selectedCategory, 11);
                composer.g0(categoryHandlerSlot);
            }
            B3.c_2 onCategorySelected = (B3.c_2) categoryHandlerSlot;
            composer.s();
            CategorySelector(liveCategories, category, onCategorySelected, selectorFocus, false, composer, 384, 16);
            composer.r();
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, phoneSpacing));
            V.q listModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            s.g_2 listSpacing = s.j_2.g(4);
            s.J_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7);
            composer.W(1222025967);
            // The list content is rebuilt only when filteredChannels changes.
            boolean listChanged = composer.h(filteredChannels);
            Object listContentSlot = composer.M();
            if (listChanged || listContentSlot == emptySlot) {
                listContentSlot = new ChannelListContent(filteredChannels, selectedChannel, 0);
                composer.g0(listContentSlot);
            }
            B3.c_2 listItems = (B3.c_2) listContentSlot;
            composer.s();
            q3.w_2.b(listModifier, null, listPadding, false, listSpacing, null, null, false, listItems, composer, 24966, 234);
            composer.r();
        }
        // The paths that reach here register with 4. These are the skipped pass and the phone
        // channel list.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 4));
        }
    }

    /**
     * Stores value into state, exactly as writeFlag does.
     */
    public static final void setFlag(J.a0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void writeFlag(J.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Labels a day relative to today: -1 is "Yesterday" and 0 is "Today". Any other offset, past
     * or future, is formatted as short weekday, day and short month in the default locale.
     */
    public static final String formatDayLabel(int dayOffset) {
        String label;
        if (dayOffset != -1) {
            if (dayOffset != 0) {
                Calendar calendar = Calendar.getInstance();
                // Field 6 is Calendar.DAY_OF_YEAR. add rolls over month and year boundaries, so an
                // offset of 40 still lands on the right calendar day.
                calendar.add(6, dayOffset);
                label = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(calendar.getTime());
            } else {
                label = "Today";
            }
        } else {
            label = "Yesterday";
        }
        return label;
    }

    /**
     * Unboxes the stored value, so a state holding null would throw NullPointerException. The flag
     * states in GuideScreen start at Boolean.FALSE.
     */
    public static final boolean readFlag(J.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void openInVlc(Context context, String url) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse(url), "video/*");
        intent.setPackage("org.videolan.vlc");
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when context is not an Activity,
        // such as an application context.
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Install VLC to watch Catch-up, then select the programme again.", 1).show();
        } catch (SecurityException e) {
            Toast.makeText(context, "VLC could not be opened on this device.", 1).show();
        }
    }
}
