/*
 * Supplies the rows of a scrolling channel list and draws each row in one of four layouts, chosen
 * by kind, which the constructor used fixes. b gives the scope the list size and a wrapper around
 * this object. e reads the row index from obj2 and the composer from obj3, takes that entry from
 * items, and draws it. The six fields change meaning per kind: kind 0 carries a MediaItem, a
 * details holder, a navigator and a Context; kind 1 carries focus requesters and states; kinds 2
 * and 5 use only items, selectedItem and, for kind 5, playerState.
 */
package app.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChannelListContent extends C3.l_2 implements B3.g_2, B3.c_2 {
    /**
     * Picks the branch in e: 0 draws ChannelInfo cards, 1 draws channel rows with a logo and key
     * and focus handling, and 2 or higher draws a plain label row that can be selected.
     */
    public final int kind;
    /**
     * Rows in display order; e casts entries to ChannelInfo for kind 0 and to MediaItem for every
     * other kind, so the list must hold the matching type.
     */
    public final List items;
    /**
     * Holds a MediaItem for kind 0 and the first row's focus requester for kind 1; it is null for
     * kinds 2 and 5.
     */
    public final Object selectedChannel;
    /**
     * Kind 0 stores a MovieDetailsHolder here, kind 1 the state passed to the focus and play
     * handlers, and kind 5 a state that a click sets to 0; kind 2 leaves it null, which skips that
     * reset.
     */
    public final Object playerState;
    /**
     * Kind 0 stores a Navigator here; kinds 1 and 5 store the list's focus requester, which only
     * kind 1 reads, for its key handler.
     */
    public final Object focusRequester;
    /**
     * Kind 0 stores the Context passed to the click handler; kind 1 stores the state whose value
     * marks the channel that is playing.
     */
    public final Object context;
    /**
     * The current selection for kinds 0, 2 and 5, or the focused channel for kind 1; kind 0 reads
     * its value as a ChannelInfo, and kinds 2 and 5 compare it with MediaItem rows.
     */
    public final J.a0_2 selectedItem;

    /**
     * Builds kind 0 and stores each argument in the field whose cast in case 0 of e matches its
     * type.
     */
    public ChannelListContent(ArrayList arrayList, MediaItem mediaItem, MovieDetailsHolder movieDetailsHolder, Navigator navigator, Context context, J.a0_2 mutableState) {
        super(4);
        this.kind = 0;
        this.items = arrayList;
        this.selectedChannel = mediaItem;
        this.playerState = movieDetailsHolder;
        this.focusRequester = navigator;
        this.context = context;
        this.selectedItem = mutableState;
    }

    /**
     * List content of the live TV channel list: a row per channel, a click selects it (kind 2,
     * from the constructor with a trailing int).
     */
    public ChannelListContent(List list, J.a0_2 selected, int unused) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.selectedChannel = null;
        this.playerState = null;
        this.focusRequester = null;
        this.context = null;
        this.selectedItem = selected;
    }

    /**
     * List content of the catch-up channel pane: a row per channel, a click selects it and resets
     * the day (kind 5, from the constructor with a leading int).
     */
    public ChannelListContent(int unused, J.a0_2 selected, J.a0_2 dayState, a0.q listFocusRequester, List list) {
        super(4);
        this.kind = 5;
        this.items = list;
        this.selectedChannel = null;
        this.playerState = dayState;
        this.focusRequester = listFocusRequester;
        this.context = null;
        this.selectedItem = selected;
    }

    @Override
    public final Object b(Object scope) {
        ((t.h_2) scope).r(this.items.size(), null, null, new R.a_2(-1758357708, this, true));
        return p3.m_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 2 and 5 share this branch and differ only in whether playerState is null; this
        // branch never reads obj or obj4.
        if (this.kind >= 2) {
            MediaItem channel = (MediaItem) this.items.get(((Number) obj2).intValue());
            J.p_2 rowComposer = (J.p_2) obj3;
            // Selection uses reference identity, so an equal but distinct MediaItem instance is
            // not shown as selected.
            boolean selected = this.selectedItem.getValue() == channel;
            B3.a_2 onClick = () -> {
                this.selectedItem.setValue(channel);
                // Only kind 5 gets here with a non-null playerState; it stores the selection first
                // and then sets that state to 0.
                if (this.playerState != null) {
                    ((J.a0_2) this.playerState).setValue(0);
                }
                return p3.m_2.a;
            };
            // The row is tagged "channel-" plus the channel id; a selected row's label is the
            // marker followed by the name, and other rows show only the name.
            G.o1_2.c(onClick, androidx.compose.ui.platform.a_2.a(V.n_2.a, "channel-" + channel.id), true, null, null, null,
                    null, null, R.f_2.b(-1758357709, new LabelContent(selected ? "\u25B8 " + channel.name : channel.name, 2),
                    rowComposer), rowComposer, 0, 228);
            return p3.m_2.a;
        }
        switch (this.kind) {
            case 0: {
                int intValue;
                t.c_2 lazyItemScope = (t.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Builds the change flags: if bits 6 are clear in obj4, 4 or 2 is added depending
                // on composer.f for the scope, and 32 or 16 likewise for the index. For example,
                // obj4 = 0 with both checks false gives 2 | 16 = 18.
                if ((intValue3 & 6) == 0) {
                    intValue = intValue3 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    intValue = intValue3;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(intValue2) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear (mask 147, expected 146);
                // 128 can only come from obj4, so the value 18 above never skips.
                if ((intValue & 147) == 146 && composer.C()) {
                    composer.Q();
                    return p3.m_2.a;
                }
                final ChannelInfo channelInfo = (ChannelInfo) this.items.get(intValue2);
                composer.W(-950194194);
                final String str = channelInfo.id;
                composer.W(-1416127407);
                // The focus flag is keyed on the channel id: a new id replaces it with a fresh
                // false state, so a reused row does not carry the old channel's focus.
                boolean keyChanged = composer.f(str);
                Object focusSlot = composer.M();
                J.U_2 empty = J.l_2.a;
                if (keyChanged || focusSlot == empty) {
                    focusSlot = J.d_2.O(Boolean.FALSE, J.U_2.o);
                    composer.g0(focusSlot);
                }
                final J.a0_2 mutableState = (J.a0_2) focusSlot;
                // The "HH:mm" format is created only when the slot is empty, and the same instance
                // is reused on later passes for this row.
                Object formatSlot = C.j_2.d(composer, false, -1416124164);
                if (formatSlot == empty) {
                    formatSlot = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    composer.g0(formatSlot);
                }
                final SimpleDateFormat simpleDateFormat = (SimpleDateFormat) formatSlot;
                composer.p(false);
                composer.W(-1416118790);
                // The click handler is rebuilt whenever the row's channel or any of the four
                // captured objects changes, so it captures the current navigator, Context and
                // holder.
                boolean inputsChanged = composer.f(channelInfo) | composer.f((MediaItem) this.selectedChannel) | composer.h((MovieDetailsHolder) this.playerState) | composer.f((Navigator) this.focusRequester) | composer.h((Context) this.context);
                Object clickSlot = composer.M();
                if (inputsChanged || clickSlot == empty) {
                    final J.a0_2 mutableState2 = this.selectedItem;
                    final Context context = (Context) this.context;
                    final MediaItem mediaItem = (MediaItem) this.selectedChannel;
                    final MovieDetailsHolder movieDetailsHolder = (MovieDetailsHolder) this.playerState;
                    final Navigator navigator = (Navigator) this.focusRequester;

                    ChannelInfoClickHandler callback = new ChannelInfoClickHandler(channelInfo, mediaItem, movieDetailsHolder, navigator, mutableState2, context);
                    composer.g0(callback);
                    clickSlot = callback;
                }
                B3.a_2 callback2 = (B3.a_2) clickSlot;
                composer.p(false);
                V.q fillWidthModifier = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f);
                composer.W(-1416096726);
                boolean focusStateChanged = composer.f(mutableState);
                Object focusHandlerSlot = composer.M();
                if (focusStateChanged || focusHandlerSlot == empty) {
                    // The focus handler is rebuilt only when the focus-state object changes; it
                    // receives that state and the constant 3.
                    focusHandlerSlot = new FocusChangeHandler(mutableState, 3);
                    composer.g0(focusHandlerSlot);
                }
                B3.c_2 onFocusChanged = (B3.c_2) focusHandlerSlot;
                composer.p(false);
                V.q focusModifier = androidx.compose.ui.focus.a_2.c(fillWidthModifier, onFocusChanged);
                float noBorder = (float) 0;
                // A focused card gets border width 2 in the on-surface colour; an unfocused one
                // gets width 0 with c0.t_2.h. Both use the same 12-radius shape that the card
                // itself uses.
                float borderWidth = ((Boolean) mutableState.getValue()).booleanValue() ? (float) 2 : noBorder;
                long onSurfaceColor = ((Boolean) mutableState.getValue()).booleanValue() ? CatchUpScreenKt.getOnSurfaceColor() : c0.t_2.h;
                float cornerRadius = (float) 12;
                V.q borderModifier = l3.a_2.c(focusModifier, borderWidth, onSurfaceColor, y.e_2.a(cornerRadius));
                y.d_2 cardShape = y.e_2.a(cornerRadius);
                // The selection is read as a ChannelInfo here; a null selection yields a null id,
                // which matches no non-null channel id.
                ChannelInfo selected = (ChannelInfo) this.selectedItem.getValue();
                // The selected item's card gets its own background colour.
                long cardColor = Intrinsics.areEqual(selected != null ? selected.id : null, channelInfo.id) ? 4280374645L : 4280694347L;

                // The card's content is TvScreenContent built with the shared time format and this
                // channel; its background comes from the colour chosen above.
                G.o1_2.c(callback2, borderModifier, false, cardShape, G.o1_2.j(c0.L_2.d(cardColor), composer, 0), null, null, null, R.f_2.b(1530460680, new TvScreenContent(9, simpleDateFormat, channelInfo), composer), composer, 100663296, 228);
                composer.p(false);
                return p3.m_2.a;
            }
            default: {
                int intValue;
                t.c_2 lazyItemScope = (t.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue = intValue3 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    intValue = intValue3;
                }
                // This tests intValue3 rather than intValue; the result is the same, because the
                // bits added above (4 or 2) never overlap 48.
                if ((intValue3 & 48) == 0) {
                    intValue |= composer.d(intValue2) ? 32 : 16;
                }
                if ((intValue & 147) == 146 && composer.C()) {
                    composer.Q();
                    return p3.m_2.a;
                }
                MediaItem channel = (MediaItem) this.items.get(intValue2);
                composer.W(2066539778);
                composer.W(-348981517);
                Object focusSlot = composer.M();
                J.U_2 empty = J.l_2.a;
                // This focus flag has no key, so it stays with the row position rather than the
                // channel, and it starts false.
                if (focusSlot == empty) {
                    focusSlot = J.d_2.O(Boolean.FALSE, J.U_2.o);
                    composer.g0(focusSlot);
                }
                J.a0_2 mutableState = (J.a0_2) focusSlot;
                composer.p(false);
                V.n_2 modifierCompanion = V.n_2.a;
                // Only the first row is attached to the initial focus requester.
                V.q rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0f), 43).f(intValue2 == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion, (a0.q) this.selectedChannel) : modifierCompanion),
                        "premium-channel-" + channel.id);
                composer.W(-348969641);
                // Rebuild test for the focus handler. It is true when the index bits equal 32, or
                // when they are neither 16 nor 32 (XOR with 48 exceeds 32) and composer.d reports
                // a change, or when the channel changed. For example, bits 16 give 16 ^ 48 = 32,
                // which is not above 32, so only the channel check applies.
                boolean focusInputsChanged = ((intValue & 0x70 ^ 0x30) > 32 && composer.d(intValue2) || (intValue & 0x30) == 32) | composer.f(channel);
                Object focusHandlerSlot = composer.M();
                if (focusInputsChanged || focusHandlerSlot == empty) {
                    J.a0_2 mutableState2 = this.selectedItem;
                    J.a0_2 channelState = (J.a0_2) this.playerState;
                    // The handler gets the row index, this row's focus flag, the focused-channel
                    // state, playerState and the channel. Only row 0 also has the focus requester
                    // attached.
                    composer.g0(focusHandlerSlot = new ChannelFocusHandler(intValue2, mutableState, mutableState2, channelState, channel));
                }
                B3.c_2 onFocusChanged = (B3.c_2) focusHandlerSlot;
                composer.p(false);
                V.q focusModifier = androidx.compose.ui.focus.a_2.c(rowModifier, onFocusChanged);
                composer.W(-348959558);
                Object keyHandlerSlot = composer.M();
                J.a0_2 playingChannel = (J.a0_2) this.context;
                // The key handler is built once per row and never rebuilt, so it keeps the list
                // focus requester and playing-channel state it captured on the first pass.
                if (keyHandlerSlot == empty) {
                    a0.q listFocusRequester = (a0.q) this.focusRequester;
                    keyHandlerSlot = new ChannelKeyHandler(listFocusRequester, playingChannel);
                    composer.g0(keyHandlerSlot);
                }
                B3.c_2 onKeyEvent = (B3.c_2) keyHandlerSlot;
                composer.p(false);
                V.q keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
                // Focused rows get a border of width 2 and an on-surface background at alpha 0.16.
                // Other rows get no border and a surface-colour background at alpha 0.6. The same
                // 8-radius shape is used for the border and the clip.
                float borderWidth = ((Boolean) mutableState.getValue()).booleanValue() ? (float) 2 : 0;
                long borderColor = ((Boolean) mutableState.getValue()).booleanValue() ? CatchUpScreenKt.getOnSurfaceColor() : c0.t_2.h;
                float cornerRadius = 8;
                V.q clippedModifier = a4.d_2.i(l3.a_2.c(keyModifier, borderWidth, borderColor, y.e_2.a(cornerRadius)), y.e_2.a(cornerRadius));
                long backgroundColor;
                float backgroundAlpha;
                if ((Boolean) mutableState.getValue()) {
                    backgroundColor = CatchUpScreenKt.getOnSurfaceColor();
                    backgroundAlpha = 0.16F;
                } else {
                    backgroundColor = CatchUpScreenKt.getSurfaceColor();
                    backgroundAlpha = 0.6F;
                }
                V.q backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, c0.t_2.c(backgroundAlpha, backgroundColor), c0.L_2.a);
                String streamUrl = channel.streamUrl;
                // A channel without a stream address is not clickable.
                boolean clickable = !(streamUrl == null || StringsKt.isBlank(streamUrl));
                composer.W(-348937175);
                boolean channelChanged = composer.f(channel);
                Object clickSlot = composer.M();
                // The play action is rebuilt only when the channel changes, and it captures
                // playerState and the playing-channel state.
                if (channelChanged || clickSlot == empty) {
                    J.a0_2 channelState = (J.a0_2) this.playerState;
                    clickSlot = new PlayChannelAction(channel, channelState, playingChannel, 2);
                    composer.g0(clickSlot);
                }
                B3.a_2 onClick = (B3.a_2) clickSlot;
                composer.p(false);
                V.q paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(backgroundModifier, clickable,
                        null, null, onClick, 6), 9, 0.0F, 2);
                V.h_2 verticalAlignment = V.b_2.t;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                J.l0_2 rowLocals = composer.m();
                V.q rowContentModifier = V.a_2.d(composer, paddedModifier);
                u0.j_2.i.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                // Creates the row node through nodeFactory when composer.O is set and otherwise
                // reuses it. It then applies the policy, the locals, the hash and the modifier in
                // that order; the hash is rewritten only when composer.O is set or the stored
                // value differs.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                J.d_2.W(setMeasurePolicy, composer, rowPolicy);
                u0.h_2 setLocals = u0.i_2.d;
                J.d_2.W(setLocals, composer, rowLocals);
                u0.h_2 setHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                    C.j_2.p(rowHash, composer, rowHash, setHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.d_2.W(setModifier, composer, rowContentModifier);
                s.P_2 rowScope = s.P_2.a;
                V.q logoSizeModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 26);
                // The 26-size box holds the loaded logo, or an 18-size placeholder icon when
                // logoUrl returns null.
                s0.H_2 boxPolicy = s.o_2.e(V.b_2.n, false);
                int boxHash = composer.P;
                J.l0_2 boxLocals = composer.m();
                V.q boxModifier = V.a_2.d(composer, logoSizeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, boxPolicy);
                J.d_2.W(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxHash))) {
                    C.j_2.p(boxHash, composer, boxHash, setHash);
                }
                J.d_2.W(setModifier, composer, boxModifier);
                String logoUrl = CatchUpScreenKt.logoUrl(channel.logo);
                if (logoUrl != null) {
                    composer.W(-1320844363);
                    s0.K_2 contentScale = s0.i_2.b;
                    N2.y_2.c(logoUrl, null, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296, 4024);
                    composer.p(false);
                } else {
                    composer.W(-1320683132);
                    i0.f_2 placeholderIcon = a4.d_2.y();
                    long placeholderTint = CatchUpScreenKt.placeholderIconColor;
                    G.q0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), placeholderTint, composer, 3504, 0);
                    composer.p(false);
                }
                // The box ends here, so the spacer and the name that follow are placed in the row
                // beside it.
                composer.p(true);
                // The spacer's width reuses cornerRadius, so it is 8.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, cornerRadius));
                long textColor = c0.t_2.d;
                long fontSize = a.a_2.D(12);
                // The name takes weight 1 and fills the space between the logo and the optional
                // playing icon.
                V.q weightModifier = s.P_2.a(rowScope, 1.0F);
                G.U1_2.b(channel.name, weightModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3456, 3120, 120816);
                composer.W(-881920599);
                // The playing icon appears only when the playing channel's id equals this row's
                // id; a null playing value gives a null id, which matches no non-null id.
                MediaItem playing = (MediaItem) playingChannel.getValue();
                if (Intrinsics.areEqual(playing != null ? playing.id : null, channel.id)) {
                    i0.f_2 playingIcon = a.a_2.y();
                    long playingTint = CatchUpScreenKt.getOnSurfaceColor();
                    G.q0_2.a(playingIcon, "Now playing", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 17), playingTint, composer, 432,
                            0);
                }
                C.j_2.s(composer, false, true, false);
                return p3.m_2.a;
            }
        }
    }

    public ChannelListContent(List list, a0.q firstItemFocusRequester, J.a0_2 focusedChannel, J.a0_2 channelState, a0.q listFocusRequester, J.a0_2 playingChannel) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selectedChannel = firstItemFocusRequester;
        this.selectedItem = focusedChannel;
        this.playerState = channelState;
        this.focusRequester = listFocusRequester;
        this.context = playingChannel;
    }
}
