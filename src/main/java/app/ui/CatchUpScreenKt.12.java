package app.ui;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CatchUpScreenKt {
    public static final long mutedColor = c0.L_2.d(4287472571L);
    public static final long accentColor = c0.L_2.d(4292404722L);
    public static final J.e0_2 InitialOffset = J.d_2.N(0);

    public static final void menuItem(String title, i0.f_2 icon, B3.a_2 callback, V.q modifier, boolean enabled, boolean selected, J.p_2 composer, int changed, int defaults) {
        C3.k_2.e(title, "title");
        C3.k_2.e(callback, "onClick");
        composer.Y(1924162225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        V.q currentModifier;
        // With defaults bit 8 set, the modifier slot is marked 3072 so it never counts as changed.
        // The default value is applied only when the body runs.
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 3072) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 32;
        if (selectedDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        // Skips the body only when the composer allows it and every argument slot reports
        // unchanged with the force bit clear. For example, 74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536, which is the "same" value of each of the six slots.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are applied here, after the skip check, so a skipped pass leaves the
            // parameters as they were passed.
            if (modifierDefault != 0) {
                currentModifier = V.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            composer.W(-220170121);
            Object rememberedValue = composer.M();
            J.U_2 empty = J.l_2.a;
            if (rememberedValue == empty) {
                // Focus state is created with false on the first pass and kept afterwards. The
                // border and colors read it, so a change of focus recomposes this item.
                rememberedValue = J.d_2.O(Boolean.FALSE, J.U_2.o);
                composer.g0(rememberedValue);
            }
            J.a0_2 focused = (J.a0_2) rememberedValue;
            composer.p(false);
            V.q heightModifier = androidx.compose.foundation.layout.c_2.g(currentModifier, 40);
            composer.W(-220165329);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FocusStateCallback(focused, 21);
                composer.g0(rememberedValue2);
            }
            B3.c_2 rem = (B3.c_2) rememberedValue2;
            composer.p(false);
            V.q modifier2 = androidx.compose.ui.focus.a_2.c(heightModifier, rem);
            // While focused the border is 2 wide, otherwise 0. Both cases use the same 8 radius
            // shape as the button.
            float f = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0;
            long j = ((Boolean) focused.getValue()).booleanValue() ? c0.t_2.d : c0.t_2.h;
            float f2 = 8;
            V.q modifier3 = l3.a_2.c(modifier2, f, j, y.e_2.a(f2));
            y.d_2 shape = y.e_2.a(f2);
            s.J_2 padding = androidx.compose.foundation.layout.a_2.a(14, 0.0F, 2);
            s.J_2 buttonDefault = G.u_2.a;
            // An item that is neither focused nor selected uses the primary and c0.t_2.d colors.
            // Focus or selection switches it to the on-surface and secondary colors.
            G.t_2 buttonColors = G.u_2.a(!((Boolean) focused.getValue()).booleanValue() && !selected ? getPrimaryColor() : getOnSurfaceColor(),
                    !((Boolean) focused.getValue()).booleanValue() && !selected ? c0.t_2.d : getSecondaryColor(), composer, 12);
            R.a_2 composableLambda = R.f_2.b(-1522130751, new LabeledContent(16, icon, title), composer);
            int shifted = dirty >> 6;
            // The caller's changed bits are moved over to the button's argument positions. After
            // the shift by 6, callback's slot lands in bits 1-3 (& 14) and enabled's slot lands in
            // bits 7-9 (& 896). The constant marks the remaining arguments.
            G.o1_2.b(callback, modifier3, enabled, shape, buttonColors, null, null, padding, null, composableLambda, composer, shifted & 14 | 817889280 | shifted & 896, 352);
        }
        J.r0 updateScope = composer.t();
        if (updateScope != null) {
            // The restart reuses the original changed and defaults masks, so defaulted parameters
            // are applied again on a restart.
            updateScope.d = new MenuItemRestart(title, icon, callback, currentModifier, enabled, selected, changed, defaults);
        }
    }

    public static final void action(int index, B3.a_2 onRefresh, B3.a_2 onSearch, B3.a_2 onProfile, J.p_2 composer, int changed) {
        composer.Y(-1658867305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSearch) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onProfile) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the "same" value of each of the four argument slots.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            G.C_2 cardColors = G.o1_2.j(getPrimaryColor(), composer, 0);
            y.d_2 shape = y.e_2.a(18);
            // The card fills the full width and takes the primary color with an 18 radius.
            G.o1_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), shape, cardColors, null, null,
                    R.f_2.b(-410006555, new ActionCardContent(onRefresh, index, onSearch, onProfile), composer), composer, 196614, 24);
        }
        J.r0 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ActionRestart(index, onRefresh, onSearch, onProfile, changed);
        }
    }

    public static final void sideNavigation(GuideVariant section, B3.c_2 onSectionChanged, Library library, Navigator navigator, B3.a_2 onConnectProvider, B3.a_2 onRefreshPlaylist, boolean active, String tag, J.p_2 composer, int changed) {
        C3.k_2.e(section, "section");
        C3.k_2.e(onSectionChanged, "onSectionChanged");
        C3.k_2.e(onConnectProvider, "onConnectProvider");
        C3.k_2.e(onRefreshPlaylist, "onRefreshPlaylist");
        composer.Y(-1460915852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSectionChanged) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(library) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(navigator) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onConnectProvider) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onRefreshPlaylist) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(active) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.f(tag) ? 8388608 : 4194304;
        }
        // 4793490 is the "same" value of all eight argument slots, with the force bit clear.
        if ((dirty & 4793491) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(-1346523076);
            Object rememberedValue = composer.M();
            J.U_2 empty = J.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new CredentialStore(context);
                composer.g0(rememberedValue);
            }
            CredentialStore store = (CredentialStore) rememberedValue;
            // The token and account are read once, on the first pass, and the answer is stored
            // after that.
            Object rememberedAvailable = C.j_2.d(composer, false, -1346520859);
            if (rememberedAvailable == empty) {
                // Without a stored token the entry is available only if loading the account succeeds with a value
                boolean available;
                if (I3.h_2.b0(store.getToken())) {
                    Object result;
                    try {
                        // A throw from loadAccount is caught and wrapped, and the wrapped result
                        // then counts as FALSE. A failing load therefore hides the entry instead
                        // of crashing composition.
                        result = store.loadAccount() != null;
                    } catch (Throwable e) {
                        result = q3.w_2.h(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    if (!(Boolean) (result instanceof p3.i_2 ? fallback : result)) {
                        available = false;
                    } else {
                        available = true;
                    }
                } else {
                    available = true;
                }
                // The result is computed once and stored, so later recompositions never check the
                // token or the account again. Only a fresh composition re-evaluates it.
                rememberedAvailable = available;
                composer.g0(rememberedAvailable);
            }
            boolean release = (Boolean) rememberedAvailable;
            composer.p(false);
            l0.b_2 localService = (l0.b_2) composer.k(v0.i0_2.k);
            p3.m_2 unit = p3.m_2.a;
            composer.W(-1346514781);
            boolean serviceChanged = composer.h(localService);
            Object rem2 = composer.M();
            // The startup lambda is rebuilt whenever localService differs. It is keyed on a
            // constant unit value.
            if (serviceChanged || rem2 == empty) {
                rem2 = new StartupEffect(localService, null);
                composer.g0(rem2);
            }
            B3.e_2 startupEffect = (B3.e_2) rem2;
            composer.p(false);
            J.d_2.e(startupEffect, composer, unit);
            composer.W(-1346512530);
            Object rem3 = composer.M();
            // The stored value is reused when present, otherwise a new one is created here.
            a0.q rem5 = (a0.q) (rem3 == empty ? n.W_2.b(composer) : rem3);
            Object rem6 = C.j_2.d(composer, false, -1346510701);
            if (rem6 == empty) {
                w3.a_2 guideVariants = GuideVariant.entries;
                int expectedSize;
                // One focus requester per variant, with the map sized at no less than 16. It is
                // created only on the first pass, so each variant keeps the same requester for as
                // long as this composition lives.
                Map linkedHashMap = new LinkedHashMap<>((expectedSize = q3.w_2.k(q3.n_2.A(guideVariants))) >= 16 ? expectedSize : 16);
                C3.b_2 variantIterator = new C3.b_2(2, guideVariants);
                while (variantIterator.hasNext()) {
                    Object next = variantIterator.next();
                    linkedHashMap.put(next, new a0.q());
                }
                composer.g0(linkedHashMap);
                rem6 = linkedHashMap;
            }
            Map navItems = (Map) rem6;
            composer.p(false);
            int pending = InitialOffset.g();
            composer.W(-1346506553);
            Object rem7 = composer.M();
            if (rem7 == empty) {
                rem7 = pending;
                composer.g0(rem7);
            }
            // This captures the first value of pending and keeps it on later passes. pending
            // itself is read again on every pass, so the effect below can compare the two.
            int initialPending = ((Number) rem7).intValue();
            composer.p(false);
            Integer pendingKey = pending;
            composer.W(-1346504711);
            boolean keysChanged = composer.d(pending) | composer.h(navItems);
            int sectionDirty = dirty & 14;
            // The effect is rebuilt when pending or navItems differ, or when section's slot
            // reports 4 (changed).
            boolean changedEffect = keysChanged | sectionDirty == 4;
            Object rem8 = composer.M();
            if (changedEffect || rem8 == empty) {
                SectionFocusEffect focusEffect = new SectionFocusEffect(pending, initialPending, navItems, section, null);
                composer.g0(focusEffect);
                rem8 = focusEffect;
            }
            B3.e_2 sectionEffect = (B3.e_2) rem8;
            composer.p(false);
            J.d_2.e(sectionEffect, composer, pendingKey);
            GuideVariant home = GuideVariant.HOME;
            boolean notHome = section != home;
            composer.W(-1346497706);
            int callbackDirty = dirty & 112;
            // The back handler is rebuilt only when onSectionChanged's slot reports changed (value
            // 32).
            int callbackChanged = callbackDirty == 32 ? 1 : 0;
            Object rem9 = composer.M();
            if (callbackChanged != 0 || rem9 == empty) {
                rem9 = new SectionCallback(1, onSectionChanged);
                composer.g0(rem9);
            }
            B3.a_2 onBack = (B3.a_2) rem9;
            composer.p(false);
            // notHome is passed with onBack, so this is active only while a section other than
            // HOME is shown.
            a4.l_2.a(notHome, onBack, composer, 0, 0);
            V.n_2 modifier = V.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long sidebarColor = getSecondaryColor();
            W0.d_2 rectangleShape = c0.L_2.a;
            V.q background = androidx.compose.foundation.a_2.b(fillElement, sidebarColor, rectangleShape);
            s.b_2 start = s.j_2.a;
            V.h_2 top = V.b_2.s;
            s.O_2 measurePolicy = s.N_2.a(start, top, composer, 0);
            int compositeKeyHash = composer.P;
            J.l0_2 currentCompositionLocalMap = composer.m();
            V.q materializeModifier = V.a_2.d(composer, background);
            u0.n_2 constructor = u0.i_2.b;
            // Node emission follows a fixed order: start the node, then create it while inserting
            // or reuse it otherwise, then set the measure policy, the locals, the key hash and the
            // modifier. The key hash is written only when inserting or when the stored hash
            // differs. Each node is closed by a later p(true).
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, measurePolicy);
            u0.h_2 setCompositionLocalMap = u0.i_2.d;
            J.d_2.W(setCompositionLocalMap, composer, currentCompositionLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash)) {
                C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, materializeModifier);
            s.P_2 rowScope = s.P_2.a;
            V.q sidebar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier,
                    146), 1.0F), getSecondaryColor(), rectangleShape);
            float f3 = 12;
            float f4 = 10;
            V.q padding = androidx.compose.foundation.layout.a_2.m(sidebar, f3, 20, f4, f3);
            s.d_2 topArrangement = s.j_2.c;
            V.g_2 startAlignment = V.b_2.v;
            s.t_2 measurePolicy2 = s.s_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash2 = composer.P;
            J.l0_2 currentCompositionLocalMap2 = composer.m();
            V.q materializeModifier2 = V.a_2.d(composer, padding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, measurePolicy2);
            J.d_2.W(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash2)) {
                C.j_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            J.d_2.W(setModifier, composer, materializeModifier2);
            float f5 = 5;
            V.q padding2 = androidx.compose.foundation.layout.a_2.n(modifier, f5, 0.0F, 0.0F, 19, 6);
            s.O_2 measurePolicy3 = s.N_2.a(start, top, composer, 0);
            int compositeKeyHash3 = composer.P;
            J.l0_2 currentCompositionLocalMap3 = composer.m();
            V.q materializeModifier3 = V.a_2.d(composer, padding2);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, measurePolicy3);
            J.d_2.W(setCompositionLocalMap, composer, currentCompositionLocalMap3);
            if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash3)) {
                C.j_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            J.d_2.W(setModifier, composer, materializeModifier3);
            long titleColor = c0.t_2.d;
            I0.k_2 titleWeight = I0.k_2.o;
            G.U1_2.b("MediaTv", null, titleColor, a.a_2.D(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            G.U1_2.b("Pro", null, getOnSurfaceColor(), a.a_2.D(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            composer.p(true);
            V.q modifier2 = m1.j_2.n(s.u_2.b(modifier), m1.j_2.k(composer));
            s.t_2 measurePolicy4 = s.s_2.a(s.j_2.g(3), startAlignment, composer, 6);
            int compositeKeyHash4 = composer.P;
            J.l0_2 currentCompositionLocalMap4 = composer.m();
            V.q materializeModifier4 = V.a_2.d(composer, modifier2);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, measurePolicy4);
            J.d_2.W(setCompositionLocalMap, composer, currentCompositionLocalMap4);
            if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash4)) {
                C.j_2.p(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            J.d_2.W(setModifier, composer, materializeModifier4);
            GuideVariant[] order = {home, GuideVariant.LIVE_TV, GuideVariant.RADIO, GuideVariant.MY_SPORTS, GuideVariant.TV_GUIDE,
                    GuideVariant.MOVIES, GuideVariant.SERIES, GuideVariant.TRAKT, GuideVariant.PLEX, GuideVariant.REAL_DEBRID,
                    GuideVariant.ADDONS, GuideVariant.FAVOURITES, GuideVariant.CATCH_UP, GuideVariant.SEARCH, GuideVariant.PLAYLISTS,
                    GuideVariant.SETTINGS};
            Iterable orderedVariants = q3.m_2.t(order);
            composer.W(-786433744);
            ArrayList destination = new ArrayList<>();
            for (Object element : orderedVariants) {
                // REAL_DEBRID is dropped when the entry is unavailable. Every other variant keeps
                // its place in the fixed order above.
                if ((GuideVariant) element == GuideVariant.REAL_DEBRID && !release) {
                    continue;
                }
                destination.add(element);
            }
            for (GuideVariant variant : (ArrayList<GuideVariant>) destination) {
                composer.W(1319470671);
                Object rem10 = composer.M();
                if (rem10 == empty) {
                    rem10 = J.d_2.O(Boolean.FALSE, J.U_2.o);
                    composer.g0(rem10);
                }
                J.a0_2 focused = (J.a0_2) rem10;
                composer.p(false);
                V.q modifier4 = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 37), (a0.q) q3.w_2.j(variant, navItems)), "premium-nav-" + variant.name());
                composer.W(1319480487);
                Object rem11 = composer.M();
                if (rem11 == empty) {
                    rem11 = new FocusStateCallback(focused, 29);
                    composer.g0(rem11);
                }
                B3.c_2 rem12 = (B3.c_2) rem11;
                composer.p(false);
                V.q modifier5 = androidx.compose.ui.focus.a_2.c(modifier4, rem12);
                float f2 = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0;
                long borderColor = ((Boolean) focused.getValue()).booleanValue() ? getOnSurfaceColor() : c0.t_2.h;
                float cornerRadius = 8;
                V.q background2 = androidx.compose.foundation.a_2.b(a4.d_2.i(l3.a_2.c(modifier5, f2, borderColor, y.e_2.a(cornerRadius)), y.e_2.a(cornerRadius)),
                        ((Boolean) focused.getValue()).booleanValue() ? c0.t_2.c(0.22F, getOnSurfaceColor())
                        : variant == section ? c0.t_2.c(0.1F, getOnSurfaceColor()) : c0.t_2.h, rectangleShape);
                composer.W(1319494882);
                // The click handler is rebuilt when the variant, the section or the
                // onSectionChanged slot changes. Otherwise it would call a stale callback or
                // compare against an old section.
                boolean changed2 = composer.f(variant) | sectionDirty == 4 | callbackDirty == 32;
                Object rem13 = composer.M();
                if (changed2 || rem13 == empty) {
                    ActionBranch branch = new ActionBranch(variant, section, rem5, onSectionChanged, 1);
                    composer.g0(branch);
                    rem13 = branch;
                }
                B3.a_2 onItemClick = (B3.a_2) rem13;
                composer.p(false);
                V.q clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background2, false, null,
                        null, onItemClick, 7), f4, 0.0F, 2);
                V.h_2 centerVertically = V.b_2.t;
                s.O_2 measurePolicy5 = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int compositeKeyHash5 = composer.P;
                J.l0_2 currentCompositionLocalMap5 = composer.m();
                V.q materializeModifier5 = V.a_2.d(composer, clickable);
                u0.n_2 constructor2 = u0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.e, composer, measurePolicy5);
                J.d_2.W(u0.i_2.d, composer, currentCompositionLocalMap5);
                u0.h_2 setCompositeKeyHash2 = u0.i_2.f;
                if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash5)) {
                    C.j_2.p(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash2);
                }
                J.d_2.W(u0.i_2.c, composer, materializeModifier5);
                i0.f_2 painter = variant.icon;
                // Items that are neither focused nor current use mutedColor for the icon and
                // accentColor for the label. The current section's label is also drawn in a
                // heavier weight.
                long tint = !((Boolean) focused.getValue()).booleanValue() && variant != section ? mutedColor : getOnSurfaceColor();
                G.q0_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, f4));
                G.U1_2.b(variant.label, null, !((Boolean) focused.getValue()).booleanValue() && variant != section ? accentColor : c0.t_2.d,
                        a.a_2.D(12), null, variant == section ? I0.k_2.o : I0.k_2.m, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 3072, 3072, 122834);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            long taglineSize = a.a_2.D(9);
            G.U1_2.b("Your playlists. Your screen.",
                    androidx.compose.foundation.layout.a_2.n(modifier, f5, 9, 0.0F, 0.0F, 12), mutedColor, taglineSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            composer.p(true);
            V.q weight = androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 1.0F), 1.0F);
            s0.H_2 measurePolicy6 = s.o_2.e(V.b_2.j, false);
            int compositeKeyHash6 = composer.P;
            J.l0_2 currentCompositionLocalMap6 = composer.m();
            V.q materializeModifier6 = V.a_2.d(composer, weight);
            u0.n_2 constructor3 = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor3);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, measurePolicy6);
            J.d_2.W(u0.i_2.d, composer, currentCompositionLocalMap6);
            u0.h_2 setCompositeKeyHash3 = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash6)) {
                C.j_2.p(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash3);
            }
            J.d_2.W(u0.i_2.c, composer, materializeModifier6);
            int shifted = dirty >> 3;
            showSection(section, library, navigator, onConnectProvider, onRefreshPlaylist, active, tag, rem5, null, onSectionChanged, composer,
                    sectionDirty | 12582912 | shifted & 112 | shifted & 896 | shifted & 7168 | 57344 & shifted | 458752 & shifted
                    | shifted & 3670016 | dirty << 24 & 1879048192, 256);
            composer.p(true);
            composer.p(true);
        }
        J.r0 updateScope = composer.t();
        if (updateScope != null) {
            // The restart keeps the caller's original changed mask, so a restart recomputes the
            // dirty slots.
            updateScope.d = new NavigationRestart(section, onSectionChanged, library, navigator, onConnectProvider, onRefreshPlaylist, active, tag, changed, 2);
        }
    }
}
