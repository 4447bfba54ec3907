/*
 * Supplies the small composable bodies used as labels, icons and badges across the UI. Each
 * instance holds a fixed index, and h switches on it to emit one of four things: a text label, an
 * icon with a description, a hand-built layout node, or a group of three components. The shared
 * constants are created once with indexes 0 to 29, so callers pass a constant rather than building
 * a new object for each use. Every branch takes the composer as its first argument and an integer
 * flag as its second, may skip its emission, and returns the shared unit value.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the two-argument B3.e_2 contract, so any constant can be passed wherever a B3.e_2 is
 * expected; its behaviour depends only on index.
 */
public final class ActionLabels implements B3.e_2 {
    public static final ActionLabels ADD_USING_PHONE = new ActionLabels(0);
    public static final ActionLabels SEARCH_MOVIES_AND_SERIES = new ActionLabels(1);
    public static final ActionLabels REMOVE_ADDON_CONFIG = new ActionLabels(2);
    public static final ActionLabels CONFIGURED_MANIFEST_URL = new ActionLabels(3);
    public static final ActionLabels PLAYER_PREVIEW_LAYOUT = new ActionLabels(4);
    public static final ActionLabels LICENCE_KEY = new ActionLabels(5);
    public static final ActionLabels PREVIEW_HEADER = new ActionLabels(6);
    public static final ActionLabels CLEAR_SEARCH = new ActionLabels(7);
    public static final ActionLabels REMOVE_FROM_CONTINUE_WATCHING_PROMPT = new ActionLabels(8);
    public static final ActionLabels REMOVE_FROM_CONTINUE_WATCHING = new ActionLabels(9);
    public static final ActionLabels BACK_NAV = new ActionLabels(10);
    public static final ActionLabels WATCHED_BADGE = new ActionLabels(11);
    public static final ActionLabels BACK_TO_CHANNEL_PREVIEW = new ActionLabels(12);
    public static final ActionLabels FULL_SCREEN_TOGGLE = new ActionLabels(13);
    public static final ActionLabels EXPAND_PLAYER = new ActionLabels(14);
    public static final ActionLabels BACK_TO_LIVE_TV = new ActionLabels(15);
    public static final ActionLabels BACK_BUTTON_LIVE = new ActionLabels(16);
    public static final ActionLabels FULL_SCREEN_DEFAULT = new ActionLabels(17);
    public static final ActionLabels LIVE_BADGE = new ActionLabels(18);
    public static final ActionLabels DECORATIVE_ICON = new ActionLabels(19);
    public static final ActionLabels CLEAR_SEARCH_ALT = new ActionLabels(20);
    public static final ActionLabels BACK_TO_MOVIE_DETAILS = new ActionLabels(21);
    public static final ActionLabels BACK_ALT = new ActionLabels(22);
    public static final ActionLabels WATCHED_BADGE_LARGE = new ActionLabels(23);
    public static final ActionLabels BACK_ALT_2 = new ActionLabels(24);
    public static final ActionLabels BACK_ALT_3 = new ActionLabels(25);
    public static final ActionLabels WATCHED_BADGE_MEDIUM = new ActionLabels(26);
    public static final ActionLabels BACK_ALT_4 = new ActionLabels(27);
    public static final ActionLabels BACK_ALT_5 = new ActionLabels(27);
    public static final ActionLabels WATCHED_BADGE_SMALL = new ActionLabels(28);
    public static final ActionLabels BACK_TO_PREVIEW = new ActionLabels(29);
    /**
     * Set once in the constructor and used by h as the switch key. Any value outside 0 to 28 falls
     * through to the default branch, which is the branch index 29 relies on.
     */
    public final int index;

    public ActionLabels(int i) {
        this.index = i;
    }

    /**
     * obj must be a J.p_2 composer and obj2 a Number, otherwise the casts throw
     * ClassCastException. Every branch repeats the same guard: when the low two bits of obj2 equal
     * 2 and composer.C() returns true, it calls Q() and emits nothing, and otherwise it renders.
     * For example, obj2 = 6 gives 6 & 3 = 2, so the result depends on C(), while obj2 = 7 gives 3
     * and the body always renders.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Base modifier that the badge branches (11, 18, 23, 26, 28) decorate; the plain text and
        // plain icon branches do not use it.
        V.n_2 modifierCompanion = V.n_2.a;
        // Returned from every branch, whether it rendered or skipped.
        p3.m_2 unit = p3.m_2.a;
        switch (this.index) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Plain text label with every styling argument null, 0 or false, so this call
                    // and branches 1, 2, 3, 5 and 8 differ only in the string.
                    G.U1_2.b("Add using your phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    G.U1_2.b("Search movies and series", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The string contains a typographic apostrophe, so a search for a straight
                    // quote will not find this text.
                    G.U1_2.b("Removes this add-on’s configuration. Your separate Real-Debrid connection stays linked.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    G.U1_2.b("Configured manifest URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Builds one layout node by hand. It takes a fill modifier and a measure
                    // policy from s.o_2.e with alignment V.b_2.n, and it reads the composer's hash
                    // P and local map m() before the node is opened.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    s0.H_2 measurePolicy = s.o_2.e(V.b_2.n, false);
                    int hash = composer5.P;
                    J.l0_2 localMap = composer5.m();
                    V.q modifier = V.a_2.d(composer5, fillElement);
                    u0.j_2.i.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // a0() opens the node. When composer.O is true the node is created through
                    // l(nodeFactory), otherwise j0() is called; the property writes below follow
                    // this step.
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    // Measure policy, local map and modifier are written through J.d_2.W with
                    // setters from u0.i_2. The hash setter runs only when composer.O is true or
                    // the value from M() differs from hash, so an unchanged hash is not written
                    // again.
                    J.d_2.W(u0.i_2.e, composer5, measurePolicy);
                    J.d_2.W(u0.i_2.d, composer5, localMap);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), hash)) {
                        C.j_2.p(hash, composer5, hash, setHash);
                    }
                    J.d_2.W(u0.i_2.c, composer5, modifier);
                    // Child content of the node; the long colour constant goes through c0.L_2.d
                    // before use.
                    G.m1_2.a(0.0f, 0, 48, 29, c0.L_2.d(4280474111L), 0L, composer5, null);
                    // Pairs with the a0() call above, so the two calls must stay together when
                    // this branch is edited.
                    composer5.p(true);
                }
                return unit;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    G.U1_2.b("Licence key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    // The three components render in this order, each with flags 0 and the same
                    // composer.
                    UiLog.render(0, composer7);
                    PreviewBanner.render(0, composer7);
                    AppUtils.render(0, composer7);
                }
                return unit;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.Q();
                } else {
                    // Icon from a4.l_2.A() with a description. Branches 7 and 20 are identical, as
                    // are several Back branches, so editing one label leaves its twin unchanged.
                    G.q0_2.a(a4.l_2.A(), "Clear search", null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                J.p_2 composer9 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.Q();
                } else {
                    G.U1_2.b("Remove from Continue Watching?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                J.p_2 composer10 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.Q();
                } else {
                    // Unlike branch 7, this call passes c0.t_2.d as the colour, with flags 3120
                    // and mask 4. The same triple repeats in the Back and navigation branches.
                    G.q0_2.a(a4.l_2.A(), "Remove from Continue Watching", null, c0.t_2.d, composer10, 3120, 4);
                }
                return unit;
            case 10:
                J.p_2 composer11 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.Q();
                } else {
                    G.q0_2.a(a.a_2.u(), "Back", null, c0.t_2.d, composer11, 3120, 4);
                }
                return unit;
            case 11:
                J.p_2 composer12 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.Q();
                } else {
                    // Watched badge: a check icon in colour c0.t_2.b, with a modifier built by
                    // applying a_2.j and then c_2.l to the base. Branches 23, 26 and 28 repeat
                    // this with only the two numbers changed: 4 and 16, 4 and 14, and 3 and 12,
                    // instead of 3 and 14.
                    i0.f_2 checkIcon = u1.d_2.y();
                    long color = c0.t_2.b;
                    G.q0_2.a(checkIcon, "Watched", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 3), 14), color, composer12, 3504, 0);
                }
                return unit;
            case 12:
                J.p_2 composer13 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.Q();
                } else {
                    G.q0_2.a(a.a_2.u(), "Back to channel preview", null, c0.t_2.d, composer13, 3120, 4);
                }
                return unit;
            case 13:
                J.p_2 composer14 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.Q();
                } else {
                    // Same icon and label as branch 17, but the colour comes from
                    // CatchUpScreenKt.getOnSurfaceColor() and the flags are 48 instead of 3120, so
                    // the two full-screen variants can look different.
                    G.q0_2.a(a.a_2.w(), "Full screen", null, CatchUpScreenKt.getOnSurfaceColor(), composer14, 48, 4);
                }
                return unit;
            case 14:
                J.p_2 composer15 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.Q();
                } else {
                    G.q0_2.a(a.a_2.w(), "Expand player", null, c0.t_2.d, composer15, 3120, 4);
                }
                return unit;
            case 15:
                J.p_2 composer16 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.Q();
                } else {
                    G.q0_2.a(a.a_2.u(), "Back to Live TV", null, c0.t_2.d, composer16, 3120, 4);
                }
                return unit;
            case 16:
                J.p_2 composer17 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.Q();
                } else {
                    G.q0_2.a(a.a_2.u(), "Back", null, c0.t_2.d, composer17, 3120, 4);
                }
                return unit;
            case 17:
                J.p_2 composer18 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.Q();
                } else {
                    G.q0_2.a(a.a_2.w(), "Full screen", null, c0.t_2.d, composer18, 3120, 4);
                }
                return unit;
            case 18:
                J.p_2 composer19 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.Q();
                } else {
                    // Text badge with a modifier from a_2.k(9, 5), colour c0.t_2.d, a size from
                    // a.a_2.D(10) and I0.k_2.o. Because more arguments are set, its flags (200118)
                    // and mask (131024) differ from those of the plain text branches.
                    G.U1_2.b("LIVE", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 9, 5), c0.t_2.d, a.a_2.D(10), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 200118, 0, 131024);
                }
                return unit;
            case 19:
                J.p_2 composer20 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.Q();
                } else {
                    // Passes null as the description, unlike every other icon branch in this
                    // switch.
                    G.q0_2.a(a.a_2.z(), null, null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                J.p_2 composer21 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.Q();
                } else {
                    G.q0_2.a(a4.l_2.A(), "Clear search", null, 0L, composer21, 48, 12);
                }
                return unit;
            case 21:
                J.p_2 composer22 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.Q();
                } else {
                    G.q0_2.a(a.a_2.u(), "Back to movie details", null, c0.t_2.d, composer22, 3120, 4);
                }
                return unit;
            case 22:
                J.p_2 composer23 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.Q();
                } else {
                    G.q0_2.a(a.a_2.u(), "Back", null, c0.t_2.d, composer23, 3120, 4);
                }
                return unit;
            case 23:
                J.p_2 composer24 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.Q();
                } else {
                    i0.f_2 checkIcon2 = u1.d_2.y();
                    long color2 = c0.t_2.b;
                    G.q0_2.a(checkIcon2, "Watched", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4), 16), color2, composer24, 3504, 0);
                }
                return unit;
            case 24:
                J.p_2 composer25 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.Q();
                } else {
                    G.q0_2.a(a.a_2.u(), "Back", null, c0.t_2.d, composer25, 3120, 4);
                }
                return unit;
            case 25:
                J.p_2 composer26 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.C()) {
                    composer26.Q();
                } else {
                    G.q0_2.a(a.a_2.u(), "Back", null, c0.t_2.d, composer26, 3120, 4);
                }
                return unit;
            case 26:
                J.p_2 composer27 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.C()) {
                    composer27.Q();
                } else {
                    i0.f_2 checkIcon3 = u1.d_2.y();
                    long color3 = c0.t_2.b;
                    G.q0_2.a(checkIcon3, "Watched", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4), 14), color3, composer27, 3504, 0);
                }
                return unit;
            case 27:
                J.p_2 composer28 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.C()) {
                    composer28.Q();
                } else {
                    G.q0_2.a(a.a_2.u(), "Back", null, c0.t_2.d, composer28, 3120, 4);
                }
                return unit;
            case 28:
                J.p_2 composer29 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.C()) {
                    composer29.Q();
                } else {
                    i0.f_2 checkIcon4 = u1.d_2.y();
                    long color4 = c0.t_2.b;
                    G.q0_2.a(checkIcon4, "Watched", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 3), 12), color4, composer29, 3504, 0);
                }
                return unit;
            // Handles index 29 and any index not listed above.
            default:
                J.p_2 composer30 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.C()) {
                    composer30.Q();
                } else {
                    // Lazily builds and caches the close-fullscreen vector icon
                    i0.f_2 closeFullscreenIcon = a4.d_2.b;
                    // a4.d_2.b is a static field, so after the first build every later call, from
                    // this branch or any other reader of the field, reuses the same icon object
                    // instead of rebuilding the path.
                    if (closeFullscreenIcon == null) {
                        // Uses a 24 by 24 size and viewport, and the fill brush below uses colour
                        // c0.t_2.b.
                        i0.e_2 vectorBuilder = new i0.e_2("Filled.CloseFullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        c0.T_2 fillBrush = new c0.T_2(c0.t_2.b);
                        // The path has two closed subpaths, each started by r and ended by j(),
                        // with coordinates in the 24-unit space set above.
                        J.U0_2 pathBuilder = new J.U0_2(3);
                        pathBuilder.r(22.0f, 3.41f);
                        pathBuilder.q(-5.29f, 5.29f);
                        pathBuilder.p(20.0f, 12.0f);
                        pathBuilder.o(-8.0f);
                        pathBuilder.w(4.0f);
                        pathBuilder.q(3.29f, 3.29f);
                        pathBuilder.p(20.59f, 2.0f);
                        pathBuilder.p(22.0f, 3.41f);
                        pathBuilder.j();
                        pathBuilder.r(3.41f, 22.0f);
                        pathBuilder.q(5.29f, -5.29f);
                        pathBuilder.p(12.0f, 20.0f);
                        pathBuilder.x(-8.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.q(3.29f, 3.29f);
                        pathBuilder.p(2.0f, 20.59f);
                        pathBuilder.p(3.41f, 22.0f);
                        pathBuilder.j();
                        // Adds the collected path data with the fill brush, so b() runs only after
                        // both subpaths are closed.
                        i0.e_2.a(vectorBuilder, pathBuilder.j, 0, fillBrush);
                        closeFullscreenIcon = vectorBuilder.b();
                        a4.d_2.b = closeFullscreenIcon;
                    }
                    // Shares colour, flags and mask with the Back branches, differing only in the
                    // icon and its description.
                    G.q0_2.a(closeFullscreenIcon, "Back to preview", null, c0.t_2.d, composer30, 3120, 4);
                }
                return unit;
        }
    }
}
