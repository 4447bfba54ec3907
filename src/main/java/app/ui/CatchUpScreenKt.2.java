package app.ui;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

public abstract class CatchUpScreenKt {

    public static final long mutedColor;
    public static final long accentColor;
    public static final J.e0_2 InitialOffset$delegate;

    static {
        mutedColor = c0.L_2.d(4287472571L);
        accentColor = c0.L_2.d(4292404722L);
        InitialOffset$delegate = J.d_2.N(0);
    }

    public static final void PlaylistFeaturedSection(MediaItem mediaItem, a0.q actionCallback, boolean requestFocus,
            PlaybackState playbackState, B3.a_2 clickAction, B3.c_2 callback, J.p_2 composer, int changed) {
        a0.q focusRequester = actionCallback;
        composer.Y(1990540949);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each argument owns a three-bit slot in dirty: mediaItem 0x6/0xe, actionCallback
        // 0x30/0x70, requestFocus 0x180/0x380, playbackState 0xc00/0x1c00, clickAction
        // 0x6000/0xe000, callback 0x30000/0x70000. A slot already set in changed is kept as is.
        // Otherwise it gets the higher code (4, 32, 256, ...) when the check returns true and the
        // lower code (2, 16, 128, ...) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(mediaItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(actionCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(requestFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(playbackState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(clickAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(callback) ? 131072 : 65536;
        }
        // The body is skipped only when every slot holds its lower code and bit 0 is clear:
        // 0x12493 masks bit 0 plus the low bit of each slot, and 74898 is 0x12492, which sets bits
        // 1, 4, 7, 10, 13 and 16.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            J.U_2 empty = J.l_2.a;
            composer.W(-1943737975);
            // When no requester is passed, a remembered one is used. The restarter below still
            // receives the original null, so a re-run repeats this lookup.
            if (actionCallback == null) {
                composer.W(-1943737262);
                Object rememberedRequester = composer.M();
                focusRequester = (a0.q) (rememberedRequester == empty ? n.W_2.b(composer) : rememberedRequester);
                composer.p(false);
            }
            Object focusValue = C.j_2.d(composer, false, -1943735497);
            J.U_2 policy = J.U_2.o;
            if (focusValue == empty) {
                focusValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(focusValue);
            }
            J.a0_2 focusState = (J.a0_2) focusValue;
            Object pendingValue = C.j_2.d(composer, false, -1943733385);
            if (pendingValue == empty) {
                pendingValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(pendingValue);
            }
            J.a0_2 pendingState = (J.a0_2) pendingValue;
            composer.p(false);
            Boolean effectKey = requestFocus;
            composer.W(-1943730648);
            // The effect object is rebuilt when the requestFocus slot holds its higher code (256
            // within 0x380) or focusRequester differs.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.f(focusRequester);
            Object effectValue = composer.M();
            if (effectChanged || effectValue == empty) {
                effectValue = new RequestFocusEffect(requestFocus, focusRequester, pendingState, null);
                composer.g0(effectValue);
            }
            B3.e_2 effect = (B3.e_2) effectValue;
            composer.p(false);
            J.d_2.e(effect, composer, effectKey);
            String imageUrl;
            // Image precedence is playback image, then backdrop, then poster. A playback state
            // whose imageUrl parses to null gets no image, because there is no fallback to
            // mediaItem in that branch. When both inputs are null, no image is drawn.
            if (playbackState != null) {
                imageUrl = parseUrl(playbackState.imageUrl);
            } else if (mediaItem == null) {
                imageUrl = null;
            } else {
                imageUrl = parseUrl(mediaItem.backdropUrl);
                if (imageUrl == null) {
                    imageUrl = parseUrl(mediaItem.posterUrl);
                }
            }
            V.n_2 modifierCompanion = V.n_2.a;
            // The hero fills the full width at a height of 218. The same value 12 is used for the
            // corner radius here and for the spacer before the button row below.
            V.q heroSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 218);
            float cornerRadius = 12;
            V.q clipped = a4.d_2.i(heroSize, y.e_2.a(cornerRadius));
            c0.t_2[] backgroundColors = new c0.t_2[2];
            long darkColor = c0.L_2.d(4280301899L);
            backgroundColors[0] = new c0.t_2(darkColor);
            long secondaryColor = getSecondaryColor();
            backgroundColors[1] = new c0.t_2(secondaryColor);
            List list = q3.m_2.t(backgroundColors);
            V.q boxModifier = androidx.compose.foundation.a_2.a(clipped,
                    new c0.E(list, 0L, 9187343241974906880L, 0));
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.j, false);
            int boxHash = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q boxMaterialized = V.a_2.d(composer, boxModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, boxLocals);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(-1354719467);
            if (imageUrl != null) {
                s0.K_2 contentScale = s0.i_2.a;
                N2.y_2.c(imageUrl, null, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296, 4024);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.t_2[] overlayColors = new c0.t_2[3];
            // The overlay steps down through 97%, 65% and 8% alpha of the secondary color, then a
            // second fade runs from transparent to 80%. These are drawn in this order over the
            // image.
            long overlayStrong = c0.t_2.c(0.97F, getSecondaryColor());
            overlayColors[0] = new c0.t_2(overlayStrong);
            long overlayMedium = c0.t_2.c(0.65F, getSecondaryColor());
            overlayColors[1] = new c0.t_2(overlayMedium);
            long overlayWeak = c0.t_2.c(0.08F, getSecondaryColor());
            overlayColors[2] = new c0.t_2(overlayWeak);
            s.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, W0.d_2.t(q3.m_2.t(overlayColors))), composer, 0);
            c0.t_2[] fadeColors = new c0.t_2[2];
            long transparent = c0.t_2.h;
            fadeColors[0] = new c0.t_2(transparent);
            long fadeEnd = c0.t_2.c(0.8F, getSecondaryColor());
            fadeColors[1] = new c0.t_2(fadeEnd);
            s.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, W0.d_2.w(q3.m_2.t(fadeColors))), composer, 0);
            // The text column is anchored inside the box, takes 70% of the width, and is padded by
            // 20.
            V.q columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(
                    boxScope.a(modifierCompanion, V.b_2.m), 0.7F), 20);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnMaterialized = V.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, columnPolicy);
            J.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            J.d_2.W(setModifier, composer, columnMaterialized);
            String label = playbackState != null ? "PICK UP WHERE YOU LEFT OFF" : "FEATURED FROM YOUR PLAYLIST";
            long labelColor = getOnSurfaceColor();
            long labelSize = a.a_2.D(10);
            I0.k_2 boldWeight = I0.k_2.o;
            G.U1_2.b(label, null, labelColor, labelSize, null, boldWeight, null, a.a_2.D(1), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12782592, 0, 130898);
            float spacing = 7;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            String title;
            // playbackState.title wins only when it is non-null. Otherwise the mediaItem name is
            // used, and when there is no item at all, the fixed tagline is shown.
            if (playbackState == null || (title = playbackState.title) == null) {
                if (mediaItem != null) {
                    title = mediaItem.name;
                } else {
                    title = "Your evening. Your choice.";
                }
            }
            G.U1_2.b(title, null, c0.t_2.d, a.a_2.D(29), null, boldWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, 200064, 3120, 120786);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            String description;
            // A playback description is used unchanged, even when null. Only the mediaItem path
            // falls back to the default text, both when the description is null and when I3.h_2.b0
            // accepts it.
            if (playbackState != null) {
                description = playbackState.description;
            } else if (mediaItem != null) {
                description = mediaItem.description;
                if (description != null) {
                    if (I3.h_2.b0(description)) {
                        description = null;
                    }
                    if (description == null) {
                        description = "Discover movies and series from your own playlist.";
                    }
                } else {
                    description = "Discover movies and series from your own playlist.";
                }
            } else {
                description = "Discover movies and series from your own playlist.";
            }
            long descriptionSize = a.a_2.D(12);
            G.U1_2.b(description, null, accentColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false,
                    2, 0, null, null, composer, 3456, 3120, 120818);
            // This spacer reuses cornerRadius (12), so changing the radius also changes this gap.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, cornerRadius));
            s.O_2 rowPolicy = s.N_2.a(s.j_2.g(9), V.b_2.s, composer, 6);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q rowMaterialized = V.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, rowPolicy);
            J.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !C3.k_2.a(composer.M(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            J.d_2.W(setModifier, composer, rowMaterialized);
            String primaryLabel = playbackState != null ? "Resume" : "View details";
            i0.f_2 primaryIcon = a.a_2.y();
            boolean enabled;
            // The primary button is disabled only when both playbackState and mediaItem are null.
            if (playbackState == null && mediaItem == null) {
                enabled = false;
            } else {
                enabled = true;
            }
            V.q primaryModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
            composer.W(17924178);
            Object focusHandlerValue = composer.M();
            if (focusHandlerValue == empty) {
                focusHandlerValue = new FocusStateUpdater(focusState, 28);
                composer.g0(focusHandlerValue);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusHandlerValue;
            composer.p(false);
            V.q taggedModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.ui.focus.a_2.c(primaryModifier, onFocusChanged), "premium-home-primary");
            composer.W(17916143);
            // ActionBranch captures playbackState, clickAction, mediaItem and callback, so it is
            // rebuilt when any of those four slots holds its higher code. requestFocus and
            // actionCallback are left out because the lambda does not capture them.
            int itemBits = dirty & 0xe;
            int callbackBits = dirty & 0x70000;
            int primaryInvalid = (callbackBits == 131072 ? 1 : 0)
                    | (((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | (itemBits == 4 ? 1 : 0));
            Object primaryActionValue = composer.M();
            if (primaryInvalid != 0 || primaryActionValue == empty) {
                ActionBranch actionBranch = new ActionBranch(playbackState, clickAction, mediaItem, callback, 0);
                composer.g0(actionBranch);
                primaryActionValue = actionBranch;
            }
            B3.a_2 onPrimaryClick = (B3.a_2) primaryActionValue;
            composer.p(false);
            menuItem(primaryLabel, primaryIcon, onPrimaryClick, taggedModifier, enabled, true, composer, 196608, 0);
            composer.W(17926921);
            // The second button appears only when both a playback state and an item exist. Its
            // action captures just callback and mediaItem, so only those two slots are checked.
            if (playbackState != null && mediaItem != null) {
                i0.f_2 exploreIcon = m0.c_2.t();
                composer.W(17930374);
                int exploreInvalid = (itemBits == 4 ? 1 : 0) | (callbackBits == 131072 ? 1 : 0);
                Object exploreActionValue = composer.M();
                if (exploreInvalid != 0 || exploreActionValue == empty) {
                    exploreActionValue = new ItemCallbackAction(callback, mediaItem, 1);
                    composer.g0(exploreActionValue);
                }
                B3.a_2 onExploreClick = (B3.a_2) exploreActionValue;
                composer.p(false);
                menuItem("Explore latest", exploreIcon, onExploreClick, null, false, false, composer, 6, 56);
            }
            composer.p(false);
            // There is one p(true) for each a0() block opened above, closing the row, then the
            // column, then the box. Reordering or dropping one breaks the nesting.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The restarter receives the original changed and actionCallback rather than dirty or
            // the remembered requester.
            scope.d = new PlaylistFeaturedSectionRestarter(mediaItem, actionCallback, requestFocus, playbackState,
                    clickAction, callback, changed);
        }
    }


    /**
     * mediaItem is dereferenced without a null check, so callers must pass a non-null item.
     */
    public static final void HeroBackdrop(MediaItem mediaItem, boolean selected, B3.a_2 clickAction, J.p_2 composer,
            int changed) {
        composer.Y(844738574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mediaItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickAction) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 plus the low bit of the mediaItem, selected and clickAction
        // slots. 146 is 0x92, so the body is skipped only when all three slots hold their lower
        // codes.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            String posterUrl = parseUrl(mediaItem.posterUrl);
            // A selected card uses 18% alpha of the on-surface color, and an unselected one uses
            // the primary color.
            G.o1_2.c(clickAction, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), false, y.e_2.a(12),
                    G.o1_2.j(selected ? c0.t_2.c(0.18F, getOnSurfaceColor()) : getPrimaryColor(), composer, 0), null,
                    null, null, R.f_2.b(-38126397, new HeroCardContent(0, mediaItem, posterUrl, selected), composer),
                    composer, dirty >> 6 & 0xe | 0x6000030, 228);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new HeroBackdropRestarter(mediaItem, selected, clickAction, changed, 0);
        }
    }


    /**
     * mediaItem must be non-null because its id, poster and name are read directly. Bit 3 of
     * defaults means fillWidth was not supplied.
     */
    public static final void MovieTile(MediaItem mediaItem, B3.a_2 clickAction, B3.a_2 clickAction2,
            boolean fillWidth, V.q modifier2, boolean requestFocus, B3.a_2 clickAction3, J.p_2 composer, int changed,
            int defaults) {
        composer.Y(-2112381434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mediaItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clickAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickAction2) ? 256 : 128;
        }
        // When fillWidth is defaulted, both bits of its slot (0xc00) are set, so the skip check in
        // this slot never depends on the passed value. The body then forces the value to false.
        int fillWidthDefault = defaults & 8;
        if (fillWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(fillWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(requestFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(clickAction3) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 plus the low bit of each of the seven slots, and 599186 is 0x92492.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            J.U_2 empty = J.l_2.a;
            composer.W(-1017054318);
            String id = mediaItem.id;
            // The focus requester and focus state are both keyed on mediaItem.id. A tile reused
            // for a different item therefore starts unfocused with a fresh requester.
            boolean idChanged = composer.f(id);
            Object requesterValue = composer.M();
            a0.q focusRequester = (a0.q) (idChanged || requesterValue == empty ? n.W_2.b(composer) : requesterValue);
            composer.p(false);
            Boolean effectKey = requestFocus;
            composer.W(-1017051824);
            // The effect is rebuilt when the requestFocus slot (131072 within 0x70000) or the
            // clickAction3 slot (1048576 within 0x380000) holds its higher code, or when the
            // requester differs.
            boolean effectChanged = (0x70000 & dirty) == 131072 | composer.f(focusRequester)
                    | (0x380000 & dirty) == 1048576;
            Object effectValue = composer.M();
            if (effectChanged || effectValue == empty) {
                effectValue = new TileFocusEffect(requestFocus, focusRequester, clickAction3, null);
                composer.g0(effectValue);
            }
            B3.e_2 effect = (B3.e_2) effectValue;
            composer.p(false);
            J.d_2.e(effect, composer, effectKey);
            composer.W(-1017044073);
            boolean stateChanged = composer.f(id);
            Object focusValue = composer.M();
            if (stateChanged || focusValue == empty) {
                focusValue = J.d_2.O(Boolean.FALSE, J.U_2.o);
                composer.g0(focusValue);
            }
            J.a0_2 focusState = (J.a0_2) focusValue;
            composer.p(false);
            // A full-width tile takes the whole width of modifier2. Otherwise it is fixed at 112
            // wide, and its poster is 148 tall instead of 132.
            V.q sizedModifier = androidx.compose.ui.focus.a_2.b(fillWidth
                    ? androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F)
                    : androidx.compose.foundation.layout.c_2.p(modifier2, 112), focusRequester);
            composer.W(-1017038762);
            boolean handlerChanged = (dirty & 0x70) == 32 | composer.f(focusState);
            Object handlerValue = composer.M();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new FocusCallbackHandler(clickAction, focusState, 0);
                composer.g0(handlerValue);
            }
            B3.c_2 onFocusChanged = (B3.c_2) handlerValue;
            composer.p(false);
            // A focused tile gets a border 3 wide in the highlight color. An unfocused tile gets a
            // border 1 wide at 16% alpha of c0.t_2.d. Both use a 12 radius.
            V.q clickableModifier = androidx.compose.foundation.a_2.f(l3.a_2.c(
                    androidx.compose.ui.focus.a_2.c(sizedModifier, onFocusChanged),
                    ((Boolean) focusState.getValue()).booleanValue() ? (float) 3 : 1,
                    ((Boolean) focusState.getValue()).booleanValue() ? getHighlightColor() : c0.t_2.c(0.16F, c0.t_2.d),
                    y.e_2.a(12)), false, null, null, clickAction2, 7);
            float padding = 3;
            V.q columnModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, padding);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnMaterialized = V.a_2.d(composer, columnModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, columnLocals);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, columnMaterialized);
            V.n_2 modifierCompanion = V.n_2.a;
            V.q posterModifier = androidx.compose.foundation.a_2.b(a4.d_2.i(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), fillWidth ? 132 : 148),
                    y.e_2.a(9)), getPrimaryColor(), c0.L_2.a);
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.n, false);
            int boxHash = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q boxMaterialized = V.a_2.d(composer, posterModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, boxPolicy);
            J.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !C3.k_2.a(composer.M(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            J.d_2.W(setModifier, composer, boxMaterialized);
            String posterUrl = parseUrl(mediaItem.posterUrl);
            // Without a poster URL, a 40-sized icon is shown. Only MediaType.MOVIE picks the first
            // icon, and every other type, including null, picks the second.
            if (posterUrl != null) {
                composer.W(-965536775);
                s0.K_2 contentScale = s0.i_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                N2.y_2.c(posterUrl, mediaItem.name, fillMaxSize, contentScale, composer, 1573248, 4024);
                composer.p(false);
            } else {
                composer.W(-965392098);
                MediaType movieType = MediaType.MOVIE;
                i0.f_2 placeholderIcon = mediaItem.type == movieType ? m0.c_2.v() : m0.c_2.x();
                long iconTint = getOnSurfaceColor();
                G.q0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40),
                        iconTint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding));
            long titleColor = c0.t_2.d;
            I0.k_2 titleWeight = I0.k_2.n;
            long titleSize = a.a_2.D(11);
            G.U1_2.b(mediaItem.name, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false,
                    2, 0, null, null, composer, 200064, 3120, 120786);
            // A null rating, or one accepted by I3.h_2.b0, hides the star line entirely.
            String rating = mediaItem.rating;
            if (rating == null || I3.h_2.b0(rating)) {
                rating = null;
            }
            composer.W(1453722421);
            if (rating != null) {
                String ratingText = "\u2605 ".concat(rating);
                long ratingSize = a.a_2.D(10);
                G.U1_2.b(ratingText, null, CatchUpScreenKt.mutedColor, ratingSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new MovieTileRestarter(mediaItem, clickAction, clickAction2, fillWidth, modifier2, requestFocus,
                    clickAction3, changed, defaults);
        }
    }


    /**
     * mediaItem must be non-null because its id builds the store key. Bit 1 of defaults means no
     * requester was supplied, and in that case the requester is forced to null inside the body.
     */
    public static final void LiveChannelTile(MediaItem mediaItem, a0.q actionCallback, J.p_2 composer, int changed,
            int defaults) {
        composer.Y(-1555067754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(mediaItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int requesterDefault = defaults & 2;
        a0.q focusRequester;
        // A defaulted requester sets both bits of its slot (0x30), the same way fillWidth does in
        // MovieTile.
        if (requesterDefault != 0) {
            dirty |= 0x30;
            focusRequester = actionCallback;
        } else if ((changed & 0x30) == 0) {
            focusRequester = actionCallback;
            dirty |= composer.f(actionCallback) ? 32 : 16;
        } else {
            focusRequester = actionCallback;
        }
        // The mask 0x13 covers bit 0 plus the low bit of the mediaItem and requester slots. 18 is
        // 0x12.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            if (requesterDefault != 0) {
                focusRequester = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // init runs every time the body runs and must stay ahead of the contains lookup. The
            // saved flag is read here and is not tracked as state.
            SavedItemStore.init(context);
            // The store key is "live:" followed by the item id, for example "live:42" for an id of
            // "42". The click action is rebuilt whenever the context or this key changes.
            String storeKey = C.j_2.g("live:", mediaItem.id);
            boolean saved = SavedItemStore.contains(storeKey);
            boolean dpadNavigation = DeviceInfo.usesDpad(context);
            composer.W(-2049388297);
            Object focusValue = composer.M();
            J.U_2 empty = J.l_2.a;
            if (focusValue == empty) {
                focusValue = J.d_2.O(Boolean.FALSE, J.U_2.o);
                composer.g0(focusValue);
            }
            J.a0_2 focusState = (J.a0_2) focusValue;
            composer.p(false);
            composer.W(-2049386371);
            boolean actionChanged = composer.h(context) | composer.f(storeKey);
            Object actionValue = composer.M();
            if (actionChanged || actionValue == empty) {
                actionValue = new ContextKeyAction(context, storeKey, 1);
                composer.g0(actionValue);
            }
            B3.a_2 onClick = (B3.a_2) actionValue;
            composer.p(false);
            V.q baseModifier = V.n_2.a;
            // A null requester leaves the modifier without a focus requester rather than attaching
            // an empty one.
            if (focusRequester != null) {
                baseModifier = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);
            }
            composer.W(-2049380418);
            Object handlerValue = composer.M();
            if (handlerValue == empty) {
                handlerValue = new FocusStateUpdater(focusState, 22);
                composer.g0(handlerValue);
            }
            B3.c_2 onFocusChanged = (B3.c_2) handlerValue;
            composer.p(false);
            // The focus border is only drawn for D-pad navigation
            G.o1_2.g(onClick,
                    l3.a_2.c(androidx.compose.ui.focus.a_2.c(baseModifier, onFocusChanged),
                    dpadNavigation && ((Boolean) focusState.getValue()).booleanValue() ? (float) 2 : 0,
                    dpadNavigation && ((Boolean) focusState.getValue()).booleanValue() ? getOnSurfaceColor()
                            : c0.t_2.h, y.e_2.a(14)), false, null, null,
                    R.f_2.b(-361275533, new LiveTileContent(0, saved), composer), composer, 196608, 28);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The restarter receives the requester after defaulting, together with the original
            // defaults, so a re-run applies the same default again.
            scope.d = new LiveChannelTileRestarter(mediaItem, focusRequester, changed, defaults, 0);
        }
    }

    public static final void updateIndex(J.e0_2 mutableIntState, int index) {
        mutableIntState.h(index);
    }
}
