package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screens for a catch-up guide: a channel column beside a four-hour programme timeline,
 * plus the episode card and episode dialog.
 */
public abstract class CatchUpScreenKt {

    /**
     * Draws the header ruler, one card per channel, and a programme row per channel in the same
     * order. Each parameter owns a 3-bit slot in changedFlags, or in changedFlags2 for the last
     * two, starting at bit 1. Bit 0 is kept clear for the skip test.
     */
    public static final void showEpisodeList(Navigator navigator, MovieDetailsHolder holder, List channels, MediaItem selected, String title, B3.c_2 onSelect, B3.e_2 onAction, boolean focused, boolean compact, V.q modifier, String selectedId, a0.q focusRequester, J.p_2 composer, int changed, int changed1, int defaults) {
        int changedFlags;
        a0.q focusRequesterOrNull;
        int changedFlags2;
        String selectedKey;
        composer.Y(-1626706408);
        if ((changed & 6) == 0) {
            changedFlags = (composer.f(navigator) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.h(holder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer.h(channels) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composer.f(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composer.f(title) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changedFlags |= composer.h(onSelect) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changedFlags |= composer.h(onAction) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changedFlags |= composer.g(focused) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changedFlags |= composer.g(compact) ? 67108864 : 33554432;
        }
        // A defaulted modifier gets both bits 28 and 29. Bit 28 is the one the skip test reads, so
        // a defaulted modifier always counts as unchanged.
        if ((defaults & 512) != 0) {
            changedFlags |= 805306368;
        } else if ((changed & 805306368) == 0) {
            changedFlags |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // Defaulted selectedId and focusRequester are marked the same way, with 6 and 48, so the
        // skip test on changedFlags2 passes for them.
        if ((defaults & 1024) != 0) {
            changedFlags2 = changed1 | 6;
            selectedKey = selectedId;
        } else {
            if ((changed1 & 6) == 0) {
                selectedKey = selectedId;
                changedFlags2 = changed1 | (composer.f(selectedKey) ? 4 : 2);
            } else {
                selectedKey = selectedId;
                changedFlags2 = changed1;
            }
        }
        if ((defaults & 2048) != 0) {
            changedFlags2 |= 48;
        } else if ((changed1 & 48) == 0) {
            changedFlags2 |= composer.f(focusRequester) ? 32 : 16;
        }
        // 306783379 is 0x12492493: bit 0 plus the low marker bit of each of the ten slots (2, 16,
        // 128, …, 268435456). Equality with 306783378 means every slot holds only its low marker
        // and bit 0 is clear. Any parameter flagged with the higher marker forces the else branch.
        if ((changedFlags & 306783379) == 306783378 && (changedFlags2 & 19) == 18 && composer.C()) {
            composer.Q();
            focusRequesterOrNull = focusRequester;
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            // Defaults are resolved only on this path. The restart lambda below receives the
            // original defaults mask, so they are applied again on every call.
            if ((defaults & 512) != 0) {
                modifier = modifierCompanion;
            }
            if ((defaults & 1024) != 0) {
                selectedKey = null;
            }
            if ((defaults & 2048) != 0) {
                focusRequesterOrNull = null;
            } else {
                focusRequesterOrNull = focusRequester;
            }
            n.u0_2 listScroll = m1.j_2.k(composer);
            n.u0_2 timelineScroll = m1.j_2.k(composer);
            // Row height and card width follow a 2×2 table of focused × compact, e.g. focused and
            // not compact gives 82 tall and 300 wide.
            float channelHeight = focused ? compact ? 38.0f : 82.0f : compact ? 62.0f : 72.0f;
            float cardWidth = focused ? compact ? 185.0f : 300.0f : compact ? 190.0f : 215.0f;
            // The timeline covers four hours starting at the last half-hour boundary.
            long currentEpochSecond = System.currentTimeMillis() / 1000L;
            // Example: at second 6400, 6400 % 1800 = 1000, so the window runs from 5400 to 5400 +
            // 14400 = 19800.
            long halfHourMark = currentEpochSecond - (currentEpochSecond % 1800L);
            long windowEnd = halfHourMark + (4 * 3600);
            float minuteWidth = focused ? 3.4f : 2.8f;
            // The window is always 240 minutes, so the width is 240 × 3.4 = 816 when focused and
            // 240 × 2.8 = 672 otherwise.
            float timelineWidth = ((windowEnd - halfHourMark) / 60.0f) * minuteWidth;
            V.q programPanel = androidx.compose.foundation.a_2.b(modifier, c0.t_2.c(0.16f, c0.t_2.b), y.e_2.a(14));
            V.q paddedPanel = androidx.compose.foundation.layout.a_2.j(programPanel, 4.0f);
            s.d_2 columnArrangement = s.j_2.c;
            V.g_2 columnAlignment = V.b_2.v;
            s.t_2 columnPolicy = s.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int compositeKey = composer.P;

            J.l0_2 locals = composer.m();
            V.q panelModifier = V.a_2.d(composer, paddedPanel);
            u0.n_2 ctor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.W(setPolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, locals);
            u0.h_2 setHash = u0.i_2.f;
            // The composite key is written when the node is first inserted, or when the stored key
            // differs from the current one.
            if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, panelModifier);
            V.q row2Modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            s.b_2 rowArrangement = s.j_2.a;
            V.h_2 rowAlignment = V.b_2.s;
            s.O_2 rowPolicy = s.N_2.a(rowArrangement, rowAlignment, composer, 0);
            int key2 = composer.P;
            J.l0_2 locals2 = composer.m();
            V.q material2 = V.a_2.d(composer, row2Modifier);
            composer.a0();
            if (composer.O) composer.l(ctor); else composer.j0();
            J.d_2.W(setPolicy, composer, rowPolicy);
            J.d_2.W(setLocals, composer, locals2);
            if (composer.O || !C3.k_2.a(composer.M(), key2)) C.j_2.p(key2, composer, key2, setHash);
            J.d_2.W(setModifier, composer, material2);
            s.P_2 rowScope = s.P_2.a;
            V.q logoSlot = androidx.compose.foundation.layout.c_2.p(modifierCompanion, cardWidth);
            // This blank box is exactly cardWidth wide, so the ruler starts where the programme
            // rows start, past the channel column.
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(logoSlot, 38.0f), getPrimaryColor(), y.e_2.a(9)), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 5.0f));
            // The ruler and the programme list both use timelineScroll, so they scroll sideways
            // together.
            V.q timelineModifier = m1.j_2.e(androidx.compose.foundation.layout.c_2.g(s.P_2.a(rowScope, 1.0f), 38.0f), timelineScroll);
            s.O_2 timelinePolicy = s.N_2.a(rowArrangement, rowAlignment, composer, 0);
            int timelineKey = composer.P;
            J.l0_2 timelineLocals = composer.m();
            V.q timelineMaterial = V.a_2.d(composer, timelineModifier);
            composer.a0();
            if (composer.O) composer.l(ctor); else composer.j0();
            J.d_2.W(setPolicy, composer, timelinePolicy);
            J.d_2.W(setLocals, composer, timelineLocals);
            if (composer.O || !C3.k_2.a(composer.M(), timelineKey)) C.j_2.p(timelineKey, composer, timelineKey, setHash);
            J.d_2.W(setModifier, composer, timelineMaterial);
            // This moves the focused slot (bits 22–24) to bits 10–12, the slot of the fourth
            // parameter. focused is the fourth argument of both TimeRuler and channelCard.
            int focusedFlags = changedFlags >> 12 & 0x1c00;
            TimeRuler(halfHourMark, windowEnd, timelineWidth, focused, composer, focusedFlags);
            // This closes the ruler row, then the header row that holds it.
            composer.p(true);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4.0f));
            // The channel cards and programme rows share one body driven by listScroll. Both loops
            // use channelHeight and a 4-unit gap, so card i lines up with row i.
            V.q bodyModifier = m1.j_2.n(androidx.compose.foundation.layout.c_2.c, listScroll);
            s.O_2 bodyPolicy = s.N_2.a(rowArrangement, rowAlignment, composer, 0);
            int bodyKey = composer.P;
            J.l0_2 bodyLocals = composer.m();
            V.q bodyMaterial = V.a_2.d(composer, bodyModifier);
            composer.a0();
            if (composer.O) composer.l(ctor); else composer.j0();
            J.d_2.W(setPolicy, composer, bodyPolicy);
            J.d_2.W(setLocals, composer, bodyLocals);
            if (composer.O || !C3.k_2.a(composer.M(), bodyKey)) C.j_2.p(bodyKey, composer, bodyKey, setHash);
            J.d_2.W(setModifier, composer, bodyMaterial);
            V.q channelColumn = androidx.compose.foundation.layout.c_2.p(modifierCompanion, cardWidth);
            s.t_2 channelColumnPolicy = s.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int rowKey = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q rowMaterial = V.a_2.d(composer, channelColumn);
            composer.a0();
            if (composer.O) composer.l(ctor); else composer.j0();
            J.d_2.W(setPolicy, composer, channelColumnPolicy);
            J.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !C3.k_2.a(composer.M(), rowKey)) C.j_2.p(rowKey, composer, rowKey, setHash);
            J.d_2.W(setModifier, composer, rowMaterial);
            composer.W(-2105548579);
            Iterator iter = channels.iterator();
            Object emptyMarker = J.l_2.a;
            int index = 0;
            while (iter.hasNext()) {
                MediaItem channel = (MediaItem) iter.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow. In that case the loop ends by
                // throwing instead of drawing the card.
                if (index < 0) {
                    q3.m_2.z();
                    throw null;
                }
                // Only the first card receives the external focus requester. An empty channel list
                // leaves it unattached.
                a0.q rowFocusRequester = index == 0 ? focusRequesterOrNull : null;
                boolean rowSelected = C3.k_2.a(selected != null ? selected.id : null, channel.id);
                // The LIVE badge marks the channel whose id matches selectedKey. That key is null
                // when selectedId is defaulted.
                boolean rowLive = C3.k_2.a(channel.id, selectedKey);
                composer.W(881924310);
                // The cached click action is rebuilt when the onSelect slot holds the 131072
                // marker, when the channel check reports true, or when nothing is cached yet.
                boolean onSelectChanged = (changedFlags & 0x70000) == 131072 | composer.f(channel);
                Object onClickCaptured = composer.M();
                if (onSelectChanged || onClickCaptured == emptyMarker) {
                    onClickCaptured = new app.ui.ChannelPressAction(onSelect, channel, 0);
                    composer.g0(onClickCaptured);
                }
                B3.a_2 onClick = (B3.a_2) onClickCaptured;
                composer.p(false);
                channelCard(channel, rowSelected, channelHeight, focused, onClick, rowLive, rowFocusRequester, composer, focusedFlags);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4.0f));
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 5.0f));
            V.q listModifier = m1.j_2.e(s.P_2.a(rowScope, 1.0f), timelineScroll);
            s.t_2 listPolicy = s.s_2.a(s.j_2.c, columnAlignment, composer, 0);
            int listKey = composer.P;
            J.l0_2 listLocals = composer.m();
            V.q listMaterial = V.a_2.d(composer, listModifier);
            composer.a0();
            if (composer.O) composer.l(ctor); else composer.j0();
            J.d_2.W(setPolicy, composer, listPolicy);
            J.d_2.W(setLocals, composer, listLocals);
            if (composer.O || !C3.k_2.a(composer.M(), listKey)) C.j_2.p(listKey, composer, listKey, setHash);
            J.d_2.W(setModifier, composer, listMaterial);
            composer.W(-2105511451);
            Iterator channelIter = channels.iterator();
            while (channelIter.hasNext()) {
                MediaItem channel = (MediaItem) channelIter.next();
                // The title is passed only to the row of the currently selected channel. All other
                // rows get null.
                String rowTitle = C3.k_2.a(selected != null ? selected.id : null, channel.id) ? title : null;
                composer.W(881980013);
                // This follows the same caching rule as the click action, but it reads the
                // onAction slot (1048576 marker).
                boolean actionChanged = (changedFlags & 0x380000) == 1048576 | composer.f(channel);
                Object onSelectCaptured = composer.M();
                if (actionChanged || onSelectCaptured == emptyMarker) {
                    onSelectCaptured = new app.lists.ContentLambda(4, onAction, channel);
                    composer.g0(onSelectCaptured);
                }
                B3.c_2 onRowSelect = (B3.c_2) onSelectCaptured;
                composer.p(false);
                // The first two slots (navigator, holder) are passed through as they are. Shifting
                // left by 6 moves focused from bits 22–24 to bits 28–30, its slot as the tenth
                // argument of the helper.
                renderChannelRowHelper(navigator, holder, channel, halfHourMark, windowEnd, minuteWidth, timelineWidth, channelHeight, rowTitle, focused, onRowSelect, composer, changedFlags & 0x7e | changedFlags << 6 & 0x70000000, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4.0f));
            }
            // These calls close the row group, the programme column, the body row and the outer
            // panel column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and key with the original flags,
            // so a recomposition replays this call with the same inputs.
            scope.d = new app.ui.ChannelListUpdate(navigator, holder, channels, selected, title, onSelect, onAction, focused, compact, modifier, selectedKey, focusRequesterOrNull, changed, changed1, defaults);
        }
    }

    /**
     * Draws one episode as a clickable card, showing its image (or fallback) and its watch state.
     */
    public static final void episodeCard(Episode episode, String fallback, B3.a_2 onClick, J.p_2 composer, int n) {
        int n2;
        composer.Y(457730703);
        if ((n & 6) == 0) {
            n2 = (composer.f(episode) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        int n3 = n & 0x30;
        int n4 = n2;
        String name = fallback;
        if (n3 == 0) {
            n4 = n2 | (composer.f(fallback) ? 32 : 16);
        }
        int n5 = n4;
        int n6 = n & 0x180;
        int n7 = n5;
        if (n6 == 0) {
            n7 = n5 | (composer.h(onClick) ? 256 : 128);
        }
        if ((n7 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Progress is loaded before watchCache is read, so the lookup below sees stored
            // entries.
            WatchProgressStore.loadWatchProgress((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            String imageUrl = parseUrl(episode.imageUrl);
            // The fallback is used only when parseUrl returns null for the episode image.
            String shownImage = imageUrl == null ? name : imageUrl;
            // Progress entries are keyed "episode:" + id, the same format episodeDialog uses.
            Episode2 cached = (Episode2) WatchProgressStore.watchCache.get("episode:".concat(episode.id));
            boolean watched = TaskUtils.rememberWatched(TaskUtils.episodeKey(episode), composer);
            V.q mod = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), 0.0f, 7, 0.0f, 0.0f, 13);
            G.C_2 colors = G.o1_2.j(getPrimaryColor(), composer, 0);
            // n7 >> 6 & 14 moves the onClick slot (bits 7–9) to bits 1–3, the first argument's
            // slot.
            G.o1_2.c(onClick, mod, false, y.e_2.a(11), colors, null, null, null, R.f_2.b(769121156, new app.ui.EpisodeNameContent(cached, watched, shownImage, episode), composer), composer, (n7 >> 6 & 14) | 0x6000030, 228);
        }
        J.r0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.EpisodeRowUpdate(episode, fallback, onClick, n, 1);
        }
    }

    /**
     * Draws one channel card: logo or placeholder, name, an optional LIVE badge and a selection
     * icon. It tracks its own focus state for the border.
     */
    public static final void channelCard(final MediaItem mediaItem, final boolean isSelected, final float height, final boolean focused, final B3.a_2 onClick, final boolean isLive, a0.q focusRequester, J.p_2 composer, int n) {
        int changedFlags;
        composer.Y(-206918522);
        if ((n & 6) == 0) {
            changedFlags = (composer.f(mediaItem) ? 4 : 2) | n;
        } else {
            changedFlags = n;
        }
        if((n & 48) == 0) {
            changedFlags |= composer.g(isSelected) ? 32 : 16;
        }
        if((n & 0x180) == 0) {
            changedFlags |= composer.c(height) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            changedFlags |= composer.g(focused) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            changedFlags |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((n & 196608) == 0) {
            changedFlags |= composer.g(isLive) ? 131072 : 65536;
        }
        if ((n & 1572864) == 0) {
            changedFlags |= composer.f(focusRequester) ? 1048576 : 524288;
        }

        if ((changedFlags & 599187) == 599186 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1214432799);
            Object focusStateValue = composer.M();
            Object obj = J.l_2.a;
            if (focusStateValue == obj) {
                // The focus flag is created once, starting false, and kept across recompositions.
                // The toggle action below updates it.
                focusStateValue = J.d_2.O(Boolean.FALSE, J.U_2.o);
                composer.g0(focusStateValue);
            }
            J.a0_2 focusedState = (J.a0_2) focusStateValue;
            composer.p(false);
            String logoUrl = parseUrl(mediaItem.imageUrl);
            V.n_2 companion = V.n_2.a;
            W0.d_2 rectShape = c0.L_2.a;
            // The focus requester is attached only when one was passed in, which in practice is
            // the first card.
            V.q cardBg = androidx.compose.foundation.a_2.b(a4.d_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), height), y.e_2.a(10.0f)), isSelected ? c0.L_2.d(4280569755L) : getPrimaryColor(), rectShape).f(focusRequester != null ? androidx.compose.ui.focus.a_2.b(companion, focusRequester) : companion);
            composer.W(1214454438);
            Object focusSetter = composer.M();
            if (focusSetter == obj) {
                focusSetter = new app.ui.ToggleFocusAction(focusedState, 24);
                composer.g0(focusSetter);
            }
            B3.c_2 onFocusChange = (B3.c_2) focusSetter;
            composer.p(false);

            // A 2-unit border appears only while the card holds focus.
            V.q cardMod = l3.a_2.c(androidx.compose.ui.focus.a_2.c(cardBg, onFocusChange), ((Boolean) focusedState.getValue()).booleanValue() ? 2 : 0, (((Boolean) focusedState.getValue()).booleanValue() ? getOnSurfaceColor() : c0.t_2.h), y.e_2.a(10.0f));
            composer.W(1214460806);
            // Unlike the caching in showEpisodeList, only the onClick slot's 16384 marker triggers
            // a rebuild here. A changed channel alone does not.
            boolean onClickChanged = (changedFlags & 0xe000) == 16384;
            Object onClickWrapper = composer.M();
            if (onClickChanged || onClickWrapper == obj) {
                onClickWrapper = new app.ui.ClickCallback(onClick, 6);
                composer.g0(onClickWrapper);
            }
            B3.a_2 clickAction = (B3.a_2) onClickWrapper;
            composer.p(false);

            V.q cardContent = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardMod, false, null, null, clickAction, 7), 8.0f, 2);
            s.O_2 contentPolicy = s.N_2.a(s.j_2.a, V.b_2.t, composer, 48);
            int contentKey = composer.P;
            J.l0_2 contentLocals = composer.m();

            V.q contentRow = V.a_2.d(composer, cardContent);

            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.j0();
            }
            u0.h_2 setContentPolicy = u0.i_2.e;
            J.d_2.W(setContentPolicy, composer, contentPolicy);
            u0.h_2 setContentLocals = u0.i_2.d;
            J.d_2.W(setContentLocals, composer, contentLocals);
            u0.h_2 setContentHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), contentKey)) {
                C.j_2.p(contentKey, composer, contentKey, setContentHash);
            }
            u0.h_2 setContentModifier = u0.i_2.c;
            J.d_2.W(setContentModifier, composer, contentRow);
            s.P_2 rowScopeInstance = s.P_2.a;
            V.q logoBox = androidx.compose.foundation.a_2.b(a4.d_2.i(androidx.compose.foundation.layout.c_2.l(companion, 28), y.e_2.a(7)), c0.L_2.d(4279446600L), rectShape);
            s0.H_2 logoPolicy = s.o_2.e(V.b_2.n, false);
            int logoKey = composer.P;
            J.l0_2 logoLocals = composer.m();
            V.q logoMaterial = V.a_2.d(composer, logoBox);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setContentPolicy, composer, logoPolicy);
            J.d_2.W(setContentLocals, composer, logoLocals);
            if (composer.O || !C3.k_2.a(composer.M(), logoKey)) {
                C.j_2.p(logoKey, composer, logoKey, setContentHash);
            }
            J.d_2.W(setContentModifier, composer, logoMaterial);
            // When logoUrl is null or I3.h_2.b0 reports true, an 18-unit placeholder icon is drawn
            // instead of the image.
            if (logoUrl != null && !I3.h_2.b0(logoUrl)) {
                composer.W(1775953558);
                s0.K_2 logoScale = s0.i_2.b;
                V.q logoPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 3);
                N2.y_2.c(logoUrl, mediaItem.name, logoPadding, logoScale, composer, 1573248, 4024);
                composer.p(false);
            } else {
                composer.W(1776325558);
                i0.f_2 placeholderIcon = a4.d_2.y();
                long iconTint = getOnSurfaceColor();
                G.q0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), iconTint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 8.0f));
            long textColor = c0.t_2.d;
            long fontSize = focused ? a.a_2.D(12) : a.a_2.D(11);
            I0.k_2 fontWeight = isSelected ? I0.k_2.o : I0.k_2.m;
            V.q nameModifier = s.P_2.a(rowScopeInstance, 1.0f);
            // The name takes the remaining row width, and it is bold only on the selected card.
            G.U1_2.b(mediaItem.name, nameModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 384, 3120, 120784);
            composer.W(246864725);
            if(isLive){
                G.U1_2.b("LIVE", null, getOnSurfaceColor(), a.a_2.D(9), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 3));
            }
            composer.p(false);
            composer.W(246870101);
            if(isSelected){
                G.q0_2.a(a.a_2.y(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), textColor, composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
        }

        J.r0 scop4 = composer.t();
        if (scop4 != null) {
            scop4.d = new app.ui.SeriesUpdate(mediaItem, isSelected, height, focused, onClick, isLive, focusRequester, n);
        }
    }

    /**
     * Builds the episode dialog content with a resume position taken from stored progress.
     * previewEpisode must be non-null, because its id is read directly.
     */
    public static final void episodeDialog(final String title, final String url, final Episode episode, final B3.a_2 onClick, Episode previewEpisode, final String nowPlaying, B3.a_2 onPlay, J.p_2 composer, int n) {
        int changedFlags;
        composer.Y(790870032);
        if((n & 6) == 0) {
            changedFlags = (composer.f(title) ? 4 : 2) | n;
        } else {
            changedFlags = n;
        }
        if((n & 48) == 0) {
            changedFlags |= composer.f(url) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            changedFlags |= composer.f(episode) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            changedFlags |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((n & 24576) == 0) {
            changedFlags |= composer.f(previewEpisode) ? 16384 : 8192;
        }
        if ((n & 196608) == 0) {
            changedFlags |= composer.f(nowPlaying) ? 131072 : 65536;
        }

        if((n & 1572864) == 0) {
            changedFlags |= composer.h(onPlay) ? 1048576 : 524288;
        }

        if ((changedFlags & 599187) == 599186 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            WatchProgressStore.loadWatchProgress(context);
            String watchKey = "episode:".concat(previewEpisode.id);
            Episode2 savedProgress = (Episode2) WatchProgressStore.watchCache.get(watchKey);
            // Playback resumes from 0 when nothing is stored or the stored entry is marked
            // finished.
            long resumePosition = savedProgress == null || savedProgress.finished ? 0L : savedProgress.position;
            composer.W(1780663844);
            Object existingState = composer.M();
            if (existingState == J.l_2.a) {
                // isReady starts true and is created only once, the first time this composes.
                existingState = J.d_2.O(Boolean.TRUE, J.U_2.o);
                composer.g0(existingState);
            }

            J.a0_2 isReady = (J.a0_2) existingState;
            composer.p(false);

            // changedFlags >> 18 & 14 moves the onPlay slot (bits 19–21) to bits 1–3, the first
            // argument of SearchHeader.
            SearchHeader(onPlay, R.f_2.b(-2088050719, new app.ui.EpisodeRowContent(previewEpisode, episode, onClick, resumePosition, context, watchKey, title, nowPlaying, url, isReady, onPlay), composer), composer, (changedFlags >> 18 & 14) | 48);
        }
        J.r0 scop2 = composer.t();
        if (scop2 != null) {
            scop2.d = new app.ui.RetryAction(title, url, episode, onClick, previewEpisode, nowPlaying, onPlay, n);
        }
    }
}
