/*
 * Composes one episode's viewing area when h is called with a composer and a change mask: a black
 * full-size box holding either the video player or a centred icon with a message, then an optional
 * overlay row. The player branch builds a playback item from the episode, a WatchHistoryWriter
 * over the episode and the naming strings, and a StateCallback over the expanded state, and hands
 * them to CatchUpScreenKt.videoPlayer. After either branch, that same expanded state decides
 * whether the overlay row is added, with the onPlay button, the title and a season/episode line,
 * so the player's callback and the overlay share one state.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Black full-size box that plays the episode url, or shows a placeholder when there is none. An
 * info overlay with a back button (it closes the player) is drawn on top while expanded is true.
 */
public final class EpisodeRowContent implements B3.e_2 {

    /**
     * Must be non-null before h runs, since h reads episode.url first; it also supplies the
     * playback options and the season, number and title shown in the overlay.
     */
    public final Episode episode;

    /**
     * Only tested for null: when present the player receives onClick, and when null it receives
     * null instead.
     */
    public final Episode fallback;

    public final B3.a_2 onClick;

    /**
     * Handed only to the player, as its second argument; the placeholder and overlay use their own
     * colours.
     */
    public final long color;

    public final Context context;

    public final String showName;

    /**
     * Shown as the overlay's first text line and passed with showName, route and link to
     * WatchHistoryWriter; a change in any of them makes h build a new writer.
     */
    public final String title;

    public final String route;

    public final String link;

    /**
     * Read after both branches to decide on the overlay, while the player gets a StateCallback
     * built over this same state. Its value must be a non-null Boolean, because h unboxes it.
     */
    public final J.a0_2 expanded;

    public final B3.a_2 onPlay;

    public EpisodeRowContent(Episode episode, Episode fallback, B3.a_2 onClick, long color, Context context, String showName, String title, String route, String link, J.a0_2 expanded, B3.a_2 onPlay) {
        this.episode = episode;
        this.fallback = fallback;
        this.onClick = onClick;
        this.color = color;
        this.context = context;
        this.showName = showName;
        this.title = title;
        this.route = route;
        this.link = link;
        this.expanded = expanded;
        this.onPlay = onPlay;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        J.p_2 composer = (J.p_2) arg1;
        // When the low two bits of arg2 are 2 and composer.C() is true, only composer.Q() runs and
        // nothing below is emitted; any other mask, such as 0 or 3, draws everything.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 companion = V.n_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long black = c0.t_2.b;
            // This colour is also passed with 0.72 to c0.t_2.c for the overlay's background.
            V.q background = androidx.compose.foundation.a_2.b(fill, black, c0.L_2.a);
            // Kept in a local because the overlay row is aligned with the same value later.
            V.i_2 boxAlignment = V.b_2.j;
            s0.H_2 boxPolicy = s.o_2.e(boxAlignment, false);
            int hash = composer.P;
            J.l0_2 locals = composer.m();
            V.q boxModifier = V.a_2.d(composer, background);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            // This emit sequence repeats for the placeholder column, the overlay row and the text
            // column: composer.l(factory) when composer.O is set, composer.j0() otherwise, then
            // policy, locals, hash and modifier are written in that order.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.W(setPolicy, composer, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, locals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is only rewritten when composer.O is set or the value from composer.M()
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                C.j_2.p(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Episode episode = this.episode;
            String url = episode.url;
            String title = this.title;
            J.a0_2 expanded = this.expanded;
            J.V0_2 expandedState;
            // Only a non-null url passing the StringsKt.isBlank check reaches the player. Anything else
            // shows the "No playable episode URL" placeholder.
            if (url != null && !StringsKt.isBlank(url)) {
                composer.W(-531513224);
                Intrinsics.checkNotNull(url);
                PlaybackItem item = TaskUtils.playbackItem(episode);
                // Example: with fallback null, the player gets no click callback even if onClick
                // was supplied.
                B3.a_2 onClick = this.fallback != null ? this.onClick : null;
                composer.W(2061081017);
                Context context = this.context;
                // The checks are joined with the non-short-circuit |, so every composer.h and
                // composer.f call runs each time, even after one has reported true.
                boolean changed = composer.h(context) | composer.f(episode);
                String showName = this.showName;
                boolean changed1 = changed | composer.f(showName) | composer.f(title);
                String route = this.route;
                boolean changed2 = changed1 | composer.f(route);
                String link = this.link;
                boolean changed3 = changed2 | composer.f(link);
                Object writer = composer.M();
                J.U_2 empty = J.l_2.a;
                // The writer from composer.M() is reused unless one of the six checked values
                // changed or M() returned the J.l_2.a sentinel; in that case a fresh writer is
                // stored with composer.g0.
                if (changed3 || writer == empty) {
                    writer = new WatchHistoryWriter(context, episode, showName, title, route, link, 1);
                    composer.g0(writer);
                }
                B3.f_2 onProgress = (B3.f_2) writer;
                // Unlike the writer, the toggle has no change checks: it is only built when the
                // slot value is the sentinel, so one StateCallback over expanded is kept.
                Object toggle = C.j_2.d(composer, false, 2061076888);
                if (toggle == empty) {
                    toggle = new StateCallback(expanded, 4);
                    composer.g0(toggle);
                }
                B3.c_2 onToggle = (B3.c_2) toggle;
                composer.p(false);
                PlaybackOptions options = episode.playbackOptions;
                long color = this.color;
                // Assigned in both branches so the overlay test after the if-else reads a
                // definitely assigned local.
                expandedState = expanded;
                // The url passed here has already passed the blank check, and the literal flags
                // and trailing ints are handed through unchanged.
                CatchUpScreenKt.videoPlayer(url, color, item, onProgress, true, false, true, false, false, options, onClick, onToggle, composer, 1597440, 48, 416);
                composer.p(false);
            } else {
                expandedState = expanded;
                composer.W(-529929155);
                // The placeholder column is placed in the box by V.b_2.n and centres its children
                // horizontally.
                V.q columnAlign = boxScope.a(companion, V.b_2.n);
                V.g_2 centerHorizontally = V.b_2.w;
                s.t_2 columnPolicy = s.s_2.a(s.j_2.c, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                J.l0_2 columnLocals = composer.m();
                V.q columnModifier = V.a_2.d(composer, columnAlign);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setPolicy, composer, columnPolicy);
                J.d_2.W(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    C.j_2.p(columnHash, composer, columnHash, setHash);
                }
                J.d_2.W(setModifier, composer, columnModifier);
                i0.f_2 icon = E3.a_2.q();
                long tint = CatchUpScreenKt.getOnSurfaceColor();
                // The icon is sized 48 and tinted with CatchUpScreenKt.getOnSurfaceColor(), then a
                // 10 spacer comes before the message.
                G.q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 48), tint, composer, 432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                G.U1_2.b("No playable episode URL", null, c0.t_2.d, 0L, null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                composer.p(true);
                composer.p(false);
            }
            composer.W(2061137379);
            // Runs after either branch, so the overlay is drawn over the player and over the
            // placeholder alike.
            if ((Boolean) expandedState.getValue()) {
                V.q overlayAlign = s.c_2.f(boxScope.a(companion, boxAlignment));
                // The same 14 serves as the outer inset and as the extra inset given through the
                // a_2.n call inside the translucent background.
                float padding = 14;
                V.q overlayModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(overlayAlign, padding), c0.t_2.c(0.72F, black), y.e_2.a(50)), 0.0F, 0.0F, padding, 0.0F, 11);
                V.h_2 centerVertically = V.b_2.t;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                J.l0_2 rowLocals = composer.m();
                V.q rowModifier = V.a_2.d(composer, overlayModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setPolicy, composer, rowPolicy);
                J.d_2.W(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    C.j_2.p(rowHash, composer, rowHash, setHash);
                }
                J.d_2.W(setModifier, composer, rowModifier);
                R.a_2 buttonContent = OverlayContents.buttonContent;
                G.o1_2.g(this.onPlay, null, false, null, null, buttonContent, composer, 196608, 30);
                s.t_2 textPolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
                int textHash = composer.P;
                J.l0_2 textLocals = composer.m();
                V.q textModifier = V.a_2.d(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setPolicy, composer, textPolicy);
                J.d_2.W(setLocals, composer, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), textHash)) {
                    C.j_2.p(textHash, composer, textHash, setHash);
                }
                J.d_2.W(setModifier, composer, textModifier);
                G.U1_2.b(title, null, c0.t_2.d, a.a_2.D(12), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                // For season 2, number 5 and title Pilot this reads "S2 • E5  Pilot", with two
                // spaces before the title.
                G.U1_2.b("S" + episode.season + " \u2022 E" + episode.number + "  " + episode.title, null, CatchUpScreenKt.secondaryTextColor, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                composer.p(true);
                composer.p(true);
            }
            // The trailing p(false) ends the group begun by W(2061137379), and p(true) ends the
            // box node.
            composer.p(false);
            composer.p(true);
        }
        return p3.m_2.a;
    }
}
