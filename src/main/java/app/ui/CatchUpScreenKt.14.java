package app.ui;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CatchUpScreenKt {

    public static final long mutedColor = c0.L_2.d(4287472571L);
    public static final long accentColor = c0.L_2.d(4292404722L);
    public static final J.e0_2 InitialOffset = J.d_2.N(0);

    /**
     * Live TV channel guide: the category menu and channel list on the left, and the selected
     * channel's current programme with its progress and the programmes coming up on the right.
     */
    public static final void ChannelGuide(final List channels, final List categories, final String state,
                                           final B3.c_2 onFilterChannels, final Navigator romanNumerals,
                                           final B3.c_2 composer, J.p_2 clear, final int intrinsics) {
        clear.Y(-1845433715);

        // Change flags for each parameter
        int dirty;
        // Each parameter owns a 3-bit group of change flags, starting at bit 1. The low bit of a
        // group (2, 16, 128, …) means unchanged, the next bit up (4, 32, 256, …) means changed. A
        // group is only worked out here when the caller passed it as zero in intrinsics.
        if ((intrinsics & 6) == 0) {
            dirty = (clear.h(channels) ? 4 : 2) | intrinsics;
        } else {
            dirty = intrinsics;
        }
        if ((intrinsics & 0x30) == 0) {
            dirty |= clear.h(categories) ? 32 : 16;
        }
        if ((intrinsics & 0x180) == 0) {
            dirty |= clear.f(state) ? 256 : 128;
        }
        if ((intrinsics & 0xc00) == 0) {
            dirty |= clear.h(onFilterChannels) ? 2048 : 1024;
        }
        if ((intrinsics & 0x6000) == 0) {
            dirty |= clear.f(romanNumerals) ? 16384 : 8192;
        }
        if ((0x30000 & intrinsics) == 0) {
            dirty |= clear.h(composer) ? 131072 : 65536;
        }

        // The mask 0x12493 holds bit 0 and the "unchanged" bit of all six groups. 74898 is that
        // mask with bit 0 clear. So the body is skipped, via clear.Q(), only when every parameter
        // is flagged unchanged, bit 0 is not set and clear.C() agrees.
        if ((0x12493 & dirty) != 74898 || !clear.C()) {
            Context context = (Context) clear.k(AndroidCompositionLocals_androidKt.b);
            clear.W(1241788734);
            Object holderValue = clear.M();
            J.U_2 empty = J.l_2.a;
            if (holderValue == empty) {
                holderValue = new MovieDetailsHolder();
                clear.g0(holderValue);
            }
            MovieDetailsHolder holder = (MovieDetailsHolder) holderValue;
            clear.p(false);
            // The offset is read on every run. It keys the programme map, the load effect and the
            // effect call below, so changing it discards programmes fetched under the old offset.
            EpgOffsetStore.initialize(context);
            int offsetHours = EpgOffsetStore.offsetHoursState.g();
            clear.W(1241793155);
            Object channelListValue = clear.M();
            a0.q channelListState = (a0.q) (channelListValue == empty ? n.W_2.b(clear) : channelListValue);
            Object categoryListValue = C.j_2.d(clear, false, 1241794883);
            a0.q categoryListState = (a0.q) (categoryListValue == empty ? n.W_2.b(clear) : categoryListValue);
            Object selectedValue = C.j_2.d(clear, false, 1241796656);
            J.U_2 policy = J.U_2.o;
            if (selectedValue == empty) {
                selectedValue = J.d_2.O(null, policy);
                clear.g0(selectedValue);
            }
            J.a0_2 selectedChannelId = (J.a0_2) selectedValue;
            clear.p(false);

            // Looks up the stored selection by id. Before any selection the stored id is null, so
            // this also finds nothing unless a channel has a null id.
            Iterator iterator = channels.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!C3.k_2.a(((MediaItem) candidate).id, (String) selectedChannelId.getValue()));
            MediaItem found = (MediaItem) candidate;
            // Falls back to q3.l_2.M(channels) when the stored id matches no channel, for example
            // after a category switch. If that is null too, selected is null and the guide shows
            // the empty-category text.
            MediaItem selected = found == null ? (MediaItem) q3.l_2.M(channels) : found;

            clear.W(1241801747);
            int navigatorFlags = 0xe000 & dirty;
            // 16384 in the navigator's group means romanNumerals changed. A new navigator or a new
            // offset replaces the programme map with a fresh T.v_2, so schedules loaded before are
            // not reused.
            boolean programmesChanged = navigatorFlags == 16384 | clear.d(offsetHours);
            Object programmesValue = clear.M();
            if (programmesChanged || programmesValue == empty) {
                programmesValue = new T.v_2();
                clear.g0(programmesValue);
            }
            T.v_2 programmes = (T.v_2) programmesValue;
            Object loadingValue = C.j_2.d(clear, false, 1241805104);
            if (loadingValue == empty) {
                loadingValue = J.d_2.O(null, policy);
                clear.g0(loadingValue);
            }
            J.a0_2 loadingChannelId = (J.a0_2) loadingValue;
            clear.p(false);

            MediaItem first = (MediaItem) q3.l_2.M(channels);
            String firstId = first != null ? first.id : null;
            clear.W(1241808878);
            boolean channelsChanged = clear.h(channels);
            Object listEffectValue = clear.M();
            if (channelsChanged || listEffectValue == empty) {
                listEffectValue = new ChannelListEffect(channels, channelListState, selectedChannelId, null);
                clear.g0(listEffectValue);
            }
            B3.e_2 listEffect = (B3.e_2) listEffectValue;
            clear.p(false);
            // Shifting by 3 drops the channels group, so categories, state and onFilterChannels
            // land in the first three groups expected by ChannelFilterMenu.
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0x70;
            // The list effect is keyed on the first channel's id and on state, so it restarts when
            // the filtered list starts with a different channel or the filter state changes.
            J.d_2.f(firstId, state, listEffect, clear);

            String selectedId = selected != null ? selected.id : null;
            Integer offsetKey = offsetHours;
            clear.W(1241819535);
            // Rebuilt when the selected channel, the navigator, the programme map, the holder or
            // the offset changes. The effect call on the next lines restarts only when the
            // selected id, the navigator or the offset changes.
            boolean loadChanged = clear.f(selected) | navigatorFlags == 16384 | clear.f(programmes) | clear.h(holder)
                    | clear.d(offsetHours);
            Object loadEffectValue = clear.M();
            if (loadChanged || loadEffectValue == empty) {
                ProgrammeLoadEffect loadEffectInstance = new ProgrammeLoadEffect(selected, romanNumerals, programmes,
                        holder, loadingChannelId, offsetHours, null);
                clear.g0(loadEffectInstance);
                loadEffectValue = loadEffectInstance;
            }
            B3.e_2 loadEffect = (B3.e_2) loadEffectValue;
            clear.p(false);
            J.d_2.g(selectedId, romanNumerals, offsetKey, loadEffect, clear);

            // Epoch seconds. Programme start and end are compared in seconds here and multiplied
            // by 1000 only for formatting.
            long now = System.currentTimeMillis() / 1000L;
            String channelId;
            List channelProgrammes;
            if (selected != null && (channelId = selected.id) != null) {
                channelProgrammes = (List) programmes.get(channelId);
            } else {
                channelProgrammes = null;
            }
            // With no selection, or no entry yet for this channel, the schedule falls back to
            // q3.t_2.j.
            List schedule = channelProgrammes == null ? q3.t_2.j : channelProgrammes;

            // Programme airing right now
            Iterator scheduleIterator = schedule.iterator();
            Object entry;
            ChannelInfo programme;
            do {
                if (!scheduleIterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = scheduleIterator.next();
                programme = (ChannelInfo) entry;
            } while (now < programme.start || now >= programme.end);
            ChannelInfo current = (ChannelInfo) entry;

            ArrayList upcoming = new ArrayList<>();
            Iterator upcomingIterator = schedule.iterator();
            while (upcomingIterator.hasNext()) {
                Object next = upcomingIterator.next();
                // Strictly after now, so a programme starting this second counts only as current.
                // Schedule order is kept as it is, with no sorting here.
                if (((ChannelInfo) next).start > now) {
                    upcoming.add(next);
                }
            }
            Iterable comingUp = q3.l_2.Z(upcoming, 6);

            clear.W(1241852641);
            Object formatValue = clear.M();
            if (formatValue == empty) {
                // Created once per composition with the default locale and time zone at that
                // moment. Later changes to either do not rebuild it.
                formatValue = new SimpleDateFormat("HH:mm", Locale.getDefault());
                clear.g0(formatValue);
            }
            DateFormat timeFormat = (SimpleDateFormat) formatValue;
            clear.p(false);

            V.n_2 modifier = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 14;
            float smallPadding = 8;
            V.q rootModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, horizontalPadding, smallPadding);
            s.d_2 vertical = s.j_2.c;
            V.g_2 start = V.b_2.v;
            s.t_2 rootColumn = s.s_2.a(vertical, start, clear, 0);
            int rootHash = clear.P;
            J.l0_2 rootLocals = clear.m();
            V.q rootMaterialized = V.a_2.d(clear, rootModifier);
            u0.j_2.i.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // Every layout node follows the same sequence. While inserting, a new node is made
            // with constructor; otherwise the existing one is reused. Then measure policy, locals,
            // hash (only when inserting or when the stored hash differs) and modifier are set, in
            // that order.
            clear.a0();
            if (clear.O) {
                clear.l(constructor);
            } else {
                clear.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, clear, rootColumn);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, clear, rootLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (clear.O || !C3.k_2.a(clear.M(), rootHash)) {
                C.j_2.p(rootHash, clear, rootHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, clear, rootMaterialized);

            V.q headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            V.h_2 centerVertically = V.b_2.t;
            s.O_2 headerRow = s.N_2.a(s.j_2.a, centerVertically, clear, 48);
            int headerHash = clear.P;
            J.l0_2 headerLocals = clear.m();
            V.q headerMaterialized = V.a_2.d(clear, headerModifier);
            clear.a0();
            if (clear.O) {
                clear.l(constructor);
            } else {
                clear.j0();
            }
            J.d_2.W(setMeasurePolicy, clear, headerRow);
            J.d_2.W(setLocals, clear, headerLocals);
            if (clear.O || !C3.k_2.a(clear.M(), headerHash)) {
                C.j_2.p(headerHash, clear, headerHash, setHash);
            }
            J.d_2.W(setModifier, clear, headerMaterialized);

            s.P_2 rowScope = s.P_2.a;
            V.q titleModifier = s.P_2.a(rowScope, 1.0F);
            s.t_2 titleColumn = s.s_2.a(vertical, start, clear, 0);
            int titleHash = clear.P;
            J.l0_2 titleLocals = clear.m();
            V.q titleMaterialized = V.a_2.d(clear, titleModifier);
            clear.a0();
            if (clear.O) {
                clear.l(constructor);
            } else {
                clear.j0();
            }
            J.d_2.W(setMeasurePolicy, clear, titleColumn);
            J.d_2.W(setLocals, clear, titleLocals);
            if (clear.O || !C3.k_2.a(clear.M(), titleHash)) {
                C.j_2.p(titleHash, clear, titleHash, setHash);
            }
            J.d_2.W(setModifier, clear, titleMaterialized);
            long contentColor = c0.t_2.d;
            long titleSize = a.a_2.D(23);
            I0.k_2 headingWeight = I0.k_2.o;
            G.U1_2.b("Live TV", null, contentColor, titleSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, clear, 200070, 0, 131026);
            String subtitle = n.W_2.f(channels.size(), " channels \u2022 Browse without changing playback");
            long subtitleSize = a.a_2.D(11);
            long muted = mutedColor;
            G.U1_2.b(subtitle, null, muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, clear, 3456, 0, 131058);
            clear.p(true);

            V.q menuModifier = androidx.compose.foundation.layout.c_2.p(modifier, 245);
            s0.H_2 menuBox = s.o_2.e(V.b_2.j, false);
            int menuHash = clear.P;
            J.l0_2 menuLocals = clear.m();
            V.q menuMaterialized = V.a_2.d(clear, menuModifier);
            clear.a0();
            if (clear.O) {
                clear.l(constructor);
            } else {
                clear.j0();
            }
            J.d_2.W(setMeasurePolicy, clear, menuBox);
            J.d_2.W(setLocals, clear, menuLocals);
            if (clear.O || !C3.k_2.a(clear.M(), menuHash)) {
                C.j_2.p(menuHash, clear, menuHash, setHash);
            }
            J.d_2.W(setModifier, clear, menuMaterialized);
            // 0x6c00 sets both flag bits of the fourth and fifth arguments, the list state and the
            // literal true. The other groups come from this function's own flags after the shift.
            ChannelFilterMenu(categories, state, onFilterChannels, categoryListState, true, clear,
                    shifted & 0xe | 0x6c00 | stateFlags | shifted & 0x380, 0);
            clear.p(true);
            // Two closes: one for the menu box and one for the header row. The title column was
            // already closed before the menu was built.
            clear.p(true);
            s.c_2.b(clear, androidx.compose.foundation.layout.c_2.g(modifier, 9));

            float gap = 12;
            s.O_2 bodyRow = s.N_2.a(s.j_2.g(gap), V.b_2.s, clear, 6);
            int bodyHash = clear.P;
            J.l0_2 bodyLocals = clear.m();
            V.q bodyMaterialized = V.a_2.d(clear, fillMaxSize);
            clear.a0();
            if (clear.O) {
                clear.l(constructor);
            } else {
                clear.j0();
            }
            J.d_2.W(setMeasurePolicy, clear, bodyRow);
            J.d_2.W(setLocals, clear, bodyLocals);
            if (clear.O || !C3.k_2.a(clear.M(), bodyHash)) {
                C.j_2.p(bodyHash, clear, bodyHash, setHash);
            }
            J.d_2.W(setModifier, clear, bodyMaterialized);

            V.q channelPanelSize = androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 0.95F), 1.0F);
            long panelColor = c0.t_2.c(0.65F, getPrimaryColor());
            float cornerRadius = 13;
            V.q channelPanelModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(channelPanelSize, panelColor, y.e_2.a(cornerRadius)), smallPadding);
            s.t_2 channelColumn = s.s_2.a(vertical, start, clear, 0);
            int channelHash = clear.P;
            J.l0_2 channelLocals = clear.m();
            V.q channelMaterialized = V.a_2.d(clear, channelPanelModifier);
            clear.a0();
            if (clear.O) {
                clear.l(constructor);
            } else {
                clear.j0();
            }
            J.d_2.W(setMeasurePolicy, clear, channelColumn);
            J.d_2.W(setLocals, clear, channelLocals);
            if (clear.O || !C3.k_2.a(clear.M(), channelHash)) {
                C.j_2.p(channelHash, clear, channelHash, setHash);
            }
            J.d_2.W(setModifier, clear, channelMaterialized);
            long headingColor = getOnSurfaceColor();
            long headingSize = a.a_2.D(12);
            float labelSpacing = 5;
            G.U1_2.b("CHANNELS", androidx.compose.foundation.layout.a_2.k(modifier, smallPadding, labelSpacing),
                    headingColor, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    clear, 199734, 0, 131024);
            s.g_2 itemSpacing = s.j_2.g(3);
            clear.W(1668210);
            // 131072 in the sixth group means composer changed. The item content is rebuilt when
            // the channel list or that callback changes, and keeps the same selectedChannelId
            // state.
            boolean listChanged = clear.h(channels) | (dirty & 0x70000) == 131072;
            Object contentValue = clear.M();
            if (listChanged || contentValue == empty) {
                LazyListContent content = new LazyListContent(channels, channelListState, composer, selectedChannelId, 2);
                clear.g0(content);
                contentValue = content;
            }
            B3.c_2 channelItems = (B3.c_2) contentValue;
            clear.p(false);
            q3.w_2.b(null, null, null, false, itemSpacing, null, null, false, channelItems, clear, 24576, 239);
            clear.p(true);

            V.q guidePanelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 1.05F), 1.0F),
                    c0.t_2.c(0.65F, getPrimaryColor()), y.e_2.a(cornerRadius)), horizontalPadding);
            s.t_2 guideColumn = s.s_2.a(vertical, start, clear, 0);
            int guideHash = clear.P;
            J.l0_2 guideLocals = clear.m();
            V.q guideMaterialized = V.a_2.d(clear, guidePanelModifier);
            clear.a0();
            if (clear.O) {
                clear.l(constructor);
            } else {
                clear.j0();
            }
            J.d_2.W(setMeasurePolicy, clear, guideColumn);
            J.d_2.W(setLocals, clear, guideLocals);
            if (clear.O || !C3.k_2.a(clear.M(), guideHash)) {
                C.j_2.p(guideHash, clear, guideHash, setHash);
            }
            J.d_2.W(setModifier, clear, guideMaterialized);
            G.U1_2.b("PROGRAMME GUIDE", null, getOnSurfaceColor(), a.a_2.D(12), null, headingWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, clear, 199686, 0, 131026);
            s.c_2.b(clear, androidx.compose.foundation.layout.c_2.g(modifier, labelSpacing));
            String channelName;
            if (selected == null || (channelName = selected.name) == null) {
                channelName = "Select a channel";
            }
            G.U1_2.b(channelName, null, contentColor, a.a_2.D(17), null, headingWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, clear, 200064, 3072, 122834);
            s.c_2.b(clear, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            if (selected == null) {
                clear.W(54542642);
                G.U1_2.b("No channels in this category", null, muted, a.a_2.D(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, clear, 3462, 0, 131058);
                clear.p(false);
            } else {
                String loadingId = (String) loadingChannelId.getValue();
                String id = selected.id;
                // The spinner shows only while this channel is the one being loaded and the map
                // has no entry for it yet. Once any entry is stored, even an empty list, the
                // spinner stops and the schedule branches take over.
                if (C3.k_2.a(loadingId, id) && !programmes.containsKey(id)) {
                    clear.W(54737167);
                    V.q spinnerModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                    G.m1_2.a(0.0F, 0, 6, 28, getOnSurfaceColor(), 0L, clear, spinnerModifier);
                    clear.p(false);
                } else if (schedule.isEmpty()) {
                    clear.W(54880604);
                    G.U1_2.b("Programme information unavailable for this channel", null, muted, a.a_2.D(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, clear, 3462, 0, 131058);
                    clear.p(false);
                } else {
                    clear.W(55071719);
                    G.U1_2.b("NOW", null, getOnSurfaceColor(), a.a_2.D(11), null, headingWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, clear, 199686, 0, 131026);
                    G.U1_2.b(current != null ? current.title : "Current programme unavailable", null, contentColor,
                            a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, clear, 3456,
                            3072, 122866);
                    clear.W(1784009);
                    if (current != null) {
                        s.c_2.b(clear, androidx.compose.foundation.layout.c_2.g(modifier, labelSpacing));
                        long startSeconds = current.start;
                        long endSeconds = current.end;
                        String timeRange = C.j_2.v(timeFormat.format(new Date(startSeconds * 1000L)), " \u2013 ",
                                timeFormat.format(new Date(endSeconds * 1000L)));
                        long timeSize = a.a_2.D(11);
                        G.U1_2.b(timeRange, null, accentColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, clear, 3456, 0, 131058);
                        // Share of the current programme that has already aired
                        float progress = a4.l_2.l((float) (now - startSeconds) / a4.l_2.i(endSeconds - startSeconds, 1L),
                                0.0F, 1.0F);
                        s.c_2.b(clear, androidx.compose.foundation.layout.c_2.g(modifier, 7));
                        clear.W(1802607);
                        // The provider lambda is cached and replaced only when the computed float
                        // changes, so it does not capture a stale value.
                        boolean progressChanged = clear.c(progress);
                        Object progressValue = clear.M();
                        if (progressChanged || progressValue == empty) {
                            progressValue = (B3.a_2) () -> Float.valueOf(progress);
                            clear.g0(progressValue);
                        }
                        B3.a_2 progressProvider = (B3.a_2) progressValue;
                        clear.p(false);
                        G.m1_2.b(progressProvider,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 4), getOnSurfaceColor(), c0.t_2.c(0.15F, contentColor), 0, 0.0F, null, clear,
                                3120, 112);
                    }
                    clear.p(false);
                    s.c_2.b(clear, androidx.compose.foundation.layout.c_2.g(modifier, 15));
                    G.U1_2.b("COMING UP", null, getOnSurfaceColor(), a.a_2.D(11), null, headingWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, clear, 199686, 0, 131026);
                    s.c_2.b(clear, androidx.compose.foundation.layout.c_2.g(modifier, labelSpacing));
                    for (ChannelInfo upcomingProgramme : (Iterable<ChannelInfo>) comingUp) {
                        V.q rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 7, 1);
                        s.O_2 programmeRow = s.N_2.a(s.j_2.a, centerVertically, clear, 48);
                        int rowHash = clear.P;
                        J.l0_2 rowLocals = clear.m();
                        V.q rowMaterialized = V.a_2.d(clear, rowModifier);
                        u0.j_2.i.getClass();
                        u0.n_2 rowConstructor = u0.i_2.b;
                        clear.a0();
                        if (clear.O) {
                            clear.l(rowConstructor);
                        } else {
                            clear.j0();
                        }
                        J.d_2.W(u0.i_2.e, clear, programmeRow);
                        J.d_2.W(u0.i_2.d, clear, rowLocals);
                        u0.h_2 rowSetHash = u0.i_2.f;
                        if (clear.O || !C3.k_2.a(clear.M(), rowHash)) {
                            C.j_2.p(rowHash, clear, rowHash, rowSetHash);
                        }
                        J.d_2.W(u0.i_2.c, clear, rowMaterialized);
                        String startTime = timeFormat.format(new Date(upcomingProgramme.start * 1000L));
                        long startTimeColor = getOnSurfaceColor();
                        long startTimeSize = a.a_2.D(11);
                        G.U1_2.b(startTime, androidx.compose.foundation.layout.c_2.p(modifier, 52), startTimeColor,
                                startTimeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, clear,
                                3120, 0, 131056);
                        G.U1_2.b(upcomingProgramme.title, null, c0.t_2.d, a.a_2.D(12), null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, clear, 3456, 3120, 120818);
                        clear.p(true);
                    }
                    clear.p(false);
                }
            }
            // Closes the guide column, the body row and the root column, matching the three nodes
            // still open.
            C.j_2.s(clear, true, true, true);
        } else {
            clear.Q();
        }

        // Registers a restart that calls this function again with the same arguments and the
        // original intrinsics, not the computed dirty flags.
        J.r0 scopeUpdate = clear.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChannelGuideRestart(channels, categories, state, onFilterChannels, romanNumerals,
                    composer, intrinsics);
        }
    }

}
