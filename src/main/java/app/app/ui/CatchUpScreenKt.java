package app.ui;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

public abstract class CatchUpScreenKt {

    // UI constants
    public static final long mutedColor = c0.L_2.d(4287472571L);
    public static final long lightTextColor = c0.L_2.d(4292404722L);
    public static final J.e0_2 InitialOffset = J.d_2.N(0);

    public static final void renderTimeline(Channel channel, EpgRepository repository, EpgSource source, long windowStart,
            long windowEnd, float pxPerMinute, float width, float height, String selectedProgramId, boolean largeText,
            B3.c_2 onProgramClick, J.p_2 composer, int changed, int changed1) {
        composer.Y(1273231236);
        int dirty;
        // Each parameter owns two bits of changed, at bits 1-2, 4-5, 7-8 and so on. When its bits
        // are zero, the call's result writes 4 or 2, shifted into that field. When they are
        // nonzero, the caller's value is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(source) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(windowStart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(windowEnd) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(pxPerMinute) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(width) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.c(height) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(selectedProgramId) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(largeText) ? 536870912 : 268435456;
        }
        // onProgramClick does not fit into the ten fields of changed, so its field lives in
        // changed1 at the same position the first field uses.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onProgramClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The skip path needs every tested parameter field in dirty to hold 2, which is the value
        // the false outcome writes above. Bit 0 must also be clear. For example, 306783378 is
        // 0x12492492, one set bit at position 1, 4, 7 and so on for each of the ten fields. The
        // single field of changed1 must hold 2 as well, and composer.C() must also return true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The offset hours are read on every pass through this branch. They feed the keys
            // below, so a new offset value rebuilds the program list and the load effect.
            EpgOffsetStore.initialize((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            int hours = EpgOffsetStore.instance.getOffsetHours();
            composer.W(1771243606);
            String sourceId = source.id;
            // The program list is keyed on the source id and hours only, not the channel. A
            // channel change keeps this state, and the effect below is what refills it.
            boolean programsInvalid = composer.f(sourceId) | composer.d(hours);
            Object programsSlot = composer.M();
            J.U_2 empty = J.l_2.a;
            J.U_2 policy = J.U_2.o;
            if (programsInvalid || programsSlot == empty) {
                programsSlot = J.d_2.O(q3.t_2.j, policy);
                composer.g0(programsSlot);
            }
            J.a0_2 programs = (J.a0_2) programsSlot;
            composer.p(false);
            composer.W(1771248813);
            // Loading starts as TRUE and resets to TRUE only when the source id changes.
            boolean loadingInvalid = composer.f(sourceId);
            Object loadingSlot = composer.M();
            if (loadingInvalid || loadingSlot == empty) {
                loadingSlot = J.d_2.O(Boolean.TRUE, policy);
                composer.g0(loadingSlot);
            }
            J.a0_2 loading = (J.a0_2) loadingSlot;
            composer.p(false);
            String channelId = channel.id;
            composer.W(1771254167);
            // The effect is rebuilt when the windowEnd, channel, source or windowStart field holds
            // 4, or when any of the other listed calls returns true. pxPerMinute, width and height
            // are not part of this key.
            boolean effectInvalid = (dirty & 0xe000) == 16384 | (composer.f(loading) | composer.f(programs)
                    | composer.h(repository) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.d(hours)
                    | (dirty & 0x1c00) == 2048);
            Object effectSlot = composer.M();
            if (effectInvalid || effectSlot == empty) {
                TimelineEffect effect = new TimelineEffect(repository, channel, source, loading, hours, windowStart,
                        windowEnd, programs, null);
                composer.g0(effect);
                effectSlot = effect;
            }
            B3.e_2 effectBlock = (B3.e_2) effectSlot;
            composer.p(false);
            // Loads the programs again whenever the channel or the source changes
            J.d_2.f(channelId, sourceId, effectBlock, composer);
            V.n_2 emptyModifier = V.n_2.a;
            V.q sized = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.p(emptyModifier, width), height);
            long background = c0.L_2.d(4278850596L);
            float cornerRadius = 9;
            V.q boxModifier = androidx.compose.foundation.a_2.b(sized, background, y.e_2.a(cornerRadius));
            s0.H_2 measurePolicy = s.o_2.e(V.b_2.j, false);
            int compositeKey = composer.P;
            J.l0_2 localMap = composer.m();
            V.q materialized = V.a_2.d(composer, boxModifier);
            u0.j_2.i.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, measurePolicy);
            J.d_2.W(u0.i_2.d, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(-1921437379);
            // The indicator is drawn while loading is TRUE. "No information" appears only once
            // loading is false and the list is empty, so the two are never shown together.
            if ((Boolean) loading.getValue()) {
                V.q indicatorModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 2), V.b_2.q);
                G.m1_2.c(0.0F, 0, 384, 24, getOnSurfaceColor(), c0.t_2.h, composer, indicatorModifier);
            }
            if (!(Boolean) n.W_2.d(composer, false, -1921424813, loading) && ((List) programs.getValue()).isEmpty()) {
                // Text sizes are 12 when largeText is set, otherwise 10.
                long fontSize = largeText ? a.a_2.D(12) : a.a_2.D(10);
                G.U1_2.b("No information", androidx.compose.foundation.layout.a_2.l(
                        boxScope.a(emptyModifier, V.b_2.m), 12, 0.0F, 2),
                        mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 131056);
            }
            for (EpgProgram program : (List<EpgProgram>) n.W_2.d(composer, false, -1921400724, programs)) {
                // Clip the program to the visible time window
                long visibleStart = Math.max(program.start, windowStart);
                long programEnd = program.end;
                long visibleEnd = Math.min(programEnd, windowEnd);
                // start and end are compared with a seconds clock further down, so dividing by 60
                // gives minutes. Example: windowStart 1000, program 400 to 4000 and windowEnd 3400
                // give visibleStart 1000 and visibleEnd 3400. That is an offset of 0 and a
                // duration of 2400 / 60 = 40 minutes.
                float offsetMinutes = (visibleStart - windowStart) / 60.0F;
                float durationMinutes = (visibleEnd - visibleStart) / 60.0F;
                // This W call is matched by the p(false) after the if, so the pairing holds even
                // when the program is skipped.
                composer.W(-1921380739);
                // A program wholly outside the window gives visibleEnd <= visibleStart, a duration
                // of zero or less, and no card.
                if (durationMinutes > 0.0F) {
                    composer.W(24050772);
                    String programId = program.id;
                    // Focus state is keyed on the program id, so it starts as FALSE again when the
                    // id at this slot changes.
                    boolean focusInvalid = composer.f(programId);
                    Object focusSlot = composer.M();
                    if (focusInvalid || focusSlot == empty) {
                        focusSlot = J.d_2.O(Boolean.FALSE, policy);
                        composer.g0(focusSlot);
                    }
                    J.a0_2 focused = (J.a0_2) focusSlot;
                    composer.p(false);
                    float offset = offsetMinutes * pxPerMinute;
                    // Width is at least 70 px. At 5 px per minute a 40-minute program gets 200 px,
                    // but a 5-minute one gets 70 instead of 25. Such a card can reach into the
                    // next program's span.
                    float itemWidth = Math.max(70.0F, durationMinutes * pxPerMinute);
                    // now is read on every composition, so the live colour only changes when this
                    // runs again.
                    long now = System.currentTimeMillis() / 1000L;
                    // The program is airing right now
                    boolean isLive = now < programEnd && program.start <= now;
                    composer.W(24080694);
                    boolean focusCallbackInvalid = composer.f(focused);
                    Object focusCallbackSlot = composer.M();
                    if (focusCallbackInvalid || focusCallbackSlot == empty) {
                        focusCallbackSlot = new StateUpdateLambda(focused, 25);
                        composer.g0(focusCallbackSlot);
                    }
                    B3.c_2 onFocusChanged = (B3.c_2) focusCallbackSlot;
                    composer.p(false);
                    V.q itemModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.ui.focus.a_2.c(emptyModifier, onFocusChanged), offset),
                                    itemWidth), 1.0F);
                    float borderWidth = 2;
                    // A border is added when the card is focused or its id equals
                    // selectedProgramId. Otherwise the empty modifier is appended.
                    V.q cardModifier = androidx.compose.foundation.layout.a_2.k(itemModifier, borderWidth, 1)
                            .f(!((Boolean) focused.getValue()).booleanValue()
                                    && !C3.k_2.a(selectedProgramId, programId) ? emptyModifier
                                    : l3.a_2.c(emptyModifier, borderWidth, getOnSurfaceColor(),
                                            y.e_2.a(cornerRadius)));
                    G.C_2 colors = G.o1_2.j(isLive ? c0.L_2.d(4286458221L) : c0.L_2.d(4283511901L), composer, 0);
                    y.d_2 shape = y.e_2.a(cornerRadius);
                    composer.W(24073928);
                    // The click callback is rebuilt when the onProgramClick field in dirty1 holds
                    // 4 or when the check on program returns true.
                    boolean clickInvalid = (dirty1 & 0xe) == 4 | composer.f(program);
                    Object clickSlot = composer.M();
                    if (clickInvalid || clickSlot == empty) {
                        clickSlot = new ActionRunnable(6, onProgramClick, program);
                        composer.g0(clickSlot);
                    }
                    B3.a_2 onClick = (B3.a_2) clickSlot;
                    composer.p(false);
                    G.o1_2.c(onClick, cardModifier, false, shape, colors, null, null, null,
                            R.f_2.b(1600808281, new ProgramCardContent(program, largeText, isLive), composer),
                            composer, 100663296, 228);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's original changed and changed1, not the
            // dirty values worked out here.
            scope.d = new ScreenWrapper(channel, repository, source, windowStart, windowEnd, pxPerMinute, width,
                    height, selectedProgramId, largeText, onProgramClick, changed, changed1);
        }
    }

    public static final void access$renderChannelItem(i0.f_2 icon, String title, String subtitle, String value,
            B3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(190124858);
        int dirty;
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
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        // The onClick field is merged only inside this test and is not stored back in dirty.
        // Skipping needs all five fields to hold 2: 9362 is 0x2492.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.C()) {
            composer.Q();
        } else {
            // The card shape uses a corner radius of 18, the same value as the header card.
            G.C_2 colors = G.o1_2.j(getPrimaryColor(), composer, 0);
            y.d_2 shape = y.e_2.a(18);
            G.o1_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), shape, colors, null, null,
                    R.f_2.b(1106230024, new InfoCardContent(icon, onClick, title, subtitle, value, 1), composer),
                    composer, 196614, 24);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(icon, title, subtitle, value, onClick, changed);
        }
    }

    public static final void access$renderLabel(String text, J.p_2 composer, int changed) {
        composer.Y(-1314034906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the skip test needs its field to hold 2 and bit 0 to be clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.q fullWidth = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F);
            float spacing = 14;
            V.q labelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                    c0.t_2.c(0.04F, c0.t_2.d), y.e_2.a(spacing)), 18);
            s0.H_2 measurePolicy = s.o_2.e(V.b_2.j, false);
            int compositeKey = composer.P;
            J.l0_2 localMap = composer.m();
            V.q materialized = V.a_2.d(composer, labelModifier);
            u0.j_2.i.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, measurePolicy);
            J.d_2.W(u0.i_2.d, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            long fontSize = a.a_2.D(12);
            G.U1_2.b(text, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderScreen(changed, 2, text);
        }
    }

    /**
     * changed comes first here, unlike the other renderers. The restart lambda passes it back
     * after the three values.
     */
    public static final void access$renderHeader(int changed, J.p_2 composer, i0.f_2 icon, String title,
            String subtitle) {
        composer.Y(-1121998177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // Three fields are tested: 146 is 0x92, so each must hold 2 and bit 0 must be clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            G.C_2 colors = G.o1_2.j(getPrimaryColor(), composer, 0);
            y.d_2 shape = y.e_2.a(18);
            G.o1_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), shape, colors, null, null,
                    R.f_2.b(1838559889, new HeaderCardContent(icon, title, subtitle, 6), composer), composer,
                    196614, 24);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(icon, title, subtitle, changed, 2);
        }
    }

    public static final void access$renderChannelRow(String streamUrl, String channelName, V.q modifier,
            B3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(-1494335819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(streamUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channelName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 0x492: four fields that each hold 2, with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            V.q clipped = a4.d_2.i(modifier, y.e_2.a(14));
            long black = c0.t_2.b;
            V.q backgroundModifier = androidx.compose.foundation.a_2.b(clipped, black, c0.L_2.a);
            // hasStream is false when streamUrl is null or when I3.h_2.b0 returns true for it. The
            // same test picks the player branch further down.
            boolean hasStream = !(streamUrl == null || I3.h_2.b0(streamUrl));
            composer.W(2098940428);
            // This isolates the onClick field. The value 2048 means it holds 4 (4 << 9). All three
            // click callbacks below are rebuilt only then, or when their slot is empty.
            int onClickDirty = dirty & 0x1c00;
            boolean rowClickInvalid = onClickDirty == 2048;
            Object rowClickSlot = composer.M();
            J.U_2 empty = J.l_2.a;
            if (rowClickInvalid || rowClickSlot == empty) {
                // The row, the overlay and the button each keep their own callback slot, with
                // distinct codes 3, 4 and 5. This keeps the order of the slots fixed across
                // passes.
                rowClickSlot = new CallbackInvoker(onClick, 3);
                composer.g0(rowClickSlot);
            }
            B3.a_2 onRowClick = (B3.a_2) rowClickSlot;
            composer.p(false);
            V.q rowModifier = androidx.compose.foundation.a_2.f(backgroundModifier, hasStream, null, null,
                    onRowClick, 6);
            s0.H_2 measurePolicy = s.o_2.e(V.b_2.j, false);
            int compositeKey = composer.P;
            J.l0_2 localMap = composer.m();
            V.q materialized = V.a_2.d(composer, rowModifier);
            u0.j_2.i.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, measurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.W(setLocalMap, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V.i_2 buttonAlignment = V.b_2.n;
            V.n_2 emptyModifier = V.n_2.a;
            // The player branch and the placeholder branch each open with a different W key and
            // close with p(false). The placeholder also closes its column with p(true).
            if (streamUrl != null && !I3.h_2.b0(streamUrl)) {
                composer.W(1405258119);
                // Only the streamUrl field bits of dirty are forwarded, together with the fixed
                // flag 0x6000000.
                videoPlayer(streamUrl, 0L, null, null, false, false, false, false, true, null, null, null, composer,
                        dirty & 0xe | 0x6000000, 0, 3838);
                // Clickable layer above the player
                V.q overlayModifier = boxScope.b();
                composer.W(45337467);
                boolean overlayClickInvalid = onClickDirty == 2048;
                Object overlayClickSlot = composer.M();
                if (overlayClickInvalid || overlayClickSlot == empty) {
                    overlayClickSlot = new CallbackInvoker(onClick, 4);
                    composer.g0(overlayClickSlot);
                }
                B3.a_2 onOverlayClick = (B3.a_2) overlayClickSlot;
                composer.p(false);
                s.o_2.a(androidx.compose.foundation.a_2.f(overlayModifier, false, null, null, onOverlayClick, 7),
                        composer, 0);
                long buttonColor = c0.t_2.c(0.6F, black);
                y.d_2 circle = y.e_2.a;
                V.q buttonModifier = boxScope.a(emptyModifier, buttonAlignment);
                composer.W(45350811);
                boolean buttonClickInvalid = onClickDirty == 2048;
                Object buttonClickSlot = composer.M();
                if (buttonClickInvalid || buttonClickSlot == empty) {
                    buttonClickSlot = new CallbackInvoker(onClick, 5);
                    composer.g0(buttonClickSlot);
                }
                B3.a_2 onButtonClick = (B3.a_2) buttonClickSlot;
                composer.p(false);
                G.y1_2.a(androidx.compose.foundation.a_2.f(buttonModifier, false, null, null, onButtonClick, 7),
                        circle, buttonColor, 0L, 0.0F, 0.0F, null, ChannelRowContent.overlayContent, composer,
                        12583296, 120);
                composer.p(false);
            } else {
                composer.W(1406365222);
                V.q columnModifier = boxScope.a(emptyModifier, buttonAlignment);
                V.g_2 horizontalAlignment = V.b_2.w;
                s.t_2 columnPolicy = s.s_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                int columnKey = composer.P;
                J.l0_2 columnLocalMap = composer.m();
                V.q columnMaterialized = V.a_2.d(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, columnPolicy);
                J.d_2.W(setLocalMap, composer, columnLocalMap);
                if (composer.O || !C3.k_2.a(composer.M(), columnKey)) {
                    C.j_2.p(columnKey, composer, columnKey, setCompositeKey);
                }
                J.d_2.W(setModifier, composer, columnMaterialized);
                i0.f_2 icon = a4.d_2.y();
                long iconTint = getOnSurfaceColor();
                G.q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 36), iconTint, composer,
                        432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 6));
                // A null channel name falls back to the prompt text. An empty, non-null name is
                // shown as it is.
                String label = channelName == null ? "Select a channel" : channelName;
                long fontSize = a.a_2.D(11);
                G.U1_2.b(label, null, CatchUpScreenKt.mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelRowWrapper(streamUrl, channelName, modifier, onClick, changed, 2);
        }
    }
}
