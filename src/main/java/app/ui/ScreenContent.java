/*
 * Renders one of three Compose bodies, chosen by variant. Each body takes a receiver scope, the
 * composer and a changed-bits int, and returns Unit. Variant 0 fills a card with a header, then
 * either a loading row, a message, a placeholder, or a programme's title, times and description.
 * Variant 1 fills a drawer sheet with a header, a summary and a list whose content object the
 * composer caches. Any other variant lays out a row with the playlist surface beside a connect or
 * refresh card, and the five Object fields are untyped slots that each variant casts to its own
 * types.
 */
package app.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenContent implements B3.f_2 {
    /**
     * Values 0 and 1 select the card and drawer bodies. Every other value selects the row body,
     * including the 2 set by the playlist constructor.
     */
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object detail;
    public final Object payload;
    public final Object extra;

    /**
     * Slot types must match the variant. For 0: subject is a MediaItem or null, detail a String or
     * null, payload a ChannelInfo or null, and extra a SimpleDateFormat. For 1: a NavigationState,
     * a B3.c_2, an O3.c_2 and a G.j0_2. A mismatch fails with ClassCastException only when f
     * reaches that cast.
     */
    public ScreenContent(Object subject, boolean flag, Object detail, Object payload, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.detail = detail;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Maps the playlist arguments onto the shared slots, which the default branch of f reads back
     * in the same places: state to subject, connection to detail, updating to flag, onConnect to
     * payload and onRefresh to extra.
     */
    public ScreenContent(PlaylistState state, PlaylistConnection connection, boolean updating, B3.a_2 onConnect,
            B3.a_2 onRefresh) {
        this.variant = 2;
        this.subject = state;
        this.detail = connection;
        this.flag = updating;
        this.payload = onConnect;
        this.extra = onRefresh;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    s.u_2 card = (s.u_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The body is skipped only when the changed bits masked with 0x11 equal 16 and
                    // composer.C() is true. For example, 16 or 48 can skip, while 0 or 17 always
                    // render.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        V.n_2 modifier = V.n_2.a;
                        V.q padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
                        s.t_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
                        // P is captured before a0. After the policy and snapshot are written,
                        // C.j_2.p runs only when composer.O is set or M() no longer returns that
                        // captured value.
                        int hashCodeAtCursor = composer.P;
                        J.l0_2 snapshot = composer.m();
                        V.q resolvedModifier = V.a_2.d(composer, padding);
                        // Dereferences u0.j_2.i, so a null there throws before any node is opened.
                        u0.j_2.i.getClass();
                        u0.n_2 applier = u0.i_2.b;
                        // Each a0 in this body is closed by a later p(true). This one is closed at
                        // the very end of the card, after whichever branch below has emitted its
                        // children.
                        composer.a0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.j0();
                        }
                        u0.h_2 view = u0.i_2.e;
                        J.d_2.W(view, composer, columnMeasurePolicy);
                        u0.h_2 view2 = u0.i_2.d;
                        J.d_2.W(view2, composer, snapshot);
                        u0.h_2 view3 = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hashCodeAtCursor)) {
                            C.j_2.p(hashCodeAtCursor, composer, hashCodeAtCursor, view3);
                        }
                        u0.h_2 view4 = u0.i_2.c;
                        J.d_2.W(view4, composer, resolvedModifier);
                        MediaItem selectedSeries = (MediaItem) this.subject;
                        String str;
                        // Falls back to "TV Guide" when there is no selected series or its name is
                        // null.
                        String str2 = (selectedSeries == null || (str = selectedSeries.name) == null) ? "TV Guide" : str;
                        long j = CatchUpScreenKt.getOnSurfaceColor();
                        long fontSize = a.a_2.D(11);
                        I0.k_2 style = I0.k_2.o;
                        G.U1_2.b(str2, null, j, fontSize, null, style, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 199680, 3120, 120786);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                        // The cases are checked in order: loading beats a message in detail, which
                        // beats a missing or present programme. So while flag is true, any message
                        // or programme is hidden.
                        if (this.flag) {
                            // Each branch opens with W under its own key and ends with p(false),
                            // keeping opens and closes balanced whichever branch runs. The loading
                            // branch also nests a row opened by a0, which its first p(true) closes
                            // before p(false).
                            composer.W(-771567712);
                            s.O_2 columnMeasurePolicy2 = s.N_2.a(s.j_2.a, V.b_2.t, composer, 48);
                            int hashCodeAtCursor2 = composer.P;
                            J.l0_2 snapshot2 = composer.m();
                            V.q resolvedModifier2 = V.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(applier);
                            } else {
                                composer.j0();
                            }
                            J.d_2.W(view, composer, columnMeasurePolicy2);
                            J.d_2.W(view2, composer, snapshot2);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), hashCodeAtCursor2)) {
                                C.j_2.p(hashCodeAtCursor2, composer, hashCodeAtCursor2, view3);
                            }
                            J.d_2.W(view4, composer, resolvedModifier2);
                            V.q sized = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                            G.m1_2.a(2, 0, 390, 24, CatchUpScreenKt.getOnSurfaceColor(), 0L, composer, sized);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                            G.U1_2.b("Loading programme information\u2026", null, CatchUpScreenKt.mutedColor,
                                    a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3462, 0, 131058);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Any non-null detail, even an empty string, replaces the programme
                            // area with that text in a fixed colour.
                            String str3 = (String) this.detail;
                            if (str3 != null) {
                                composer.W(-770686103);
                                G.U1_2.b(str3, null, c0.L_2.d(4294935946L), a.a_2.D(12), null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                composer.p(false);
                            } else {
                                ChannelInfo programme = (ChannelInfo) this.payload;
                                // With no message and no programme, a muted placeholder is shown
                                // instead.
                                if (programme == null) {
                                    composer.W(-770364354);
                                    G.U1_2.b("No programme information", null, CatchUpScreenKt.mutedColor,
                                            a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, composer, 3462, 0, 131058);
                                    composer.p(false);
                                } else {
                                    composer.W(-770057826);
                                    long titleColor = c0.t_2.d;
                                    long titleSize = a.a_2.D(20);
                                    G.U1_2.b(programme.title, null, titleColor, titleSize, null, style, null, 0L, null,
                                            null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
                                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
                                    // Programme times are stored in seconds.
                                    long startMillis = programme.start * 1000L;
                                    // Example: a start of 3600 seconds becomes 3,600,000
                                    // milliseconds, which extra then formats with its own pattern
                                    // and time zone.
                                    Date date = new Date(startMillis);
                                    // extra must be a SimpleDateFormat; any other DateFormat fails
                                    // the cast. The cast is reached only when a programme is
                                    // present.
                                    DateFormat timeFormat = (SimpleDateFormat) this.extra;
                                    String time = timeFormat.format(date);
                                    long endMillis = programme.end * 1000L;
                                    long j2 = CatchUpScreenKt.accentColor;
                                    // Start and end go through the same formatter. If its pattern
                                    // holds no date, a programme that crosses midnight shows only
                                    // clock times.
                                    G.U1_2.b(C.j_2.v(time, " - ", timeFormat.format(new Date(endMillis))), null, j2,
                                            a.a_2.D(12), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, composer, 200064, 0, 131026);
                                    String str4 = programme.description;
                                    // The spacer and description appear only when the description
                                    // is non-null and holds non-whitespace text. A blank
                                    // description adds nothing.
                                    if (str4 != null && !StringsKt.isBlank(str4)) {
                                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                                        G.U1_2.b(str4, null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null,
                                                null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer, 3456,
                                                3120, 120818);
                                    }
                                    composer.p(false);
                                }
                            }
                        }
                        // Closes the column opened by the first a0 of the card body.
                        composer.p(true);
                    }
                    return p3.m_2.a;
                }
            case 1:
                {
                    s.u_2 modalDrawerSheet = (s.u_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(modalDrawerSheet, "$this$ModalDrawerSheet");
                    // Same skip rule as the card body: changed bits masked to 16 plus composer.C()
                    // true.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        V.n_2 modifier = V.n_2.a;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                        CatchUpScreenKt.HeaderBar(0, composer);
                        DrawerContentKt.DrawerSummary(0, composer);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                        V.q listModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 12, 0.0F, 2);
                        s.J_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        composer.W(-1671452860);
                        // The checks are joined with the non-short-circuit |, so f, g and h run
                        // for every input on every pass. Using || instead would skip the later
                        // calls once one returned true.
                        boolean booleanValue = composer.f((NavigationState) this.subject) | composer.g(this.flag)
                                | composer.f((B3.c_2) this.detail);
                        O3.c_2 scope = (O3.c_2) this.payload;
                        boolean result = booleanValue | composer.h(scope) | composer.f((G.j0_2) this.extra);
                        // A new DrawerMenuContent is built and stored with g0 when any check
                        // returned true or M() returned J.l_2.a. Otherwise the stored object is
                        // reused as the list content.
                        Object remembered = composer.M();
                        // Rebuild the drawer content only when one of its inputs changed.
                        if (result || remembered == J.l_2.a) {
                            remembered = new DrawerMenuContent((NavigationState) this.subject, this.flag,
                                    (B3.c_2) this.detail, scope, (G.j0_2) this.extra);
                            composer.g0(remembered);
                        }
                        B3.c_2 menuContent = (B3.c_2) remembered;
                        // Closes the group opened with W before the checks, whether or not the
                        // content was rebuilt.
                        composer.p(false);
                        q3.w_2.b(listModifier, null, contentPadding, false, null, null, null, false, menuContent,
                                composer, 390, 250);
                    }
                    return p3.m_2.a;
                }
            default:
                {
                    t.c_2 item = (t.c_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip rule as the other two bodies.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        V.q buttonContainer = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F);
                        s.O_2 measurePolicy = s.N_2.a(s.j_2.g(14), V.b_2.s, composer, 54);
                        int hashCodeAtCursor = composer.P;
                        J.l0_2 snapshot = composer.m();
                        V.q resolvedModifier = V.a_2.d(composer, buttonContainer);
                        u0.j_2.i.getClass();
                        u0.n_2 applier = u0.i_2.b;
                        // Opens the outer row, which the last of the three closing p(true) calls
                        // ends.
                        composer.a0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.j0();
                        }
                        u0.h_2 view = u0.i_2.e;
                        J.d_2.W(view, composer, measurePolicy);
                        u0.h_2 view2 = u0.i_2.d;
                        J.d_2.W(view2, composer, snapshot);
                        u0.h_2 view3 = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hashCodeAtCursor)) {
                            C.j_2.p(hashCodeAtCursor, composer, hashCodeAtCursor, view3);
                        }
                        u0.h_2 view4 = u0.i_2.c;
                        J.d_2.W(view4, composer, resolvedModifier);
                        s.P_2 rowScope = s.P_2.a;
                        // Both children get the same value 1.0 through s.P_2.a on one row scope,
                        // so changing one without the other alters how they share the row.
                        V.q weight = s.P_2.a(rowScope, 1.0F);
                        V.i_2 centerAlignment = V.b_2.j;
                        s0.H_2 measurePolicy2 = s.o_2.e(centerAlignment, false);
                        int hashCodeAtCursor2 = composer.P;
                        J.l0_2 snapshot2 = composer.m();
                        V.q resolvedModifier2 = V.a_2.d(composer, weight);
                        composer.a0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.j0();
                        }
                        J.d_2.W(view, composer, measurePolicy2);
                        J.d_2.W(view2, composer, snapshot2);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hashCodeAtCursor2)) {
                            C.j_2.p(hashCodeAtCursor2, composer, hashCodeAtCursor2, view3);
                        }
                        J.d_2.W(view4, composer, resolvedModifier2);
                        // Any variant other than 0 or 1 lands here, so an instance built with the
                        // general constructor must also carry a PlaylistState and a
                        // PlaylistConnection in these slots.
                        PlaylistState state = (PlaylistState) this.subject;
                        PlaylistConnection connection = (PlaylistConnection) this.detail;
                        CatchUpScreenKt.ThemedSurface(state, connection, composer, 0);
                        // Closes the first child box; the second box opens right after. The last
                        // two p(true) calls then close that box and the row, in that order.
                        composer.p(true);
                        V.q weight2 = s.P_2.a(rowScope, 1.0F);
                        s0.H_2 measurePolicy3 = s.o_2.e(centerAlignment, false);
                        int hashCodeAtCursor3 = composer.P;
                        J.l0_2 snapshot3 = composer.m();
                        V.q resolvedModifier3 = V.a_2.d(composer, weight2);
                        composer.a0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.j0();
                        }
                        J.d_2.W(view, composer, measurePolicy3);
                        J.d_2.W(view2, composer, snapshot3);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hashCodeAtCursor3)) {
                            C.j_2.p(hashCodeAtCursor3, composer, hashCodeAtCursor3, view3);
                        }
                        J.d_2.W(view4, composer, resolvedModifier3);
                        // The label and action depend on connection. With no connection the label
                        // is "Connect" and payload runs. With a connection the action is always
                        // extra, labelled "Updating…" while flag is true and "Refresh" otherwise,
                        // so tapping during an update still runs extra.
                        CatchUpScreenKt.renderChannelItem(a.a_2.E(), "Refresh Playlist",
                                "Check your provider for updated Movies, TV Series and Live TV.",
                                connection == null ? "Connect" : this.flag ? "Updating\u2026" : "Refresh",
                                (B3.a_2) (connection == null ? this.payload : this.extra), composer, 432);
                        composer.p(true);
                        composer.p(true);
                    }
                    return p3.m_2.a;
                }
        }
    }
}
