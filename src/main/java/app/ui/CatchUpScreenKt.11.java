package app.ui;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable screens for Live TV. The shared colours and the integer state below are created once
 * per class load.
 */
public abstract class CatchUpScreenKt {
    public static final long mutedColor = c0.L_2.d(4287472571L);
    public static final long primaryTextColor = c0.L_2.d(4292404722L);
    public static final J.e0_2 intState = J.d_2.N(0);

    // ────────── LIVE TV ──────────
    public static final void ChannelScreen(Library library, Navigator navigator, B3.a_2 onConnectProvider, B3.c_2 onQuickNavigate, B3.f_2 content, J.p_2 composer, int changed) {
        // Each parameter owns a three-bit group of the change flags: bits 1-3 for library, 4-6 for
        // navigator, 7-9 for onConnectProvider, 10-12 for onQuickNavigate and 13-15 for content.
        // Bit 0 is kept apart. A group left at zero by the caller is filled here from the
        // composer's comparison: 4 or 2 for library, 32 or 16 for navigator, and so on.
        int dirty;
        composer.Y(-1818811223);
        if ((changed & 6) == 0) {
            dirty = (composer.h(library) ? 4 : 2) | changed;
        } else dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(navigator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onConnectProvider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onQuickNavigate) ? 2048 : 1024;
        }
        // the content slot always takes its default value
        dirty |= 24576;
        B3.f_2 currentContent;
        // 9363 keeps bit 0 and the low bit of each group (2, 16, 128, 1024, 8192). Matching 9362
        // needs every parameter reported unchanged with bit 0 clear. Only then, and only if the
        // composer agrees, is the whole body skipped.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
            currentContent = content;
        } else {
        R.a_2 defaultContent = LiveTvDefaults.content;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.W(205163105);
        // With no library, only the connect prompt is shown inside a 24-padded box. A restart
        // scope is registered before the early return, so a later library change recomposes this
        // function again.
        if (library == null) {
            V.q boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.j, false);
            int boxKey = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q boxMaterialized = V.a_2.d(composer, boxModifier);
            u0.j_2.i.getClass();
            u0.n_2 boxFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, boxPolicy);
            J.d_2.W(u0.i_2.d, composer, boxLocals);
            u0.h_2 setBoxKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), boxKey)) {
                C.j_2.p(boxKey, composer, boxKey, setBoxKey);
            }
            J.d_2.W(u0.i_2.c, composer, boxMaterialized);
            // Moves onConnectProvider's group (bits 7-9) down to bits 1-3, the first parameter of
            // the prompt. For example, a dirty value holding 256 gives 256 >> 6 = 4, and 4 & 14 =
            // 4.
            ConnectProviderPrompt(onConnectProvider, composer, (dirty >> 6) & 14);
            composer.p(true);
            composer.p(false);
            J.r0 emptyScope = composer.t();
            if (emptyScope != null) {
                emptyScope.d = new ChannelScreenRestart(library, navigator, onConnectProvider, onQuickNavigate, defaultContent, changed, 0);
            }
            return;
        }
        composer.p(false);
        composer.W(205168169);
        // Live-TV categories are filtered once per library instance and cached. Only a different
        // library object rebuilds the list.
        boolean categoriesInputChanged = composer.f(library);
        Object cachedCategories = composer.M();
        if (categoriesInputChanged || cachedCategories == J.l_2.a) {
            ArrayList<Category> allCategories = library.categories;
            ArrayList liveCategories = new ArrayList();
            for (Object category : allCategories) {
                if (((Category) category).type == ContentType.LIVE_TV) {
                    liveCategories.add(category);
                }
            }
            composer.g0(liveCategories);
            cachedCategories = liveCategories;
        }
        List categories = (List) cachedCategories;
        composer.p(false);
        composer.W(205171428);
        boolean channelsInputChanged = composer.f(library);
        Object cachedChannels = composer.M();
        // The channels cache follows the same rule as categories: it is keyed on the library only.
        if (channelsInputChanged || cachedChannels == J.l_2.a) {
            ArrayList<Channel> allChannels = library.channels;
            ArrayList liveChannels = new ArrayList();
            for (Object channel : allChannels) {
                if (((Channel) channel).type == ContentType.LIVE_TV) {
                    liveChannels.add(channel);
                }
            }
            composer.g0(liveChannels);
            cachedChannels = liveChannels;
        }
        List channels = (List) cachedChannels;
        Object categoryStateSlot = C.j_2.d(composer, false, 205174593);
        J.U_2 policy = J.U_2.o;
        // A null category means no filter. The full live channel list is shown until a category is
        // picked.
        if (categoryStateSlot == J.l_2.a) {
            categoryStateSlot = J.d_2.O(null, policy);
            composer.g0(categoryStateSlot);
        }
        J.a0_2 selectedCategoryState = (J.a0_2) categoryStateSlot;
        composer.p(false);
        Object selectedCategory = selectedCategoryState.getValue();
        composer.W(205176635);
        boolean filterInputChanged = composer.f(channels) | composer.f(selectedCategory);
        Object cachedFiltered = composer.M();
        // The filtered list is recomputed when the channel list or the selected category changes.
        // Channels whose categoryId differs from the selection are dropped.
        if (filterInputChanged || cachedFiltered == J.l_2.a) {
            if (selectedCategoryState.getValue() == null) {
                cachedFiltered = channels;
            } else {
                ArrayList matching = new ArrayList();
                for (Object channel : channels) {
                    if (C3.k_2.a(((Channel) channel).categoryId, (String) selectedCategoryState.getValue())) {
                        matching.add(channel);
                    }
                }
                cachedFiltered = matching;
            }
            composer.g0(cachedFiltered);
        }
        List filteredChannels = (List) cachedFiltered;
        Object channelIdSlot = C.j_2.d(composer, false, 205181601);
        if (channelIdSlot == J.l_2.a) {
            channelIdSlot = J.d_2.O(null, policy);
            composer.g0(channelIdSlot);
        }
        J.a0_2 selectedChannelIdState = (J.a0_2) channelIdSlot;
        Object overlayChannelSlot = C.j_2.d(composer, false, 205183588);
        if (overlayChannelSlot == J.l_2.a) {
            overlayChannelSlot = J.d_2.O(null, policy);
            composer.g0(overlayChannelSlot);
        }
        J.a0_2 overlayChannelState = (J.a0_2) overlayChannelSlot;
        Object overlayVisibleSlot = C.j_2.d(composer, false, 205185753);
        if (overlayVisibleSlot == J.l_2.a) {
            overlayVisibleSlot = J.d_2.O(Boolean.FALSE, policy);
            composer.g0(overlayVisibleSlot);
        }
        J.a0_2 overlayVisibleState = (J.a0_2) overlayVisibleSlot;
        composer.p(false);
        // The remembered channel id is looked up only in the filtered list. A channel hidden by
        // the current category counts as not found.
        Iterator channelIterator = filteredChannels.iterator();
        Object found;
        while (true) {
            if (channelIterator.hasNext()) {
                Object next = channelIterator.next();
                Channel candidate = (Channel) next;
                if (C3.k_2.a(candidate.id, (String) selectedChannelIdState.getValue())) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        Channel selectedChannel = (Channel) found;
        // When no channel matches the stored id, the selection falls back to a value taken from
        // the filtered list. This can be null when that list is empty.
        if (selectedChannel == null) {
            selectedChannel = (Channel) q3.l_2.M(filteredChannels);
        }
        composer.W(205190873);
        Object channelsFocusedSlot = composer.M();
        if (channelsFocusedSlot == J.l_2.a) {
            channelsFocusedSlot = J.d_2.O(Boolean.FALSE, policy);
            composer.g0(channelsFocusedSlot);
        }
        J.a0_2 channelsFocusedState = (J.a0_2) channelsFocusedSlot;
        Object programsFocusedSlot = C.j_2.d(composer, false, 205192761);
        if (programsFocusedSlot == J.l_2.a) {
            programsFocusedSlot = J.d_2.O(Boolean.FALSE, policy);
            composer.g0(programsFocusedSlot);
        }
        J.a0_2 programsFocusedState = (J.a0_2) programsFocusedSlot;
        Object channelsRequesterSlot = C.j_2.d(composer, false, 205194772);
        if (channelsRequesterSlot == J.l_2.a) {
            channelsRequesterSlot = n.W_2.b(composer);
        }
        a0.q channelsFocusRequester = (a0.q) channelsRequesterSlot;
        Object programsRequesterSlot = C.j_2.d(composer, false, 205196404);
        if (programsRequesterSlot == J.l_2.a) {
            programsRequesterSlot = n.W_2.b(composer);
        }
        a0.q programsFocusRequester = (a0.q) programsRequesterSlot;
        Object categoriesRequesterSlot = C.j_2.d(composer, false, 205198132);
        if (categoriesRequesterSlot == J.l_2.a) {
            categoriesRequesterSlot = n.W_2.b(composer);
        }
        a0.q categoriesFocusRequester = (a0.q) categoriesRequesterSlot;
        composer.p(false);
        t.w_2 listState = t.z_2.a(composer);
        composer.W(205201999);
        Object holderSlot = composer.M();
        if (holderSlot == J.l_2.a) {
            holderSlot = new MovieDetailsHolder();
            composer.g0(holderSlot);
        }
        MovieDetailsHolder movieDetailsHolder = (MovieDetailsHolder) holderSlot;
        composer.p(false);
        // The EPG hour setting is read on every composition. Changing it rebuilds the loader
        // below.
        SettingsStore.init(context);
        int epgHours = SettingsStore.instance.getEpgHours();
        composer.W(205206307);
        // The navigator group equal to 32 means navigator was reported changed. The loader is
        // rebuilt on that, or on a new epgHours value.
        boolean loaderInputChanged = composer.d(epgHours) | ((dirty & 112) == 32);
        Object debouncerSlot = composer.M();
        if (loaderInputChanged || debouncerSlot == J.l_2.a) {
            debouncerSlot = new SearchDebouncer(new ItemMapper(navigator, movieDetailsHolder, epgHours, null));
            composer.g0(debouncerSlot);
        }
        SearchDebouncer searchDebouncer = (SearchDebouncer) debouncerSlot;
        composer.p(false);
        J.V0_2 epgState = J.d_2.w(searchDebouncer.state, composer);
        String selectedChannelId = selectedChannel != null ? selectedChannel.id : null;
        composer.W(205217593);
        boolean loadInputChanged = composer.h(searchDebouncer) | composer.f(selectedChannel);
        Object loadSlot = composer.M();
        // The load effect is rebuilt when the loader or the selected channel changes, so the
        // programs reload for each newly selected channel.
        if (loadInputChanged || loadSlot == J.l_2.a) {
            loadSlot = new ProgramsLoadEffect(searchDebouncer, selectedChannel, null);
            composer.g0(loadSlot);
        }
        B3.e_2 loadEffect = (B3.e_2) loadSlot;
        composer.p(false);
        J.d_2.f(searchDebouncer, selectedChannelId, loadEffect, composer);
        composer.W(205219226);
        Object timeSlot = composer.M();
        if (timeSlot == J.l_2.a) {
            // The clock starts at whole seconds since the epoch. Program start and end times are
            // compared against it in that same unit.
            long nowSeconds = System.currentTimeMillis() / 1000;
            int marker = J.b_2.b;
            timeSlot = new J.f0_2(nowSeconds);
            composer.g0(timeSlot);
        }
        J.f0_2 currentTimeState = (J.f0_2) timeSlot;
        composer.p(false);
        p3.m_2 unit = p3.m_2.a;
        composer.W(205222211);
        Object clockSlot = composer.M();
        if (clockSlot == J.l_2.a) {
            // Created once, with no inputs, so the clock update runs for the life of this screen
            // entry.
            clockSlot = new ClockUpdateEffect(currentTimeState, null);
            composer.g0(clockSlot);
        }
        B3.e_2 clockEffect = (B3.e_2) clockSlot;
        composer.p(false);
        J.d_2.e(clockEffect, composer, unit);
        ChannelEpg epg = (ChannelEpg) epgState.getValue();
        // A guide result that belongs to another channel is dropped. This stops the previous
        // channel's programs from showing while the new ones load.
        if (!C3.k_2.a(epg.channelId, selectedChannel != null ? selectedChannel.id : null)) {
            epg = null;
        }
        Iterable programs = epg != null ? epg.programs : null;
        if (programs == null) {
            programs = q3.t_2.j;
        }
        // the program airing right now: start <= now < end
        Iterator programIterator = programs.iterator();
        Object airing;
        while (true) {
            if (programIterator.hasNext()) {
                Object next = programIterator.next();
                ChannelInfo program = (ChannelInfo) next;
                // The interval is half-open. With start 1000, end 1800 and now 1800, the program
                // is no longer airing, and one starting at 1800 takes its place.
                if (currentTimeState.g() >= program.startTime && currentTimeState.g() < program.endTime) {
                    airing = next;
                    break;
                }
            } else {
                airing = null;
                break;
            }
        }
        ChannelInfo currentProgram = (ChannelInfo) airing;
        ArrayList upcoming = new ArrayList();
        Iterator upcomingIterator = programs.iterator();
        while (upcomingIterator.hasNext()) {
            Object next = upcomingIterator.next();
            // Strictly later starts only, so the program airing now never also appears as
            // upcoming.
            if (((ChannelInfo) next).startTime > currentTimeState.g()) {
                upcoming.add(next);
            }
        }
        List nextPrograms = q3.l_2.Z(upcoming, 6);
        composer.W(205233458);
        Object formatSlot = composer.M();
        if (formatSlot == J.l_2.a) {
            // Built once with the locale current at first composition. A later locale change is
            // not picked up until this slot is recreated.
            formatSlot = new SimpleDateFormat("HH:mm", Locale.getDefault());
            composer.g0(formatSlot);
        }
        SimpleDateFormat timeFormat = (SimpleDateFormat) formatSlot;
        composer.p(false);
        String categoryKey = (String) selectedCategoryState.getValue();
        Boolean overlayVisible = (Boolean) overlayVisibleState.getValue();
        composer.W(205237294);
        boolean focusInputChanged = composer.f(listState) | composer.h(filteredChannels);
        Object focusSlot = composer.M();
        // The focus effect is rebuilt when the list state or the filtered list object changes.
        // Category and overlay visibility are passed in beside it.
        if (focusInputChanged || focusSlot == J.l_2.a) {
            focusSlot = new FocusSyncEffect(listState, overlayVisibleState, overlayChannelState, programsFocusRequester, filteredChannels, channelsFocusRequester, categoriesFocusRequester, programsFocusedState, channelsFocusedState, null);
            composer.g0(focusSlot);
        }
        B3.e_2 focusEffect = (B3.e_2) focusSlot;
        composer.p(false);
        J.d_2.f(categoryKey, overlayVisible, focusEffect, composer);
        composer.W(205256347);
        // The overlay replaces the whole guide layout only when it is flagged visible and also has
        // a channel. Either one missing shows the guide.
        if (!((Boolean) overlayVisibleState.getValue()).booleanValue() || ((Channel) overlayChannelState.getValue()) == null) {
            composer.p(false);
            V.n_2 modifier = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 16;
            V.q rootModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, spacing, 18, 22, 14);
            s.d_2 verticalArrangement = s.j_2.c;
            V.g_2 horizontalAlignment = V.b_2.v;
            s.t_2 rootPolicy = s.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootKey = composer.P;
            J.l0_2 rootLocals = composer.m();
            V.q rootMaterialized = V.a_2.d(composer, rootModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.W(setPolicy, composer, rootPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, rootLocals);
            u0.h_2 setKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), rootKey)) {
                C.j_2.p(rootKey, composer, rootKey, setKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, rootMaterialized);
            V.q headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            V.h_2 verticalAlignment = V.b_2.t;
            s.O_2 headerPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int headerKey = composer.P;
            J.l0_2 headerLocals = composer.m();
            V.q headerMaterialized = V.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setPolicy, composer, headerPolicy);
            J.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !C3.k_2.a(composer.M(), headerKey)) {
                C.j_2.p(headerKey, composer, headerKey, setKey);
            }
            J.d_2.W(setModifier, composer, headerMaterialized);
            s.P_2 rowScope = s.P_2.a;
            long titleColor = c0.t_2.d;
            long titleSize = a.a_2.D(23);
            I0.k_2 titleWeight = I0.k_2.o;
            G.U1_2.b("Live TV", s.P_2.a(rowScope, 1.0f), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            G.U1_2.b(n.W_2.f(filteredChannels.size(), " channels"), null, CatchUpScreenKt.mutedColor, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            V.q contentModifier = androidx.compose.foundation.layout.c_2.e(s.u_2.b(modifier), 1.0f);

            s.O_2 contentPolicy = s.N_2.a(s.j_2.g(spacing), V.b_2.s, composer, 6);
            int contentKey = composer.P;
            J.l0_2 contentLocals = composer.m();
            V.q contentMaterialized = V.a_2.d(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setPolicy, composer, contentPolicy);
            J.d_2.W(setLocals, composer, contentLocals);
            if (composer.O || !C3.k_2.a(composer.M(), contentKey)) {
                C.j_2.p(contentKey, composer, contentKey, setKey);
            }
            J.d_2.W(setModifier, composer, contentMaterialized);
            // The channel column takes a 0.4 weight and the program guide column takes 0.6, both
            // at full height.
            V.q leftModifier = androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 0.4f), 1.0f);
            s.t_2 leftPolicy = s.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int leftKey = composer.P;
            J.l0_2 leftLocals = composer.m();
            V.q leftMaterialized = V.a_2.d(composer, leftModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setPolicy, composer, leftPolicy);
            J.d_2.W(setLocals, composer, leftLocals);
            if (composer.O || !C3.k_2.a(composer.M(), leftKey)) {
                C.j_2.p(leftKey, composer, leftKey, setKey);
            }
            J.d_2.W(setModifier, composer, leftMaterialized);
            String categoryId = (String) selectedCategoryState.getValue();
            composer.W(1731856125);
            Object categorySelectSlot = composer.M();
            if (categorySelectSlot == J.l_2.a) {
                // One updater holds both the category and the channel id state, so picking a
                // category can act on the channel selection too.
                categorySelectSlot = new StateUpdater(selectedCategoryState, selectedChannelIdState, 2);
                composer.g0(categorySelectSlot);
            }
            composer.p(false);
            CategoryList(categories, categoryId, (B3.c_2) categorySelectSlot, categoriesFocusRequester, true, composer, 28032, 0);
            float gap = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            composer.W(1731861812);
            // The message is added above the list, and the list is still composed even when it has
            // no items.
            if (filteredChannels.isEmpty()) {
                G.U1_2.b("No channels in this category", androidx.compose.foundation.layout.a_2.j(modifier, 12), CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.p(false);
            V.q listModifier = s.u_2.b(modifier);
            s.g_2 itemSpacing = s.j_2.g(4);
            s.J_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, gap, 7);
            composer.W(1731876808);
            // The item content is recreated only when the filtered list object changes. The other
            // captured states keep their identity across compositions.
            boolean itemsInputChanged = composer.h(filteredChannels);
            Object itemsSlot = composer.M();
            if (itemsInputChanged || itemsSlot == J.l_2.a) {
                itemsSlot = new ChannelItemsContent(filteredChannels, channelsFocusRequester, channelsFocusedState, selectedChannelIdState, programsFocusRequester, overlayChannelState, 2);
                composer.g0(itemsSlot);
            }
            B3.c_2 channelItems = (B3.c_2) itemsSlot;
            composer.p(false);
            q3.w_2.b(listModifier, listState, listPadding, false, itemSpacing, null, null, false, channelItems, composer, 24960, 232);
            composer.p(true);
            s.c_2.a(androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 0.6f), 1.0f), null, false, R.f_2.b(1364925264, new ProgramGuideContent(currentProgram, timeFormat, nextPrograms, defaultContent, overlayChannelState, programsFocusRequester, onQuickNavigate, programsFocusedState, overlayVisibleState, selectedChannel, currentTimeState), composer), composer, 3072);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            G.U1_2.b("OK  Preview channel     →  Fullscreen controls     Menu  Navigation     Back  Home", null, CatchUpScreenKt.mutedColor, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
        } else {
            Channel overlayChannel = (Channel) overlayChannelState.getValue();
            C3.k_2.b(overlayChannel);
            composer.W(205260638);
            Object channelChangeSlot = composer.M();
            if (channelChangeSlot == J.l_2.a) {
                channelChangeSlot = new StateUpdater(overlayChannelState, selectedChannelIdState, 1);
                composer.g0(channelChangeSlot);
            }
            B3.c_2 onChannelChange = (B3.c_2) channelChangeSlot;
            Object closeSlot = C.j_2.d(composer, false, 205262605);
            if (closeSlot == J.l_2.a) {
                closeSlot = new StateCallback(overlayVisibleState, 8);
                composer.g0(closeSlot);
            }
            B3.a_2 onClose = (B3.a_2) closeSlot;
            composer.p(false);
            composer.W(205264354);
            // The onQuickNavigate group (bits 10-12) equal to 2048 means that callback changed.
            // Only then is the wrapping callback rebuilt.
            boolean quickNavigateChanged = (dirty & 7168) == 2048;
            Object navigateSlot = composer.M();
            if (quickNavigateChanged || navigateSlot == J.l_2.a) {
                navigateSlot = new QuickNavigateCallback(onQuickNavigate, overlayVisibleState, 0);
                composer.g0(navigateSlot);
            }
            B3.c_2 onNavigate = (B3.c_2) navigateSlot;
            composer.p(false);
            // Shifting navigator's group (bits 4-6) by 6 places it in bits 10-12, the fourth
            // parameter of ChannelOverlay. 221184 sets fixed flags in bits 13-14 and 16-17 for the
            // two remembered callbacks.
            ChannelOverlay(overlayChannel, categories, channels, navigator, onChannelChange, onClose, onNavigate, null, null, composer, ((dirty << 6) & 7168) | 221184);
            composer.p(false);
            J.r0 overlayScope = composer.t();
            if (overlayScope != null) {
                overlayScope.d = new ChannelScreenRestart(library, navigator, onConnectProvider, onQuickNavigate, defaultContent, changed, 1);
            }
            return;
        }
        // The overlay and no-library paths return early with their own restart scopes. Only the
        // guide layout reaches this point.
        currentContent = defaultContent;
        }
        // The skip path re-registers with the content argument it received. The composed paths use
        // the default content instead.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelScreenRestart(library, navigator, onConnectProvider, onQuickNavigate, currentContent, changed, 2);
        }
    }

    /**
     * Composes a list with 12 spacing. selectedItems is optional; bit 8 of defaults marks it as
     * not supplied.
     */
    public static final void ChannelList(List items, B3.c_2 onItemClick, B3.c_2 onItemFocus, List selectedItems, J.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.Y(52833426);
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onItemFocus) ? 256 : 128;
        }
        // For a defaulted selectedItems, 3072 fills its whole group (bits 10-11). The composer is
        // therefore never asked about it.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(selectedItems) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each of the four groups (2, 16, 128, 1024). The body
        // is skipped only when all four are reported unchanged.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if ((defaults & 8) != 0) {
                selectedItems = q3.t_2.j;
            }
            s.g_2 itemSpacing = s.j_2.g(12);
            composer.W(-159870467);
            // The list content is rebuilt when items or selectedItems change, or when either
            // callback is reported changed (32 for onItemClick, 256 for onItemFocus).
            boolean inputsChanged = composer.h(items) | composer.h(selectedItems) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object contentSlot = composer.M();
            if (inputsChanged || contentSlot == J.l_2.a) {
                contentSlot = new LazyListContent(items, selectedItems, onItemClick, onItemFocus, 3);
                composer.g0(contentSlot);
            }
            B3.c_2 listContent = (B3.c_2) contentSlot;
            composer.p(false);
            q3.w_2.d(null, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 239);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelListRestart(items, onItemClick, onItemFocus, selectedItems, changed, defaults);
        }
    }
}
