/*
 * Draws the settings screen and, on each pass, picks one of three views: the user guide while
 * showUserGuide reads true, a legal text while localMessage holds a string, and otherwise the
 * settings themselves. The settings have two layouts, chosen by DeviceUtils.isTelevision. On a
 * television a rail of ten section entries sits beside a panel whose content follows the
 * currentSection string; on other devices a single list takes its items from SettingsListContent.
 * showUserGuide, localMessage and currentSection are state objects created once through composer.M
 * and composer.g0, so the actions built here and the branches that read them share the same
 * instances across passes. The small public helpers forward to CatchUpScreenKt or G.o1_2, and
 * ProviderSummary counts library items for the General section.
 */
package ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.CheckForUpdatesAction;

import app.ui.*;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members: colours, the screen entry point and thin row helpers.
 */
public abstract class SettingsScreens {
    /**
     * Tint for the unselected rail icon while an entry is unfocused, and the colour of the channel
     * and title counts in ProviderSummary.
     */
    public static final long mutedColor = c0.L_2.d(4287472571L);
    /**
     * Content colour passed for a rail entry whose focus flag is false.
     */
    public static final long lightTextColor = c0.L_2.d(4292404722L);
    public static final J.e0_2 InitialOffset = J.d_2.N(0);

    /**
     * changed packs one three-bit slot per parameter in the order library, channelInfo,
     * primaryAction, secondaryAction, isUpdating, playlistStatus (bits 1–3, 4–6, 7–9, 10–12,
     * 13–15, 16–18). A zero slot makes the method test that parameter itself. On a television,
     * primaryAction drives the Connect and Manage buttons and secondaryAction drives Refresh.
     */
    public static final void SettingsScreen(int changed, B3.a_2 primaryAction, B3.a_2 secondaryAction, J.p_2 composer,
            String playlistStatus, ChannelInfo2 channelInfo, Library library, boolean isUpdating) {
        composer.Y(1864086151);
        int dirty;
        // For each parameter whose slot in changed is zero, composer.h, f or g tests it. A true
        // result sets the slot's upper bit (4, 32, 256, 2048, 16384, 131072) and a false result
        // its lower bit (2, 16, 128, 1024, 8192, 65536). A nonzero slot is kept exactly as the
        // caller gave it.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(library) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channelInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isUpdating) ? 16384 : 8192;
        }
        // playlistStatus gets the same treatment in one expression: 131072 when composer.f reports
        // true, 65536 when it reports false.
        int dirtyFlags = (0x30000 & changed) == 0 ? dirty | (composer.f(playlistStatus) ? 131072 : 65536) : dirty;
        // 0x12493 is 74899, so the test holds only when bit 0 is clear and every slot shows its
        // lower, false-result bit: 74898 = 2+16+128+1024+8192+65536. Only then, and only if
        // composer.C() is also true, is the body bypassed in favour of composer.Q(). Any slot
        // showing its true-result bit sends the pass through the else branch.
        if ((dirtyFlags & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // This context feeds EpgOffsetStore, DeviceUtils.isTelevision and the three TV Guide
            // offset actions. Those actions are rebuilt whenever composer.h(context) reports true.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Runs before the TV Guide branch reads EpgOffsetStore.getOffsetHours(), so the offset
            // comes from this context.
            EpgOffsetStore.initialize(context);
            composer.W(-641536353);
            // localMessage starts as null and showUserGuide as Boolean.FALSE. Both are created
            // only when composer.M returns the empty marker, so later passes get the same state
            // objects and the early branches below see values set by earlier actions.
            Object cachedMessage = composer.M();
            J.U_2 empty = J.l_2.a;
            J.U_2 policy = J.U_2.o;
            if (cachedMessage == empty) {
                cachedMessage = J.d_2.O(null, policy);
                composer.g0(cachedMessage);
            }
            J.a0_2 localMessage = (J.a0_2) cachedMessage;
            Object cachedGuide = C.j_2.d(composer, false, -641533717);
            if (cachedGuide == empty) {
                cachedGuide = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(cachedGuide);
            }
            J.a0_2 showUserGuide = (J.a0_2) cachedGuide;
            // The user guide replaces the whole settings screen while it is open
            if ((Boolean) n.W_2.d(composer, false, -641532394, showUserGuide)) {
                composer.W(-641530587);
                Object cachedClose = composer.M();
                if (cachedClose == empty) {
                    // The close action is SelectAction 26 over showUserGuide, the same state
                    // object the Open Guide button receives as SelectAction 27.
                    cachedClose = new SelectAction(showUserGuide, 26);
                    composer.g0(cachedClose);
                }
                B3.a_2 onCloseGuide = (B3.a_2) cachedClose;
                composer.p(false);
                UserGuideScreen.UserGuide(onCloseGuide, composer, 6);
                composer.p(false);
                J.r0 scope = composer.t();
                // Every exit registers a ResetStateAction carrying all six parameters and the
                // original changed value. Its last argument differs per exit: 2 here, 3 for the
                // legal text, 0 for the television layout, and 1 for the list layout or a bypassed
                // pass.
                if (scope != null) {
                    scope.d = new ResetStateAction(library, channelInfo, primaryAction, secondaryAction, isUpdating,
                            playlistStatus, changed, 2);
                }
                return;
            }
            // A pending message (legal texts) is shown instead of the settings
            if ((String) n.W_2.d(composer, false, -641528605, localMessage) != null) {
                String message = (String) localMessage.getValue();
                // Reads the state a second time; the null test just above is what keeps
                // checkNotNull from throwing.
                Intrinsics.checkNotNull(message);
                composer.W(-641525319);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    // Dismissal uses MessageStateAction with 1 over localMessage; the Content
                    // Disclaimer row builds the same class with 0 over the same state.
                    cachedDismiss = new MessageStateAction(localMessage, 1);
                    composer.g0(cachedDismiss);
                }
                B3.a_2 onDismiss = (B3.a_2) cachedDismiss;
                composer.p(false);
                LegalSection(message, onDismiss, composer, 48);
                composer.p(false);
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new ResetStateAction(library, channelInfo, primaryAction, secondaryAction, isUpdating,
                            playlistStatus, changed, 3);
                }
                return;
            }
            composer.p(false);
            // true selects the rail-and-panel layout, which ends in its own return; false falls
            // through to the list layout after this block.
            boolean isTelevision = DeviceUtils.isTelevision(context);
            composer.W(-641511141);
            V.n_2 modifier = V.n_2.a;
            if (isTelevision) {
                // Sets the rail order. Each name must also match a case in the icon switch and in
                // the content switch, and "General" is also the initial currentSection and the
                // only entry given the focus requester, so a rename has to reach all those places.
                // A name with no match gets the default icon and a panel showing only its title.
                Iterable sections = CollectionsKt.listOf(new String[]{"General", "Appearance", "Connected accounts",
                        "Licence & Trial", "Playlist", "TV Guide", "Playback", "Updates", "User Guide",
                        "Privacy & Legal"});
                composer.W(-641513777);
                Object cachedSection = composer.M();
                // currentSection starts at "General" and is created only once, so the chosen
                // section carries over to later passes.
                if (cachedSection == empty) {
                    cachedSection = J.d_2.O("General", policy);
                    composer.g0(cachedSection);
                }
                J.a0_2 currentSection = (J.a0_2) cachedSection;
                Object cachedFocus = C.j_2.d(composer, false, -641511418);
                // When nothing is cached, n.W_2.b(composer) supplies the focus requester. The same
                // object goes to FocusRequestEffect and to the General entry's modifier.
                a0.q focusRequester = (a0.q) (cachedFocus == empty ? n.W_2.b(composer) : cachedFocus);
                composer.p(false);
                p3.m_2 unit = p3.m_2.a;
                composer.W(-641509432);
                Object cachedEffect = composer.M();
                // FocusRequestEffect is cached once and run with the constant key p3.m_2.a, so the
                // key never changes between passes. It receives the focus requester, which is
                // attached only to the General entry.
                if (cachedEffect == empty) {
                    cachedEffect = new FocusRequestEffect(focusRequester, null);
                    composer.g0(cachedEffect);
                }
                B3.e_2 focusEffect = (B3.e_2) cachedEffect;
                composer.p(false);
                J.d_2.e(focusEffect, composer, unit);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // outerPadding and spacing are reused for the content panel's padding and item
                // gap, so changing them here changes both surfaces.
                float outerPadding = 14;
                V.q rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, outerPadding);
                float spacing = 12;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.g(spacing), V.b_2.s, composer, 6);
                int rowHash = composer.P;
                J.l0_2 rowLocals = composer.m();
                V.q rowMaterialized = V.a_2.d(composer, rowModifier);
                u0.j_2.i.getClass();
                u0.n_2 constructor = u0.i_2.b;
                // The row, rail column, header row and content panel all repeat this sequence.
                // composer.O chooses composer.l(constructor) over composer.j0(). Measure policy,
                // locals and modifier are then written through J.d_2.W, and the hash setter runs
                // only when composer.O is true or the stored value differs from the hash read
                // before.
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                J.d_2.W(setMeasurePolicy, composer, rowPolicy);
                u0.h_2 setLocals = u0.i_2.d;
                J.d_2.W(setLocals, composer, rowLocals);
                u0.h_2 setHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    C.j_2.p(rowHash, composer, rowHash, setHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.d_2.W(setModifier, composer, rowMaterialized);
                s.P_2 rowScope = s.P_2.a;
                V.q navModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 184),
                        1.0F);
                float cornerRadius = 20;
                V.q navBackground = androidx.compose.foundation.a_2.b(a4.d_2.i(navModifier, y.e_2.a(cornerRadius)),
                        getSurfaceColor(), c0.L_2.a);
                // thinBorder is also the border width of a rail entry that is selected but not
                // focused.
                float thinBorder = 1;
                V.q navBorder = l3.a_2.c(navBackground, thinBorder, c0.L_2.d(4282869373L), y.e_2.a(cornerRadius));
                float navPadding = 7;
                V.q navScroll = m1.j_2.n(androidx.compose.foundation.layout.a_2.k(navBorder, navPadding, 10),
                        m1.j_2.k(composer));
                // smallSpacing is both the gap between rail entries and the border width of a
                // focused entry.
                float smallSpacing = 3;
                s.g_2 navArrangement = s.j_2.g(smallSpacing);
                V.g_2 startAlignment = V.b_2.v;
                s.t_2 navPolicy = s.s_2.a(navArrangement, startAlignment, composer, 6);
                int navHash = composer.P;
                J.l0_2 navLocals = composer.m();
                V.q navMaterialized = V.a_2.d(composer, navScroll);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, navPolicy);
                J.d_2.W(setLocals, composer, navLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), navHash)) {
                    C.j_2.p(navHash, composer, navHash, setHash);
                }
                J.d_2.W(setModifier, composer, navMaterialized);
                V.q headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        navPadding, navPadding);
                V.h_2 centerVertically = V.b_2.t;
                s.O_2 headerPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                J.l0_2 headerLocals = composer.m();
                V.q headerMaterialized = V.a_2.d(composer, headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, headerPolicy);
                J.d_2.W(setLocals, composer, headerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                    C.j_2.p(headerHash, composer, headerHash, setHash);
                }
                J.d_2.W(setModifier, composer, headerMaterialized);
                i0.f_2 settingsIcon = a4.l_2.H();
                long iconTint = getPrimaryColor();
                // itemRadius sets the header icon size, the corner shape of each rail entry's
                // border and the corner shape of the content panel's background.
                float itemRadius = 18;
                G.q0_2.a(settingsIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, itemRadius), iconTint, composer, 432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, navPadding));
                G.U1_2.b("SETTINGS", null, c0.t_2.d, a.a_2.D(13), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200070, 0, 131026);
                composer.p(true);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                composer.W(254483846);
                // Each entry keeps its own focus flag. When composer.f(section) reports true or
                // nothing is cached, the flag and its focus action are rebuilt; otherwise the
                // stored ones are reused.
                for (String section : (Iterable<String>) sections) {
                    composer.W(1685174645);
                    boolean sectionChanged = composer.f(section);
                    Object cachedFocused = composer.M();
                    if (sectionChanged || cachedFocused == empty) {
                        cachedFocused = J.d_2.O(Boolean.FALSE, policy);
                        composer.g0(cachedFocused);
                    }
                    J.a0_2 focused = (J.a0_2) cachedFocused;
                    composer.p(false);
                    i0.f_2 sectionIcon;
                    // "Privacy & Legal" has no case here and takes the default icon, the same one
                    // "Licence & Trial" uses.
                    switch (section) {
                        case "Licence & Trial":
                            sectionIcon = m0.c_2.t();
                            break;
                        case "Appearance":
                            {
                                sectionIcon = u1.d_2.j;
                                // The palette icon is assembled only while u1.d_2.j is null. The
                                // result is then stored in that static field and returned on later
                                // passes while it stays set.
                                if (sectionIcon != null) {
                                    break;
                                }
                                // Palette icon, built once and cached
                                i0.e_2 builder = new i0.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = i0.G_2.a;
                                c0.T_2 fill = new c0.T_2(c0.t_2.b);
                                J.U0_2 path = new J.U0_2(3);
                                path.r(12.0F, 2.0F);
                                path.k(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                                path.t(4.49F, 10.0F, 10.0F, 10.0F);
                                path.l(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                                path.l(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                                path.l(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                                path.l(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                                path.n(16.0F);
                                path.l(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                                path.k(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                                path.j();
                                path.r(17.5F, 13.0F);
                                path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                path.l(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                                path.t(1.5F, 0.67F, 1.5F, 1.5F);
                                path.k(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                                path.j();
                                path.r(14.5F, 9.0F);
                                path.k(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                                path.k(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                                path.s(16.0F, 6.67F, 16.0F, 7.5F);
                                path.k(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                                path.j();
                                path.r(5.0F, 11.5F);
                                path.k(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                                path.s(8.0F, 10.67F, 8.0F, 11.5F);
                                path.k(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                                path.s(5.0F, 12.33F, 5.0F, 11.5F);
                                path.j();
                                path.r(11.0F, 7.5F);
                                path.k(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                                path.s(8.0F, 8.33F, 8.0F, 7.5F);
                                path.k(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                                path.s(11.0F, 6.67F, 11.0F, 7.5F);
                                path.j();
                                i0.e_2.a(builder, path.j, 0, fill);
                                sectionIcon = builder.b();
                                u1.d_2.j = sectionIcon;
                                break;
                            }
                        case "Connected accounts":
                            sectionIcon = E3.a_2.r();
                            break;
                        case "TV Guide":
                            sectionIcon = m0.c_2.x();
                            break;
                        case "Updates":
                            sectionIcon = a4.d_2.B();
                            break;
                        case "General":
                            sectionIcon = a4.l_2.H();
                            break;
                        case "Playback":
                            sectionIcon = a.a_2.y();
                            break;
                        case "Playlist":
                            sectionIcon = m0.c_2.w();
                            break;
                        case "User Guide":
                            sectionIcon = a4.l_2.E();
                            break;
                        default:
                            sectionIcon = m0.c_2.t();
                            break;
                    }
                    // selected compares currentSection with this entry's name; the border and
                    // colour choices below combine it with the focus flag.
                    boolean selected = Intrinsics.areEqual((String) currentSection.getValue(), section);
                    V.q itemWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    V.q focusModifier;
                    if (section.equals("General")) {
                        focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                    } else {
                        focusModifier = modifier;
                    }
                    V.q itemModifier = itemWidth.f(focusModifier);
                    composer.W(1685228559);
                    boolean focusedChanged = composer.f(focused);
                    Object cachedFocusAction = composer.M();
                    if (focusedChanged || cachedFocusAction == empty) {
                        // FocusChangeAction 15 receives this entry's focus flag, the value the
                        // border width, border colour and container colours below read on each
                        // pass.
                        cachedFocusAction = new FocusChangeAction(focused, 15);
                        composer.g0(cachedFocusAction);
                    }
                    B3.c_2 onFocusChanged = (B3.c_2) cachedFocusAction;
                    composer.p(false);
                    // Border width is smallSpacing (3) when focused, thinBorder (1) when only
                    // selected, else 0. Colour is primary when focused, c0.t_2.c(0.55F, primary)
                    // when only selected, else c0.t_2.h. Example: a selected, unfocused "Playlist"
                    // entry gets a width of 1 and the 0.55 colour.
                    V.q borderedModifier = l3.a_2.c(androidx.compose.ui.focus.a_2.c(itemModifier, onFocusChanged),
                            isFocused(focused) ? smallSpacing : Intrinsics.areEqual((String) currentSection.getValue(), section) ? thinBorder : 0,
                            ((Boolean) focused.getValue()).booleanValue() ? getPrimaryColor()
                            : Intrinsics.areEqual((String) currentSection.getValue(), section) ? c0.t_2.c(0.55F, getPrimaryColor()) : c0.t_2.h,
                            y.e_2.a(itemRadius));
                    int defaultColors = G.C0_2.a;
                    long primary = getPrimaryColor();
                    // The selected container takes 0.55 with primary when focused and 0.22 when
                    // not. The unselected container gets c0.t_2.c(0.22F, primary) only while
                    // focused and c0.L_2.w() otherwise.
                    long selectedContainer = c0.t_2.c(((Boolean) focused.getValue()).booleanValue() ? 0.55F : 0.22F, primary);
                    long white = c0.t_2.d;
                    long defaultContent = c0.L_2.x();
                    long unselectedContainer;
                    if (isFocused(focused)) {
                        unselectedContainer = c0.t_2.c(0.22F, getPrimaryColor());
                    } else {
                        unselectedContainer = c0.L_2.w();
                    }
                    // Focused entries pass c0.L_2.x() and primary for the last two varying colour
                    // arguments; unfocused ones pass lightTextColor and mutedColor instead.
                    long selectedContent = isFocused(focused) ? c0.L_2.x() : lightTextColor;
                    G.Y_2 itemColors = G.C0_2.a(selectedContainer, unselectedContainer, defaultContent,
                            isFocused(focused) ? getPrimaryColor() : mutedColor, white, selectedContent, composer, 192);
                    R.a_2 label = R.f_2.b(-1413950273, new SettingsItemLabel(section, focused, currentSection), composer);
                    composer.W(1685220135);
                    boolean labelChanged = composer.f(section);
                    Object cachedSelect = composer.M();
                    if (labelChanged || cachedSelect == empty) {
                        // The select action captures this entry's name and currentSection, the
                        // state the panel title and the content switch read. It is rebuilt when
                        // composer.f(section) reports true.
                        cachedSelect = new StringSetter(section, currentSection, 1);
                        composer.g0(cachedSelect);
                    }
                    B3.a_2 onSelect = (B3.a_2) cachedSelect;
                    composer.s();
                    G.P0_2.d(label, selected, onSelect, borderedModifier, R.f_2.b(954577211, new IconContent(7, sectionIcon), composer),
                            null, null, itemColors, null, composer, 24582);
                }
                composer.s();
                composer.r();
                // The panel reuses getSurfaceColor, itemRadius and outerPadding from the rail, so
                // the two surfaces keep the same colour, corners and inset.
                V.q contentModifier = m1.j_2.n(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(s.P_2.a(rowScope,
                        1.0F)), getSurfaceColor(), y.e_2.a(itemRadius)), outerPadding), m1.j_2.k(composer));
                s.t_2 contentPolicy = s.s_2.a(s.j_2.g(spacing), startAlignment, composer, 6);
                int contentHash = J.d_2.H(composer);
                J.l0_2 contentLocals = composer.y();
                V.q contentMaterialized = V.a_2.d(composer, contentModifier);
                u0.j_2.i.getClass();
                u0.n_2 contentConstructor = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(contentConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, contentPolicy);
                J.d_2.W(u0.i_2.e(), composer, contentLocals);
                u0.h_2 setContentHash = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), contentHash)) {
                    C.j_2.p(contentHash, composer, contentHash, setContentHash);
                }
                J.d_2.W(u0.i_2.d(), composer, contentMaterialized);
                // The panel title is the section string itself, so each name in the rail list is
                // also visible text.
                String title = (String) currentSection.getValue();
                int unspecifiedColor = c0.t_2.j;
                long titleColor = c0.L_2.x();
                long titleSize = a.a_2.D(21);
                I0.k_2 titleWeight = I0.k_2.k;
                G.U1_2.b(title, null, titleColor, titleSize, null, a4.l_2.y(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                String shownSection = (String) currentSection.getValue();
                // Every case opens a group with its own key and closes it with composer.s(). A
                // section with no case, including a name added to the rail without one here, gets
                // an empty group under its title.
                switch (shownSection) {
                    case "Licence & Trial":
                        composer.W(-696915997);
                        // "Licence & Trial" renders the licence details followed by the trial
                        // details in one panel.
                        LicenceSettings.LicenceDetails(0, composer);
                        TrialSettings.TrialDetails(0, composer);
                        composer.s();
                        break;
                    case "Appearance":
                        composer.W(254590013);
                        SettingsSections.AppearanceSection(0, composer);
                        composer.s();
                        break;
                    case "Connected accounts":
                        composer.W(254592150);
                        SettingsSections.ConnectedAccountsSection(0, composer);
                        composer.s();
                        break;
                    case "Privacy & Legal":
                        {
                            composer.W(-693673490);
                            i0.f_2 privacyIcon = u1.d_2.C();
                            composer.W(254724832);
                            Object cachedPrivacy = composer.M();
                            J.a0_2 messageState;
                            if (cachedPrivacy == empty) {
                                // All three legal rows receive localMessage. Once it holds a
                                // non-null string, the next pass leaves through the legal-text
                                // branch and LegalSection replaces the whole screen while the
                                // string stays non-null.
                                cachedPrivacy = new SelectAction(messageState = localMessage, 28);
                                composer.g0(cachedPrivacy);
                            } else {
                                messageState = localMessage;
                            }
                            B3.a_2 onPrivacy = (B3.a_2) cachedPrivacy;
                            composer.s();
                            ActionRow(privacyIcon, "Privacy Policy", "Read our privacy information.", "View", onPrivacy, composer, 28080);
                            i0.f_2 termsIcon = a4.d_2.x();
                            composer.W(254732574);
                            Object cachedTerms = composer.M();
                            if (cachedTerms == empty) {
                                cachedTerms = new SelectAction(messageState, 29);
                                composer.g0(cachedTerms);
                            }
                            B3.a_2 onTerms = (B3.a_2) cachedTerms;
                            composer.s();
                            ActionRow(termsIcon, "Terms of Use", "Read the app terms.", "View", onTerms, composer, 28080);
                            i0.f_2 disclaimerIcon = m0.c_2.t();
                            composer.W(254740800);
                            Object cachedDisclaimer = composer.M();
                            if (cachedDisclaimer == empty) {
                                cachedDisclaimer = new MessageStateAction(messageState, 0);
                                composer.g0(cachedDisclaimer);
                            }
                            B3.a_2 onDisclaimer = (B3.a_2) cachedDisclaimer;
                            composer.s();
                            ActionRow(disclaimerIcon, "Content Disclaimer", "MediaTvPro supplies no content.", "View", onDisclaimer, composer, 28080);
                            composer.s();
                            break;
                        }
                    case "TV Guide":
                        {
                            composer.W(-695748506);
                            // The offset is read afresh on every pass that shows this case.
                            int offset = EpgOffsetStore.getOffsetHours();
                            composer.W(254655884);
                            boolean contextChanged = composer.h(context);
                            Object cachedFirst = composer.M();
                            if (contextChanged || cachedFirst == empty) {
                                cachedFirst = new TvGuideOffsetAction(context, 0);
                                composer.g0(cachedFirst);
                            }
                            B3.a_2 firstAction = (B3.a_2) cachedFirst;
                            composer.s();
                            composer.W(254659468);
                            boolean contextChanged2 = composer.h(context);
                            Object cachedSecond = composer.M();
                            if (contextChanged2 || cachedSecond == empty) {
                                cachedSecond = new TvGuideOffsetAction(context, 1);
                                composer.g0(cachedSecond);
                            }
                            B3.a_2 secondAction = (B3.a_2) cachedSecond;
                            composer.s();
                            composer.W(254662927);
                            boolean contextChanged3 = composer.h(context);
                            Object cachedThird = composer.M();
                            if (contextChanged3 || cachedThird == empty) {
                                cachedThird = new TvGuideOffsetAction(context, 2);
                                composer.g0(cachedThird);
                            }
                            B3.a_2 thirdAction = (B3.a_2) cachedThird;
                            composer.s();
                            // TvGuideSettings takes its actions in the order earlier, later,
                            // reset, so TvGuideOffsetAction 0 is passed as earlier, 1 as later and
                            // 2 as reset.
                            TvGuideSettings(offset, firstAction, secondAction, thirdAction, composer, 0);
                            composer.s();
                            break;
                        }
                    case "Updates":
                        {
                            composer.W(254683200);
                            i0.f_2 updatesIcon = a4.d_2.B();
                            composer.W(254694340);
                            Object cachedCheck = composer.M();
                            if (cachedCheck == empty) {
                                // Cached with no key, so the same CheckForUpdatesAction instance
                                // serves every pass.
                                cachedCheck = new CheckForUpdatesAction(5);
                                composer.g0(cachedCheck);
                            }
                            B3.a_2 onCheck = (B3.a_2) cachedCheck;
                            composer.s();
                            ActionRow(updatesIcon, "Check for Updates",
                                    "Check our MediaTvPro VPS for a newer Android TV / Firestick APK.", "Check Now",
                                    onCheck, composer, 28080);
                            UpdateChecker checker = UpdateChecker.INSTANCE;
                            // The status line appears only while UpdateChecker.statusMessage is
                            // non-null, and it is read on each pass that shows this case.
                            String updateStatus = (String) UpdateChecker.statusMessage.getValue();
                            if (updateStatus != null) {
                                G.U1_2.b(updateStatus, null, getPrimaryColor(), a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            composer.s();
                            break;
                        }
                    case "General":
                        composer.W(-697512034);
                        SettingsSections.GeneralSection(0, composer);
                        SettingsSections.GeneralMoreSection(0, composer);
                        // dirtyFlags & 0x7e keeps bits 1–6, the slots of library and channelInfo.
                        // These are also ProviderSummary's first two parameters, so their bits
                        // carry over without shifting.
                        ProviderSummary(library, channelInfo, composer, dirtyFlags & 0x7e);
                        InfoRow(432, composer, m0.c_2.s(), "Favourites", "Favourites are saved on this device.");
                        InfoRow(432, composer, a4.l_2.B(), "Watch History",
                                "Continue Watching and progress are saved on this device.");
                        composer.s();
                        break;
                    case "Playback":
                        composer.W(-695248786);
                        SettingsSections.PlaybackSection(0, composer);
                        InfoRow(432, composer, a.a_2.y(), "Built-in Player",
                                "Live TV, movies and series use the MediaTvPro player.");
                        InfoRow(432, composer, a4.l_2.B(), "Resume Playback",
                                "Playback progress is saved automatically on this device.");
                        composer.s();
                        break;
                    case "Playlist":
                        composer.W(-696735701);
                        // Button text and action depend on channelInfo and isUpdating. A null
                        // channelInfo gives "Connect" with primaryAction. Otherwise the text is
                        // "Updating…" when isUpdating is true or "Refresh" when false, and the
                        // action is secondaryAction. Example: channelInfo set and isUpdating false
                        // gives "Refresh".
                        ActionRow(a.a_2.E(), "Refresh Playlist", "Update Live TV, Movies and TV Series.",
                                channelInfo == null ? "Connect" : isUpdating ? "Updating\u2026" : "Refresh",
                                channelInfo == null ? primaryAction : secondaryAction, composer, 432);
                        composer.W(254633880);
                        // The status text is shown only when non-null and when StringsKt.isBlank returns
                        // false for it.
                        if (playlistStatus != null && !StringsKt.isBlank(playlistStatus)) {
                            // dirtyFlags >> 15 & 0xe moves playlistStatus's slot (bits 16–18) down
                            // to bits 1–3, the slot of G.U1_2.b's first argument; for example
                            // 0x20000 >> 15 = 4. 0xc00 is the same constant part, 3072, that the
                            // other status lines pass.
                            G.U1_2.b(playlistStatus, null, getPrimaryColor(), a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, dirtyFlags >> 15 & 0xe | 0xc00, 0, 131058);
                        }
                        composer.s();
                        // dirtyFlags << 6 & 0xe000 moves primaryAction's slot (bits 7–9) up to
                        // bits 13–15, the slot of onClick, ActionRow's fifth parameter; for
                        // example 256 << 6 = 16384. 0xdb0 is the constant part.
                        ActionRow(m0.c_2.w(), "Provider Account", "Add, switch, rename or remove saved playlists.", "Manage",
                                primaryAction, composer, dirtyFlags << 6 & 0xe000 | 0xdb0);
                        // Remote setup (RemoteSetup) stores provider details for this device: its status.
                        G.U1_2.b((String) app.ui.RemoteSetup.statusMessage.getValue(), null, getPrimaryColor(), a.a_2.D(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.s();
                        break;
                    case "User Guide":
                        {
                            composer.W(-694188152);
                            i0.f_2 guideIcon = a4.l_2.E();
                            composer.W(254713602);
                            Object cachedOpenGuide = composer.M();
                            if (cachedOpenGuide == empty) {
                                // Opening the guide uses SelectAction 27 over showUserGuide. Once
                                // that state reads true, the next pass returns early through the
                                // guide branch at the top.
                                cachedOpenGuide = new SelectAction(showUserGuide, 27);
                                composer.g0(cachedOpenGuide);
                            }
                            B3.a_2 onOpenGuide = (B3.a_2) cachedOpenGuide;
                            composer.s();
                            ActionRow(guideIcon, "MediaTvPro User Guide",
                                    "Learn remote navigation, Live TV, Catch-up, Movies, Series and playback in six short pages.",
                                    "Open Guide", onOpenGuide, composer, 28080);
                            composer.s();
                            break;
                        }
                    default:
                        composer.W(-692905093);
                        composer.s();
                        break;
                }
                composer.r();
                composer.r();
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.f(new ResetStateAction(library, channelInfo, primaryAction, secondaryAction, isUpdating,
                            playlistStatus, changed, 0));
                }
                return;
            }
            composer.s();
            // This is the layout for devices where DeviceUtils.isTelevision returns false.
            // listSpacing (12) goes both into contentPadding and into the gap between list items,
            // and the list content comes from listContent.
            V.q listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), 28, 0.0F, 2);
            float listSpacing = 12;
            s.J_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, listSpacing, 0.0F, 36, 5);
            s.g_2 listArrangement = s.j_2.g(listSpacing);
            composer.W(-641187290);
            // listContent is rebuilt when composer.h reports true for library or context, or when
            // any slot for channelInfo, isUpdating, primaryAction, secondaryAction or
            // playlistStatus equals its true-result value (32, 16384, 256, 2048, 131072). The
            // non-short-circuit | evaluates both composer.h calls on every pass. showUserGuide and
            // localMessage are not part of the key because they are the same cached objects on
            // every pass.
            boolean invalid = composer.h(library) | (dirtyFlags & 0x70) == 32 | (dirtyFlags & 0xe000) == 16384
                    | (dirtyFlags & 0x380) == 256 | (dirtyFlags & 0x1c00) == 2048 | (dirtyFlags & 0x70000) == 131072
                    | composer.h(context);
            Object cachedContent = composer.M();
            if (invalid || cachedContent == empty) {
                cachedContent = new SettingsListContent(playlistStatus, library, channelInfo, isUpdating, primaryAction,
                        secondaryAction, context, showUserGuide, localMessage);
                composer.g0(cachedContent);
            }
            B3.c_2 listContent = (B3.c_2) cachedContent;
            composer.s();
            q3.w_2.b(listModifier, null, contentPadding, false, listArrangement, null, null, false, listContent, composer, 24966, 234);
        }
        J.r0 scope = composer.t();
        // This registration covers the list layout and a bypassed pass alike, both with last
        // argument 1.
        if (scope != null) {
            scope.f(new ResetStateAction(library, channelInfo, primaryAction, secondaryAction, isUpdating,
                    playlistStatus, changed, 1));
        }
    }

    /** Background of the navigation rail and the section panel. */
    public static final long getSurfaceColor() {
        return c0.L_2.d(4280036675L);
    }

    /**
     * Delegates on each call, so the rail, border and status colours all follow
     * CatchUpScreenKt.getPrimaryColor().
     */
    public static final long getPrimaryColor() {
        return CatchUpScreenKt.getPrimaryColor();
    }

    /**
     * The state must hold a Boolean; every focus flag in SettingsScreen starts as Boolean.FALSE,
     * and a null value would throw on unboxing.
     */
    public static final boolean isFocused(J.a0_2 focused) {
        return ((Boolean) focused.getValue()).booleanValue();
    }

    /** A settings row with an icon, title, subtitle and a button (the app's channel-item row). */
    public static final void ActionRow(i0.f_2 icon, String title, String subtitle, String button, B3.a_2 onClick,
            J.p_2 composer, int changed) {
        // changed is forwarded as is, and renderChannelItem takes its arguments in the same order
        // as this method, so a caller's slot layout stays valid.
        CatchUpScreenKt.renderChannelItem(icon, title, subtitle, button, onClick, composer, changed);
    }

    /** A settings row with an icon, title and subtitle only (the app's header row). */
    public static final void InfoRow(int changed, J.p_2 composer, i0.f_2 icon, String title, String subtitle) {
        // changed is forwarded as is to renderHeader, which takes its arguments in the same order
        // as this method.
        CatchUpScreenKt.renderHeader(changed, composer, icon, title, subtitle);
    }

    /** The legal text for key ("privacy", "terms" or "content") over the settings, closed by onDismiss. */
    public static final void LegalSection(String key, B3.a_2 onDismiss, J.p_2 composer, int changed) {
        CatchUpScreenKt.LegalSection(key, onDismiss, composer, changed);
    }

    /** The EPG offset card (OffsetCard): one hour earlier, reset, one hour later. */
    public static final void TvGuideSettings(int offsetHours, B3.a_2 earlier, B3.a_2 later, B3.a_2 reset, J.p_2 composer,
            int changed) {
        // The card content is an OffsetCard built on each call from earlier, offsetHours, later
        // and reset, in that order.
        G.o1_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), null, null, null, null,
                R.f_2.b(-1740213110, new OffsetCard(earlier, offsetHours, later, reset), composer), composer, 196608, 24);
    }

    /**
     * The playlist in use, in the first commit's words: "Connected" (as a provider card says it)
     * when a provider account is in use, and the playlist's live channels and its movie and series
     * titles (as the channel and grid headers count them).
     */
    public static final void ProviderSummary(Library library, ChannelInfo2 provider, J.p_2 composer, int changed) {
        // Counts LIVE_TV items as channels and MOVIE or SERIES items as titles, and skips every
        // other type. Example: LIVE_TV, LIVE_TV, MOVIE, SERIES and one item of another type give
        // "2 channels" and "2 titles". A null library skips the counting and both count lines.
        int live = 0;
        int titles = 0;
        if (library != null) {
            for (Object item : library.items) {
                MediaType type = ((MediaItem) item).type;
                if (type == MediaType.LIVE_TV) {
                    live++;
                } else if (type == MediaType.MOVIE || type == MediaType.SERIES) {
                    titles++;
                }
            }
        }
        ComposeNodes.column(composer, V.n_2.a, 4);
        // "Connected" depends only on provider, so it can show without counts when library is
        // null, and the counts can show without it.
        if (provider != null) {
            ComposeNodes.text(composer, "Connected", null, c0.t_2.d, 15, 1);
        }
        if (library != null) {
            ComposeNodes.text(composer, live + " channels", null, mutedColor, 13, 0);
            ComposeNodes.text(composer, titles + " titles", null, mutedColor, 13, 0);
        }
        // The texts are emitted between ComposeNodes.column and this call, so any new line must go
        // before it.
        composer.p(true);
    }
}
