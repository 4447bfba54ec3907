package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CatchUpScreenKt {

    /**
     * Passed in the same argument position as titleColor, as the subtitle text color in
     * showInfoCard.
     */
    public static final long importantForAccessibility = c0.L_2.d(4287472571L);

    public static final void showInfoCard(int changed, J.p_2 composer, i0.f_2 icon, String title, String subtitle) {
        composer.Y(1973006918);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: icon at bits 1-2 (mask 6), title
        // at 4-5 (0x30), subtitle at 7-8 (0x180). A slot is only computed here when the caller
        // left it zero: 4, 32 or 256 mark it changed, otherwise 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // 0x93 masks bits 0, 1, 4 and 7; 146 (0x92) requires the low bit of all three slots and
        // bit 0 clear. Any parameter marked 4, 32 or 256 forces the body to run.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 180);
            long titleColor = c0.t_2.d;
            V.q cardModifier = androidx.compose.foundation.a_2.b(sizedModifier, c0.t_2.c(0.04F, titleColor), y.e_2.a(20));
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.n, false);
            int boxHash = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q boxModifier = V.a_2.d(composer, cardModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, boxLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // boxHash; the same pattern is repeated for the column below.
            if (composer.O || !C3.k_2.a(composer.M(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, boxModifier);
            V.g_2 centerAlignment = V.b_2.w;
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, centerAlignment, composer, 48);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnModifier = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, columnPolicy);
            J.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            J.d_2.W(setModifier, composer, columnModifier);
            long iconTint = getOnSurfaceColor();
            // dirty & 0xe hands icon's slot to the callee as its slot 0, and 0x1b0 fills its next
            // two slots. For the texts below, >> 3 and >> 6 shift the title and subtitle slots
            // down to bits 1-3 in the same way.
            G.q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 42), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            G.U1_2.b(title, null, titleColor, a.a_2.D(18), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            long subtitleSize = a.a_2.D(12);
            G.U1_2.b(subtitle, null, importantForAccessibility, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The restart receives the original changed, not dirty, so the slots are worked out
            // afresh on every restart.
            scope.d = new ThreeArgRestart(icon, title, subtitle, changed, 1);
        }
    }

    public static final void showChannelBrowser(Channel channel, List categories, List channels, EpgSource epgSource,
            B3.c_2 onChannelSelected, B3.a_2 onExit, B3.c_2 onQuickNavigate, B3.e_2 topContent,
            B3.f_2 overlayContent, J.p_2 composer, int changed) {
        List visibleChannels = channels;
        composer.Y(1253533861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(channels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(epgSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChannelSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onExit) ? 131072 : 65536;
        }
        // onQuickNavigate takes slot 6 (0x180000). topContent and overlayContent get no
        // comparison; their slots are filled outright by 0x6c00000.
        int flags = 0x6c00000 | ((0x180000 & changed) == 0 ? dirty | (composer.h(onQuickNavigate) ? 1048576 : 524288) : dirty);
        B3.f_2 restartOverlay;
        B3.e_2 restartTopContent;
        if ((0x2492493 & flags) == 38347922 && composer.C()) {
            composer.Q();
            restartOverlay = overlayContent;
            restartTopContent = topContent;
        } else {
            R.a_2 defaultOverlay = DefaultLambdas.defaultOverlay;
            composer.W(1226496392);
            Object rememberedSection = composer.M();
            J.U_2 empty = J.l_2.a;
            // Each index state is created with 0 only when nothing is stored yet, so selections
            // persist across recompositions of this screen.
            if (rememberedSection == empty) {
                rememberedSection = J.d_2.N(0);
                composer.g0(rememberedSection);
            }
            J.e0_2 sectionState = (J.e0_2) rememberedSection;
            Object rememberedCategory = C.j_2.d(composer, false, 1226499720);
            if (rememberedCategory == empty) {
                rememberedCategory = J.d_2.N(0);
                composer.g0(rememberedCategory);
            }
            J.e0_2 categoryIndexState = (J.e0_2) rememberedCategory;
            Object rememberedChannel = C.j_2.d(composer, false, 1226501576);
            if (rememberedChannel == empty) {
                rememberedChannel = J.d_2.N(0);
                composer.g0(rememberedChannel);
            }
            J.e0_2 channelIndexState = (J.e0_2) rememberedChannel;
            Object rememberedProgramme = C.j_2.d(composer, false, 1226503496);
            if (rememberedProgramme == empty) {
                rememberedProgramme = J.d_2.N(0);
                composer.g0(rememberedProgramme);
            }
            J.e0_2 programmeIndexState = (J.e0_2) rememberedProgramme;
            Object rememberedNav = C.j_2.d(composer, false, 1226505288);
            if (rememberedNav == empty) {
                rememberedNav = J.d_2.N(0);
                composer.g0(rememberedNav);
            }
            J.e0_2 navIndexState = (J.e0_2) rememberedNav;
            Object rememberedNavItems = C.j_2.d(composer, false, 1226507327);
            if (rememberedNavItems == empty) {
                // Built once and never rebuilt, so this order is fixed for the life of the
                // composition.
                rememberedNavItems = q3.m_2.t(new NavDestination[]{NavDestination.HOME, NavDestination.LIVE_TV, NavDestination.RADIO,
                        NavDestination.MY_SPORTS, NavDestination.TV_GUIDE, NavDestination.CATCH_UP, NavDestination.MOVIES,
                        NavDestination.SERIES, NavDestination.SEARCH, NavDestination.SETTINGS});
                composer.g0(rememberedNavItems);
            }
            List navItems = (List) rememberedNavItems;
            Object rememberedFocus = C.j_2.d(composer, false, 1226514788);
            a0.q focusRequester = (a0.q) (rememberedFocus == empty ? n.W_2.b(composer) : rememberedFocus);
            composer.p(false);
            t.w_2 categoryListState = t.z_2.a(composer);
            t.w_2 channelListState = t.z_2.a(composer);
            t.w_2 programmeListState = t.z_2.a(composer);
            composer.W(1226524737);
            boolean categoriesChanged = composer.f(categories);
            Object rememberedNames = composer.M();
            // Rebuilt whenever categories differs or nothing is stored yet. The two fixed entries
            // always come first, which is what the offset of 2 below depends on.
            if (categoriesChanged || rememberedNames == empty) {
                List fixedNames = q3.m_2.t(new String[]{"All Channels", "Favourites"});
                int capacity = q3.n_2.A(categories);
                ArrayList names = new ArrayList<>(capacity);
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    names.add(((Category) iterator.next()).name);
                }
                rememberedNames = q3.l_2.U(fixedNames, names);
                composer.g0(rememberedNames);
            }
            List categoryNames = (List) rememberedNames;
            composer.p(false);
            // The first two entries are "All Channels" and "Favourites"; real categories follow them.
            Category selectedCategory;
            // Category index i maps to categories[i - 2]; for example, index 5 selects
            // categories.get(3).
            if (categoryIndexState.g() >= 2) {
                selectedCategory = (Category) q3.l_2.N(categoryIndexState.g() - 2, categories);
            } else {
                selectedCategory = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FavouritesStore.init(context);
            // Index 0 keeps every channel, index 1 keeps favourites only, and any higher index
            // keeps channels whose categoryId matches the selected category's id.
            int categoryIndex = categoryIndexState.g();
            if (categoryIndex != 0) {
                if (categoryIndex != 1) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : channels) {
                        if (C3.k_2.a(((Channel) item).categoryId, selectedCategory != null ? selectedCategory.id : null)) {
                            filtered.add(item);
                        }
                    }
                    visibleChannels = filtered;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = channels.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Channel candidate = (Channel) item;
                        T.v_2 favourites = FavouritesStore.favourites;
                        // Favourites are looked up under a "live:" prefix plus the channel id, so
                        // any code that stores them must use the same key form.
                        if (FavouritesStore.isFavourite("live:" + candidate.id)) {
                            filtered.add(item);
                        }
                    }
                    visibleChannels = filtered;
                }
            }
            int channelIndex = channelIndexState.g();
            int lastIndex = visibleChannels.size() - 1;
            // The channel index is clamped to 0..size-1, with the upper bound held at 0 for an
            // empty list. For example, index 7 with 3 visible channels gives 2.
            Channel focusedChannel = (Channel) q3.l_2.N(a4.l_2.m(channelIndex, 0, lastIndex < 0 ? 0 : lastIndex), visibleChannels);
            GuideSettings.init(context);
            int refreshKey = GuideSettings.refreshKey.g();
            composer.W(1226551263);
            Object rememberedCache = composer.M();
            if (rememberedCache == empty) {
                rememberedCache = new EpgCache();
                composer.g0(rememberedCache);
            }
            EpgCache epgCache = (EpgCache) rememberedCache;
            composer.p(false);
            composer.W(1226553082);
            int sourceBits = flags & 0x1c00;
            boolean focusedLoaderChanged = sourceBits == 2048 | composer.d(refreshKey);
            Object rememberedFocusedLoader = composer.M();
            if (focusedLoaderChanged || rememberedFocusedLoader == empty) {
                FocusedEpgFetch fetch = new FocusedEpgFetch(epgSource, epgCache, refreshKey, null);
                rememberedFocusedLoader = new EpgLoader(fetch);
                composer.g0(rememberedFocusedLoader);
            }
            EpgLoader focusedEpgLoader = (EpgLoader) rememberedFocusedLoader;
            composer.p(false);
            composer.W(1226567468);
            boolean currentLoaderChanged = sourceBits == 2048 | composer.d(refreshKey) | composer.f(null);
            Object rememberedCurrentLoader = composer.M();
            if (currentLoaderChanged || rememberedCurrentLoader == empty) {
                CurrentEpgFetch fetch = new CurrentEpgFetch(null, epgSource, epgCache, refreshKey, null);
                EpgLoader loader = new EpgLoader(fetch);
                composer.g0(loader);
                rememberedCurrentLoader = loader;
            }
            EpgLoader currentEpgLoader = (EpgLoader) rememberedCurrentLoader;
            composer.p(false);
            EpgResult currentEpg = (EpgResult) J.d_2.w(currentEpgLoader.state, composer).getValue();
            String epgChannelId = currentEpg.channelId;
            String channelId = channel.id;
            // A result whose channelId differs from the current channel is dropped, so a late
            // answer for a previous channel is never passed on as the current guide.
            EpgResult currentChannelEpg = C3.k_2.a(epgChannelId, channelId) ? currentEpg : null;
            composer.W(1226582954);
            Object rememberedNow = composer.M();
            if (rememberedNow == empty) {
                // Stored in seconds, and created only once; it is passed to ClockEffect together
                // with sectionState.
                long nowSeconds = System.currentTimeMillis() / 1000L;
                int ignored = J.b_2.b;
                J.f0_2 state = new J.f0_2(nowSeconds);
                composer.g0(state);
                rememberedNow = state;
            }
            J.f0_2 nowState = (J.f0_2) rememberedNow;
            composer.p(false);
            composer.W(1226586836);
            boolean currentEffectKeys = sourceBits == 2048 | composer.h(null) | composer.h(currentEpgLoader);
            int channelBits = flags & 0xe;
            boolean currentEffectChanged = currentEffectKeys | channelBits == 4;
            Object rememberedCurrentEffect = composer.M();
            if (currentEffectChanged || rememberedCurrentEffect == empty) {
                CurrentEpgEffect effect = new CurrentEpgEffect(epgSource, null, currentEpgLoader, channel, null);
                composer.g0(effect);
                rememberedCurrentEffect = effect;
            }
            B3.e_2 currentEffect = (B3.e_2) rememberedCurrentEffect;
            composer.p(false);
            J.d_2.f(currentEpgLoader, channelId, currentEffect, composer);
            Integer section = sectionState.g();
            composer.W(1226594209);
            Object rememberedClock = composer.M();
            if (rememberedClock == empty) {
                rememberedClock = new ClockEffect(sectionState, nowState, null);
                composer.g0(rememberedClock);
            }
            B3.e_2 clockEffect = (B3.e_2) rememberedClock;
            composer.p(false);
            J.d_2.e(clockEffect, composer, section);
            Integer sectionKey = sectionState.g();
            composer.W(1226600289);
            Object rememberedSectionEffect = composer.M();
            if (rememberedSectionEffect == empty) {
                rememberedSectionEffect = new SectionEffect(sectionState, null);
                composer.g0(rememberedSectionEffect);
            }
            B3.e_2 sectionEffect = (B3.e_2) rememberedSectionEffect;
            composer.p(false);
            J.d_2.f(sectionKey, channelId, sectionEffect, composer);
            composer.W(1226602958);
            Object rememberedLastChannel = composer.M();
            if (rememberedLastChannel == empty) {
                // Seeded once with the channel id from the first composition and not reset when
                // channel changes.
                rememberedLastChannel = J.d_2.O(channelId, J.U_2.o);
                composer.g0(rememberedLastChannel);
            }
            J.a0_2 lastChannelId = (J.a0_2) rememberedLastChannel;
            composer.p(false);
            composer.W(1226605281);
            // channelBits == 4 means the channel slot is marked changed. Only then is the effect
            // rebuilt, with lastChannelId holding the id seen at first composition.
            int channelChanged = channelBits == 4 ? 1 : 0;
            Object rememberedChannelEffect = composer.M();
            if (channelChanged != 0 || rememberedChannelEffect == empty) {
                rememberedChannelEffect = new ChannelChangeEffect(channel, lastChannelId, sectionState, null);
                composer.g0(rememberedChannelEffect);
            }
            B3.e_2 channelEffect = (B3.e_2) rememberedChannelEffect;
            composer.p(false);
            J.d_2.e(channelEffect, composer, channelId);
            // The focused channel's guide is only requested while section 3 has focus and a source exists.
            String focusedChannelId = focusedChannel != null ? focusedChannel.id : null;
            if (sectionState.g() != 3 || epgSource == null) {
                focusedChannelId = null;
            }
            EpgResult focusedEpg = (EpgResult) J.d_2.w(focusedEpgLoader.state, composer).getValue();
            // A focused result is used only if it belongs to focusedChannelId. When that id was
            // cleared above, any result with a non-null channelId is discarded.
            if (!C3.k_2.a(focusedEpg.channelId, focusedChannelId)) {
                focusedEpg = null;
            }
            Iterable programmes;
            if (focusedEpg != null) {
                programmes = focusedEpg.programmes;
            } else {
                programmes = null;
            }
            Iterable allProgrammes = programmes == null ? q3.t_2.j : programmes;
            // Keep only programmes that have not ended yet.
            ArrayList upcomingProgrammes = new ArrayList<>();
            for (Object item : allProgrammes) {
                // endTime is compared in seconds against the clock. The comparison is strict, so a
                // programme ending in the current second is already dropped, and the clock is read
                // again for each item.
                if (((Programme) item).endTime > System.currentTimeMillis() / 1000L) {
                    upcomingProgrammes.add(item);
                }
            }
            composer.W(1226623571);
            boolean focusedEffectChanged = composer.h(focusedEpgLoader) | composer.f(focusedChannelId);
            Object rememberedFocusedEffect = composer.M();
            if (focusedEffectChanged || rememberedFocusedEffect == empty) {
                rememberedFocusedEffect = new FocusedEpgEffect(focusedEpgLoader, focusedChannelId, programmeIndexState, null);
                composer.g0(rememberedFocusedEffect);
            }
            B3.e_2 focusedEffect = (B3.e_2) rememberedFocusedEffect;
            composer.p(false);
            J.d_2.f(focusedEpgLoader, focusedChannelId, focusedEffect, composer);
            Integer categorySection = sectionState.g();
            Integer categoryPosition = categoryIndexState.g();
            composer.W(1226627355);
            boolean categoryListChanged = composer.f(categoryListState);
            Object rememberedCategoryScroll = composer.M();
            if (categoryListChanged || rememberedCategoryScroll == empty) {
                rememberedCategoryScroll = new CategoryScrollEffect(categoryListState, sectionState, categoryIndexState, null);
                composer.g0(rememberedCategoryScroll);
            }
            B3.e_2 categoryScroll = (B3.e_2) rememberedCategoryScroll;
            composer.p(false);
            J.d_2.f(categorySection, categoryPosition, categoryScroll, composer);
            Integer channelSection = sectionState.g();
            Integer channelCategory = categoryIndexState.g();
            Integer channelPosition = channelIndexState.g();
            composer.W(1226631900);
            boolean channelScrollChanged = composer.h(visibleChannels) | composer.f(channelListState);
            Object rememberedChannelScroll = composer.M();
            if (channelScrollChanged || rememberedChannelScroll == empty) {
                rememberedChannelScroll = new ChannelScrollEffect(visibleChannels, channelListState, sectionState, channelIndexState, null);
                composer.g0(rememberedChannelScroll);
            }
            B3.e_2 channelScroll = (B3.e_2) rememberedChannelScroll;
            composer.p(false);
            J.d_2.g(channelSection, channelCategory, channelPosition, channelScroll, composer);
            // The list size is part of the keys, so the programme scroll effect restarts whenever
            // the number of upcoming programmes changes.
            Object[] programmeKeys = {sectionState.g(), programmeIndexState.g(), focusedChannelId, upcomingProgrammes.size()};
            composer.W(1226639270);
            boolean programmeScrollChanged = composer.h(upcomingProgrammes) | composer.f(programmeListState);
            Object rememberedProgrammeScroll = composer.M();
            if (programmeScrollChanged || rememberedProgrammeScroll == empty) {
                rememberedProgrammeScroll = new ProgrammeScrollEffect(upcomingProgrammes, programmeListState, sectionState, programmeIndexState, null);
                composer.g0(rememberedProgrammeScroll);
            }
            B3.e_2 programmeScroll = (B3.e_2) rememberedProgrammeScroll;
            composer.p(false);
            J.d_2.h(programmeKeys, programmeScroll, composer);
            composer.W(1226645846);
            boolean selectionChanged = composer.h(categories) | channelBits == 4 | composer.h(channels) | composer.h(visibleChannels);
            Object rememberedSelection = composer.M();
            if (selectionChanged || rememberedSelection == empty) {
                SelectionSyncEffect effect = new SelectionSyncEffect(categories, channels, visibleChannels, sectionState, channel,
                        categoryIndexState, channelIndexState, programmeIndexState, null);
                composer.g0(effect);
                rememberedSelection = effect;
            }
            B3.e_2 selectionEffect = (B3.e_2) rememberedSelection;
            composer.p(false);
            J.d_2.e(selectionEffect, composer, channelId);
            p3.m_2 unit = p3.m_2.a;
            composer.W(1226666097);
            Object rememberedInitialFocus = composer.M();
            if (rememberedInitialFocus == empty) {
                rememberedInitialFocus = new InitialFocusEffect(focusRequester, null);
                composer.g0(rememberedInitialFocus);
            }
            B3.e_2 initialFocus = (B3.e_2) rememberedInitialFocus;
            composer.p(false);
            J.d_2.e(initialFocus, composer, unit);
            composer.W(1226670013);
            // 131072 marks onExit as changed. Both back actions are rebuilt only then, and they
            // differ only in their last argument (0 for the system back, 1 for the screen's own
            // back).
            int exitBits = flags & 0x70000;
            int exitChanged = exitBits == 131072 ? 1 : 0;
            Object rememberedBack = composer.M();
            if (exitChanged != 0 || rememberedBack == empty) {
                rememberedBack = new BackPressAction(onExit, sectionState, 0);
                composer.g0(rememberedBack);
            }
            B3.a_2 systemBackAction = (B3.a_2) rememberedBack;
            composer.p(false);
            a4.l_2.a(false, systemBackAction, composer, 0, 1);
            composer.W(1226674065);
            int exitChangedForScreen = exitBits == 131072 ? 1 : 0;
            Object rememberedScreenBack = composer.M();
            if (exitChangedForScreen != 0 || rememberedScreenBack == empty) {
                rememberedScreenBack = new BackPressAction(onExit, sectionState, 1);
                composer.g0(rememberedScreenBack);
            }
            B3.a_2 screenBackAction = (B3.a_2) rememberedScreenBack;
            composer.p(false);
            screenScaffold(screenBackAction, R.f_2.b(-572322698,
                    new ChannelBrowserContent(focusRequester, navItems, categoryNames, visibleChannels, upcomingProgrammes,
                    onQuickNavigate, onChannelSelected, onExit, sectionState, navIndexState, categoryIndexState,
                    channelIndexState, programmeIndexState, defaultOverlay, channel, currentChannelEpg, nowState,
                    categoryListState, channelListState, focusedChannel, epgSource, focusedEpg, programmeListState), composer),
                    composer, 48);
            restartOverlay = defaultOverlay;
            restartTopContent = null;
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelBrowserRestart(channel, categories, channels, epgSource, onChannelSelected, onExit,
                    onQuickNavigate, restartTopContent, restartOverlay, changed);
        }
    }

    public static final void showCategoryHeader(Channel channel, B3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(-1499073800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 covers bits 0, 1 and 4; 18 requires the low bit of both the channel and onClick
        // slots, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            String thumbUrl = parseUrl(channel.logoUrl);
            // Labels follow the ordinal of channel.type: 0 "Live TV", 1 "Movie", 2 "TV Series", 3
            // "Radio". Any other ordinal throws, so reordering or extending that enum changes or
            // breaks this mapping.
            int ordinal = channel.type.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new B1.Q_2();
                        }
                        label = "Radio";
                    } else {
                        label = "TV Series";
                    }
                } else {
                    label = "Movie";
                }
            } else {
                label = "Live TV";
            }
            V.q modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13);
            G.C_2 colors = G.o1_2.j(getPrimaryColor(), composer, 0);
            // dirty >> 3 & 0xe moves onClick's slot into the callee's slot 0.
            G.o1_2.c(onClick, modifier, false, y.e_2.a(15), colors, null, null, null,
                    R.f_2.b(-171480211, new CardContent(channel, thumbUrl, label, 5), composer),
                    composer, dirty >> 3 & 0xe | 0x6000030, 228);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoArgRestart(channel, onClick, changed, 2);
        }
    }

    public static final void setIntValue(J.e0_2 state, int value) {
        state.h(value);
    }
}
