/*
 * Draws Compose UI pieces for a live TV screen and resets the active playlist. ChannelContent
 * shows a player area for the selected MediaItem and, below it, a row with the channel's logo,
 * name and a badge. When the item has a playable stream and the expanded state is set, it shows
 * only the full-screen player. timeRange turns a programme's start and end seconds into an "HH:mm
 * – HH:mm" style button, and selectableItem draws a channel button that gets a border while
 * focused on TV devices. Each composable reads its changed bitmask to decide whether it may skip,
 * and ends by storing a restart object in the scope's d field so it can run again with the same
 * arguments.
 */
package app.ui;

import static app.ui.CatchUpScreenKt.*;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members: a shared colour and the screen's composable and state helpers, so it
 * is never instantiated.
 */
public abstract class DefaultValues {
    /**
     * Colour of the secondary hint line shown under "Select a channel" in the empty player
     * placeholder.
     */
    public static final long mutedColor = c0.L_2.d(4287472571L);

    // Player area for the selected channel, followed by a row with the channel's logo and name.
    public static final void ChannelContent(int changed, B3.a_2 onDismiss, J.p_2 composer, V.q modifier, MediaItem mediaItem) {
        composer.Y(-1695919081);
        int dirty;
        // Bits 0x6 of changed belong to mediaItem. When the caller left them at 0, dirty gets 4 or
        // 2 from composer.f(mediaItem); otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(mediaItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss uses bits 0x30 (32 or 16) and modifier uses bits 0x180 (256 or 128), following
        // the same pattern as mediaItem.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 is 147 = 128+16+2+1, and 146 is 128+16+2. Skipping is only possible when all three
        // parameters hold their "2/16/128" values and bit 1 is clear, and even then only if
        // composer.C() also agrees; any other combination re-runs the body.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // channelId is null when no item is selected, and it is what the expanded state is
            // keyed on below.
            String channelId = mediaItem != null ? mediaItem.id : null;
            composer.W(1784840216);
            boolean idChanged = composer.f(channelId);
            Object expandedValue = composer.M();
            J.U_2 empty = J.l_2.a;
            J.U_2 policy = J.U_2.o;
            // The expanded flag is rebuilt as false whenever idChanged is true or the value read
            // back is the empty marker. Selecting a different channel therefore starts it
            // collapsed.
            if (idChanged || expandedValue == empty) {
                expandedValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(expandedValue);
            }
            J.a0_2 expanded = (J.a0_2) expandedValue;
            // controlsVisible starts as true and is only created when the stored value is empty.
            // Unlike expanded, it is not rebuilt when the channel id changes.
            Object controlsValue = C.j_2.d(composer, false, 1784843146);
            if (controlsValue == empty) {
                controlsValue = J.d_2.O(Boolean.TRUE, policy);
                composer.g0(controlsValue);
            }
            J.a0_2 controlsVisible = (J.a0_2) controlsValue;
            // When expanded and a stream is available, only the full-screen player is shown.
            if ((Boolean) n.W_2.d(composer, false, 1784846119, expanded)) {
                String streamUrl;
                if (mediaItem != null) {
                    streamUrl = mediaItem.streamUrl;
                } else {
                    streamUrl = null;
                }
                // A blank or missing stream URL falls through to the normal layout even while
                // expanded, so the full-screen branch never gets an item without a URL.
                if (streamUrl != null && !StringsKt.isBlank(streamUrl)) {
                    composer.W(1784848403);
                    boolean expandedChanged = composer.f(expanded);
                    Object collapseValue = composer.M();
                    if (expandedChanged || collapseValue == empty) {
                        // The collapse action wraps the same expanded state with selector 9, and
                        // is rebuilt only when expanded itself changes; the inline expand button
                        // uses selector 10 on the same state.
                        collapseValue = new ResetStateAction(expanded, 9);
                        composer.g0(collapseValue);
                    }
                    B3.a_2 collapse = (B3.a_2) collapseValue;
                    composer.p(false);
                    SearchHeader(collapse, R.f_2.b(-1529961917, new FullscreenPlayerContent(mediaItem, expanded, controlsVisible, 0), composer), composer, 48);
                    composer.p(false);
                    // This early path registers its own restart object with tag 1, because the
                    // return below skips the registration at the end of the method.
                    J.r0 scope = composer.t();
                    if (scope != null) {
                        scope.d = new ChannelContentRestart(mediaItem, onDismiss, modifier, changed, 1);
                    }
                    // Returning here keeps the inline column, player box and info row from also
                    // being emitted under the full-screen content.
                    return;
                }
            }
            // Normal layout: a top-start column holding the player box and, when an item exists,
            // the info row.
            composer.p(false);
            s.d_2 top = s.j_2.c;
            V.g_2 start = V.b_2.v;
            s.t_2 columnPolicy = s.s_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            J.l0_2 locals = composer.m();
            V.q columnModifier = V.a_2.d(composer, modifier);
            // Every layout node below repeats this sequence: create or reuse the node, then apply
            // its measure policy, locals, key hash (only when new or different) and modifier, in
            // that order.
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.W(setPolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, columnModifier);
            V.n_2 base = V.n_2.a;
            // The player area is full width, passed through s.u_2.b, and clipped to an 18-radius
            // rounded shape before a black rectangle background is applied.
            V.q playerArea = a4.d_2.i(s.u_2.b(androidx.compose.foundation.layout.c_2.e(base, 1.0F)), y.e_2.a(18));
            long black = c0.t_2.b;
            W0.d_2 rectangle = c0.L_2.a;
            V.q playerBackground = androidx.compose.foundation.a_2.b(playerArea, black, rectangle);
            V.i_2 topStart = V.b_2.j;
            s0.H_2 boxPolicy = s.o_2.e(topStart, false);
            int boxKeyHash = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q boxModifier = V.a_2.d(composer, playerBackground);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setPolicy, composer, boxPolicy);
            J.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                C.j_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String currentUrl;
            if (mediaItem != null) {
                currentUrl = mediaItem.streamUrl;
            } else {
                currentUrl = null;
            }
            V.i_2 center = V.b_2.n;
            // With a non-blank stream URL, the box holds the video player plus back and fullscreen
            // buttons; otherwise it holds a centred placeholder.
            if (currentUrl != null && !StringsKt.isBlank(currentUrl)) {
                composer.W(1593654393);
                // mediaItem and its streamUrl cannot be null here because currentUrl was read from
                // them and checked just above.
                Intrinsics.checkNotNull(mediaItem);
                String checkedUrl;
                String playbackUrl = checkedUrl = mediaItem.streamUrl;
                Intrinsics.checkNotNull(checkedUrl);
                videoPlayer(playbackUrl, 0L, null, null, false, false, false, false, true, null, null, null, composer, 100663296, 0, 3838);
                // The back button sits at the box's top-start with 10 padding on a circle filled
                // with black at 0.62 alpha.
                V.q backAligned = boxScope.a(base, topStart);
                float padding = 10;
                V.q backPadded = androidx.compose.foundation.layout.a_2.j(backAligned, padding);
                long dimBlack = c0.t_2.c(0.62F, black);
                y.d_2 circle = y.e_2.a;
                G.o1_2.g(onDismiss, androidx.compose.foundation.a_2.b(backPadded, dimBlack, circle), false, null, null, ChannelContentLambdas.backIcon, composer,
                        dirty >> 3 & 0xe | 0x30000, 28);
                composer.W(-1195493296);
                boolean expandedChanged = composer.f(expanded);
                Object expandValue = composer.M();
                // The expand action is cached like the collapse action and rebuilt only when
                // composer.f(expanded) reports a change.
                if (expandedChanged || expandValue == empty) {
                    expandValue = new ResetStateAction(expanded, 10);
                    composer.g0(expandValue);
                }
                B3.a_2 expand = (B3.a_2) expandValue;
                composer.p(false);
                // The fullscreen button mirrors the back button's padding and dimmed circle, but
                // is aligned to V.b_2.l.
                G.o1_2.g(expand,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(boxScope.a(base, V.b_2.l),
                        padding), c0.t_2.c(0.62F, black), circle), false, null, null, ChannelContentLambdas.fullscreenIcon, composer, 196608, 28);
                composer.p(false);
            } else {
                // Placeholder branch: a centred column with a 54-size icon, a 12 spacer, a white
                // 18-size bold title and a 12-size hint in mutedColor.
                composer.W(1592681830);
                V.q placeholderAligned = boxScope.a(base, center);
                s.t_2 placeholderPolicy = s.s_2.a(top, V.b_2.w, composer, 48);
                int placeholderKeyHash = composer.P;
                J.l0_2 placeholderLocals = composer.m();
                V.q placeholderModifier = V.a_2.d(composer, placeholderAligned);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setPolicy, composer, placeholderPolicy);
                J.d_2.W(setLocals, composer, placeholderLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), placeholderKeyHash)) {
                    C.j_2.p(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                J.d_2.W(setModifier, composer, placeholderModifier);
                i0.f_2 icon = a4.d_2.y();
                long iconTint = getOnSurfaceColor();
                G.q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 54), iconTint, composer, 432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
                long white = c0.t_2.d;
                I0.k_2 weight = I0.k_2.o;
                G.U1_2.b("Select a channel", null, white, a.a_2.D(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                long hintSize = a.a_2.D(12);
                G.U1_2.b("Choose a Live TV channel to start playback.", null, mutedColor, hintSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.W(-1172310469);
            // The info row depends only on mediaItem being non-null, so it also appears for a
            // channel whose stream URL is blank.
            if (mediaItem != null) {
                float spacing = 10;
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
                V.q rowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                long rowColor = getPrimaryColor();
                float rowRadius = 14;
                // The row is full width, filled with the primary colour in a 14-radius rounded
                // shape, then padded by 14 inside that background.
                V.q rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(rowWidth, rowColor,
                        y.e_2.a(rowRadius)), rowRadius);
                V.h_2 centerVertically = V.b_2.t;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                J.l0_2 rowLocals = composer.m();
                V.q rowMaterialized = V.a_2.d(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setPolicy, composer, rowPolicy);
                J.d_2.W(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    C.j_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                J.d_2.W(setModifier, composer, rowMaterialized);
                s.P_2 rowScope = s.P_2.a;
                // parseUrl may give null or blank. Either case is handled below by showing a
                // fallback icon instead of loading an image.
                String logoUrl = parseUrl(mediaItem.logoUrl);
                // The logo box is 48 in size, clipped with radius 10 (reusing spacing) and filled
                // with the primary colour, and its content is centred.
                V.q logoModifier = androidx.compose.foundation.a_2.b(a4.d_2.i(androidx.compose.foundation.layout.c_2.l(base, 48),
                        y.e_2.a(spacing)), getPrimaryColor(), rectangle);
                s0.H_2 logoPolicy = s.o_2.e(center, false);
                int logoKeyHash = composer.P;
                J.l0_2 logoLocals = composer.m();
                V.q logoMaterialized = V.a_2.d(composer, logoModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setPolicy, composer, logoPolicy);
                J.d_2.W(setLocals, composer, logoLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), logoKeyHash)) {
                    C.j_2.p(logoKeyHash, composer, logoKeyHash, setKeyHash);
                }
                J.d_2.W(setModifier, composer, logoMaterialized);
                if (logoUrl != null && !StringsKt.isBlank(logoUrl)) {
                    composer.W(1595459167);
                    s0.K_2 crop = s0.i_2.b;
                    V.q logoImage = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 4);
                    // The channel name doubles as the image's description, and the image is padded
                    // by 4 inside the 48 box.
                    N2.y_2.c(logoUrl, mediaItem.name, logoImage, crop, composer, 1573248, 4024);
                    composer.p(false);
                } else {
                    composer.W(1595850170);
                    G.q0_2.a(a4.d_2.y(), null, null, getOnSurfaceColor(), composer, 48, 4);
                    composer.p(false);
                }
                composer.p(true);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 12));
                // Weight 1 makes the text column take all width left over after the logo and
                // spacer, which pushes the badge to the row's end.
                V.q textColumn = s.P_2.a(rowScope, 1.0F);
                s.t_2 textPolicy = s.s_2.a(top, start, composer, 0);
                int textKeyHash = composer.P;
                J.l0_2 textLocals = composer.m();
                V.q textMaterialized = V.a_2.d(composer, textColumn);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setPolicy, composer, textPolicy);
                J.d_2.W(setLocals, composer, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), textKeyHash)) {
                    C.j_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                J.d_2.W(setModifier, composer, textMaterialized);
                long white = c0.t_2.d;
                long titleSize = a.a_2.D(18);
                I0.k_2 weight = I0.k_2.o;
                // The title uses the same white, 18-size bold style as the placeholder title, with
                // extra arguments 2 and 1 set in the text call.
                G.U1_2.b(mediaItem.name, null, white, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                        3120, 120786);
                G.U1_2.b("Live TV", null, getOnSurfaceColor(), a.a_2.D(11), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199686, 0, 131026);
                composer.p(true);
                // The badge background colour is given as a packed colour value; its content comes
                // from ChannelContentLambdas.liveBadge.
                long badgeColor = c0.L_2.d(4292420141L);
                G.y1_2.a(null, y.e_2.a(6), badgeColor, 0L, 0.0F, 0.0F, null, ChannelContentLambdas.liveBadge, composer, 12583296, 121);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Reached after both the skipped and the fully run paths; tag 2 tells this restart object
        // apart from the full-screen one (tag 1).
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelContentRestart(mediaItem, onDismiss, modifier, changed, 2);
        }
    }

    // Makes the given playlist current, clears both caches and publishes the playlist to the state.
    public static final void resetState(J.a0_2 state, Playlist playlist) {
        Playlist previous = PlaylistHolder.current;
        // A null playlist throws here, before current, either cache or the state has been changed.
        Intrinsics.checkNotNullParameter(playlist, "value");
        PlaylistHolder.current = playlist;
        // Both caches are emptied and marked not loaded before the state is published, so whatever
        // reacts to the new playlist value finds them reset.
        ChannelCache.loaded = false;
        ChannelCache.items.clear();
        ProgramCache.loaded = false;
        ProgramCache.items.clear();
        state.setValue(playlist);
    }

    public static final J.e0_2 InitialOffset = J.d_2.N(0);
    /**
     * Draws a full-width button for one programme, labelled with its start and end times, which
     * calls onClick when pressed.
     */
    public static final void timeRange(final ChannelInfo programme, B3.a_2 onClick, J.p_2 $composer, int $changed) {
        $composer.Y(-802114456);
        int $dirty = $changed;
        // programme takes bits 0x6 and onClick bits 0x30. 19 = 16+2+1 and 18 = 16+2, so skipping
        // needs both "unchanged" values and bit 1 clear.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(programme) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.h(onClick) ? 32 : 16);
        }
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(-869457867);
            Object value$iv = $composer.M();
            // The formatter is created only when the stored value is empty. The default locale
            // from that first run is kept for later recompositions.
            if (value$iv == J.l_2.a) {
                value$iv = new SimpleDateFormat("HH:mm", Locale.getDefault());
                $composer.g0(value$iv);
            }
            DateFormat timeFormat = (DateFormat) value$iv;
            $composer.p(false);
            // Start and end are stored in epoch seconds.
            String startTime2 = timeFormat.format(new Date(programme.startTime * 1000L));
            // For example, a startTime of 3600 becomes new Date(3600000), one hour after the
            // epoch, shown as HH:mm in the device's time zone.
            String endTime = timeFormat.format(new Date(programme.endTime * 1000L));
            V.q modifier$iv = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), 0.0f, 9, 0.0f, 0.0f, 13);
            // Button colours are derived from the primary colour, which is the same source the
            // channel row uses.
            G.C_2 colors$iv = G.o1_2.j(getPrimaryColor(), $composer, 0);
            // ($dirty >> 3) & 14 moves the second argument's bits into the first field for
            // onClick: 32 >> 3 = 4.
            G.o1_2.c(onClick, modifier$iv, false, y.e_2.a(14), colors$iv, null, null, null, R.f_2.b(-1684979427, new TimeRangeContent(startTime2, endTime, programme, 2), $composer), $composer, (($dirty >> 3) & 14) | 0x6000030, 228);
        }
        J.r0 t = $composer.t();
        if (t != null) {
            // Restart object tag 4 carries the original changed value, not dirty, so re-running
            // recomputes the bits itself.
            t.d = new TimeRangeUpdate($changed, 4, programme, onClick);
        }
    }

    /**
     * Draws a full-width channel button showing its poster and label, with a 2-wide border while
     * focused on TV devices.
     */
    public static final void selectableItem(final MediaItem channel, B3.a_2 onClick, J.p_2 $composer, int $changed) {
        $composer.Y(754221892);
        int $dirty = $changed;
        // The inverted ternary gives the same result as the usual form: 4 when composer.f(channel)
        // is true, 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty |= ((!$composer.f(channel)) ? 2 : 4);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.h(onClick) ? 32 : 16);
        }
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // The parsed poster URL is handed to ChannelLabelContent together with the channel,
            // and may be null.
            String cacheKey2 = parseUrl(channel.posterUrl);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // The device type is read from the Context provided by the composition, so it is
            // checked again on every non-skipped run.
            boolean isTv = DeviceInfo.isTv(context);
            $composer.W(-957589523);
            Object value$iv = $composer.M();
            J.U_2 emptySlot = J.l_2.a;
            // isFocused starts false and is created only once per slot, so it survives
            // recompositions of the same item.
            if (value$iv == emptySlot) {
                value$iv = J.d_2.O(Boolean.FALSE, J.U_2.o);
                $composer.g0(value$iv);
            }
            J.a0_2 isFocused = (J.a0_2) value$iv;
            $composer.p(false);
            V.q wM = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f);
            $composer.W(-957584937);
            Object value$iv$iv = $composer.M();
            if (value$iv$iv == emptySlot) {
                // The FocusSetter (selector 27) is created once and attached through the focus
                // modifier with the isFocused state it holds.
                value$iv$iv = new FocusSetter(isFocused, 27);
                $composer.g0(value$iv$iv);
            }
            B3.c_2 wM2 = (B3.c_2) value$iv$iv;
            $composer.p(false);
            V.q modifier$iv = androidx.compose.ui.focus.a_2.c(wM, wM2);
            G.C_2 colors$iv = G.o1_2.j(getPrimaryColor(), $composer, 0);
            // The focus border is only drawn on TV devices.
            boolean enabled$iv = isTv && ((Boolean) isFocused.getValue()).booleanValue();
            // When the border is enabled it is 2 wide in the on-surface colour; otherwise it is 0
            // wide in c0.t_2.h. It shares the 9-radius rounded shape with the button.
            G.o1_2.c(onClick, l3.a_2.c(modifier$iv, enabled$iv ? 2 : 0, enabled$iv ? getOnSurfaceColor() : c0.t_2.h, y.e_2.a(9.0f)), false, y.e_2.a(9.0f), colors$iv, null, null, null, R.f_2.b(104310831, new ChannelLabelContent(15, channel, cacheKey2), $composer), $composer, (($dirty >> 3) & 14) | 0x6000000, 228);
        }
        J.r0 t = $composer.t();
        if (t != null) {
            // Tag 1 here belongs to ChannelUpdate and is separate from the tags used by
            // ChannelContentRestart.
            t.d = new ChannelUpdate(channel, onClick, $changed, 1);
        }
    }
}
