package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import callbacks.Action;
import callbacks.ParamAction;
import composables.ComposableLambdas;
import coroutines.TaskScope;
import foundation.BoxPolicies;
import graphics.ColorConstants;
import graphics.Colors;
import graphics.SolidFill;
import helpers.ComposeHelpers;
import icons.IconCache;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Measurer;
import material.DrawerValueState;
import material.IconKit;
import material.NavigationDrawers;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.ComposeUtils;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SlotMarkers;
import runtime.VectorPath;
import search.QueryPredicate;
import shapes.RoundShapes;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Top-level functions for the live TV guide screen, plus helpers for day labels, flag states and
 * opening a stream in an external player.
 *
 * Catch-up screen. It lists live channels with catch-up enabled, lets the user pick a day within
 * the channel's window, and shows that day's programmes that have already ended.
 *
 * Each composable here packs three bits per parameter into `changed`/`dirty`: parameter k sits at
 * bits 3k+1..3k+3, which gives masks 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000. Bit 0 is kept
 * apart from those groups. The skip checks and the shifted masks passed to child calls all depend
 * on this layout.
 *
 * Composable screens for Live TV. The shared colours and the integer state below are created once
 * per class load.
 *
 * Composable pieces of the catch-up screens. Each function computes skip bits from changed, either
 * emits its UI or skips it, and then gives the composer's scope a restart lambda that holds the
 * same arguments.
 *
 * Composable screens for a catch-up guide: a channel column beside a four-hour programme timeline,
 * plus the episode card and episode dialog.
 *
 * Both colors are built once when the class loads and shared by every composable in this file.
 */
// Composables of the catch-up screen: the search panel, the item dialog, the titled card
// and the channel filter menu.
public abstract class CatchUpScreenKt {
    public static final long accentColor = c0.L_2.d(4292404722L);
    /**
     * A single static instance, so every user of this class reads and writes the same object.
     */
    public static final J.e0_2 offsetState = J.d_2.N(0);

    public static final void HostView(int $changed, J.p_2 $composer) {
        $composer.Y(-858947129);
        // This function has no parameter slots, so a zero $changed is the only case in which the
        // body may be skipped.
        if ($changed == 0 && $composer.C()) {
            $composer.Q();
        } else {
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            $composer.W(971333068);
            boolean invalid = $composer.h(view);
            Object remembered = $composer.M();
            // The effect lambda is rebuilt when view differs from the stored one, or when the
            // stored slot still holds the J.l_2.a marker.
            if (invalid || remembered == J.l_2.a) {
                remembered = new effects.ViewEffectLambda(2, view);
                $composer.g0(remembered);
            }
            B3.c_2 effect = (B3.c_2) remembered;
            $composer.p(false);
            J.d_2.c(view, effect, $composer);
        }
        // When a scope is returned, its d field gets a restarter carrying $changed, so a
        // recomposition can call this function again with the same input.
        J.r0 scope = $composer.t();
        if (scope != null) {
            scope.d = new IntArgRestarter($changed, 5);
        }
    }

    public static final MediaItem getUiState(J.a0_2 state) {
        return (MediaItem) state.getValue();
    }

    public static final void TitleWithSubtitle(String title, String subtitle, J.p_2 $composer, int $changed) {
        $composer.Y(-827223404);
        int $dirty;
        // Each parameter owns a slot in $changed: title uses mask 6 and subtitle mask 0x30. A zero
        // slot means the caller did not know, so the value is compared here and the slot becomes 4
        // when it differs or 2 when it matches.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.f(subtitle) ? 32 : 16) : $dirty;
        // 0x13 keeps bit 0 plus the low bit of each slot, so 18 (0x12) means both slots read 2
        // with bit 0 clear. That is the only state in which the body may be skipped.
        if (($dirty2 & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            V.q modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F),
                    0.0F, 5, 1);
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, V.b_2.s, $composer, 0);
            int keyHash = $composer.P;
            J.l0_2 localMap = $composer.m();
            V.q materialized = V.a_2.d($composer, modifier);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            J.d_2.W(u0.i_2.e, $composer, rowPolicy);
            J.d_2.W(u0.i_2.d, $composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                C.j_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            J.d_2.W(u0.i_2.c, $composer, materialized);
            s.P_2 rowScope = s.P_2.a;
            long fontSize = a.a_2.D(12);
            G.U1_2.b(title, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty2 & 0xe | 0xd80, 0, 131058);
            // Spacer that takes the remaining row width
            s.c_2.b($composer, s.P_2.a(rowScope, 1.0F));
            // Shifting right by 3 moves subtitle's slot (bits 4-6) down to bits 1-3, the slot of
            // the first argument of this call.
            G.U1_2.b(subtitle, null, c0.t_2.d, a.a_2.D(12), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, $dirty2 >> 3 & 0xe | 0x30d80, 0, 131026);
            $composer.p(true);
        }
        J.r0 scope = $composer.t();
        if (scope != null) {
            scope.d = new TwoStringRestarter($changed, 0, title, subtitle);
        }
    }

    public static final List getItemList(J.a0_2 state) {
        return (List) state.getValue();
    }

    public static final void LegalSection(String key, B3.a_2 onOpen, J.p_2 $composer, int $changed) {
        $composer.Y(1868576163);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onOpen) ? 32 : 16;
        }
        // 0x13 with 18 requires both key and onOpen slots to read 2 (unchanged) and bit 0 to be
        // clear before skipping.
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // Only "privacy" and "terms" are matched. Any other key, including an empty one, gets
            // the disclaimer. A null key throws at equals.
            String title;
            if (key.equals("privacy")) {
                title = "Privacy Policy";
            } else if (key.equals("terms")) {
                title = "Terms of Use";
            } else {
                title = "Content Disclaimer";
            }
            List content;
            // This chain must use the same keys as the title chain above, or a section would pair
            // one title with another section's text.
            if (key.equals("privacy")) {
                content = CollectionsKt.listOf(new String[]{"Vistaplay is a media player for user-supplied compatible playlists and services.",
                        "Provider login details may be saved locally on your device so you can remain signed in. Favourites, playback progress, watched status and app preferences are also stored locally on your device.",
                        "Vistaplay connects directly to the server or playlist address you provide in order to load and play your authorised media. Vistaplay does not sell your personal information or your viewing data to advertisers.",
                        "For trials and paid activation, Vistaplay sends an app-generated device identifier, platform and trial credentials over HTTPS to api.vistaplay.example. Reinstall protection uses values derived from Android's scoped device identifier; the raw Android identifier is not sent.",
                        "For remote device setup, an authorised owner or your reseller can store encrypted provider details for your Device ID on the Vistaplay server. Your device authenticates before receiving them and saves them using Android Keystore. You can remove saved playlists in the app; contact your owner or reseller to remove the server copy. Activity reports do not include these provider credentials.",
                        "Basic app usage reporting is required in this website edition. While the app is open, it sends its app version and last-active time, authenticated using existing trial or paid device credentials. The owner dashboard stores a pseudonymous installation identifier and first/last check-in times. Daily usage history is retained for up to 90 days; installation records are removed after 90 days without a check-in. Viewing history and playlist credentials are not included. Contact support@vistaplay.example for privacy requests.",
                        "The activation server stores trial dates, hashed credentials, licence status and a customer support code. Customer and purchase details supplied to Vistaplay may be linked to that code for activation and support. Server security logs may contain your IP address. Uninstalling the app does not delete server trial or purchase history.",
                        "Licence keys and device/trial tokens are encrypted locally using Android Keystore. Provider login storage is separate. Contact support@vistaplay.example for privacy or purchase-recovery requests.",
                        "Third-party playlist or media providers operate independently from Vistaplay. Their own privacy terms may apply when you connect to their services.",
                        "You should only enter provider details and use media sources that you are authorised to access."});
            } else if (key.equals("terms")) {
                content = CollectionsKt.listOf(new String[]{"Vistaplay is supplied as a media-player application only.",
                        "You are responsible for supplying your own compatible playlist, server login or media source and for ensuring that you are authorised to access and play that content.",
                        "Vistaplay does not sell IPTV subscriptions, channels, movies, series or other media content.",
                        "You must not use Vistaplay to access content unlawfully or in violation of copyright, licensing or other applicable rights.",
                        "Availability of Live TV, EPG, Catch Up, Movies, Series and other features depends on the capabilities and data supplied by your chosen provider."});
            } else {
                content = CollectionsKt.listOf(new String[]{"Vistaplay does not provide, host, sell or include television channels, movies, TV series, subscriptions or streaming services.",
                        "All media sources are supplied by the user through their own compatible playlist or authorised provider account.",
                        "Vistaplay has no control over the content, availability or licensing of third-party media sources.",
                        "Users are responsible for ensuring they have permission to access and view the content they add to Vistaplay."});
            }
            V.q modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 18, 0.0F, 2);
            s.J_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 12, 0.0F, 32, 5);
            $composer.W(-828940675);
            // The key is not compared directly. Its effect reaches the lambda through title and
            // content, which are compared on each pass. ($dirty & 0x70) == 32 means onOpen was
            // marked changed.
            boolean invalid = ($dirty & 0x70) == 32 | $composer.f(title) | $composer.h(content);
            Object remembered = $composer.M();
            if (invalid || remembered == J.l_2.a) {
                remembered = new lists.ListContentLambda(content, onOpen, title, 3);
                $composer.g0(remembered);
            }
            B3.c_2 listContent = (B3.c_2) remembered;
            $composer.p(false);
            q3.w_2.b(modifier, null, padding, false, null, null, null, false, listContent, $composer, 390, 250);
        }
        J.r0 scope = $composer.t();
        if (scope != null) {
            scope.d = new StringActionRestarter($changed, 3, key, onOpen);
        }
    }

    public static final void setVisible(J.a0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * $changed comes first here, but the slots still follow the order item (mask 6), modifier
     * (0x30), onClick (0x180).
     */
    public static final void MovieCard(int $changed, B3.a_2 onClick, J.p_2 $composer, V.q modifier, MediaItem item) {
        $composer.Y(746861062);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bit of the three slots. 146 (0x92) means all three are
        // unchanged.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            // Must run before the lookup in PlaybackProgress.entries below, which reads the data
            // this call prepares.
            PlaybackProgress.init((Context) $composer.k(AndroidCompositionLocals_androidKt.b));
            String posterUrl = parseUrl(item.posterUrl);
            MediaType movieType = MediaType.MOVIE;
            MediaType type = item.type;
            // Favourite state and watch progress apply only to MOVIE items. Every other type
            // passes a null key and gets no progress.
            boolean isFavourite = Favourites.isFavourite(type == movieType ? Favourites.favouriteKey(item) : null, $composer);
            // Progress entries are keyed as "movie:" plus the id, e.g. id 42 gives "movie:42". The
            // key must match the one used wherever progress is stored.
            WatchProgress progressItem = type == movieType ? (WatchProgress) PlaybackProgress.entries.get("movie:" + item.id) : null;
            V.q cardModifier = androidx.compose.foundation.layout.c_2.g(modifier, 115);
            G.C_2 colors = G.o1_2.j(getPrimaryColor(), $composer, 0);
            G.o1_2.c(onClick, cardModifier, false, y.e_2.a(16), colors, null, null, null,
                    R.f_2.b(-1577818757, new MovieCardContent(posterUrl, item, progressItem, isFavourite), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x6000000, 228);
        }
        J.r0 scope = $composer.t();
        if (scope != null) {
            scope.d = new MovieCardRestarter(item, modifier, onClick, $changed);
        }
    }

    public static final MediaItem getMovieItem(J.a0_2 state) {
        return (MediaItem) state.getValue();
    }

    public static final void CategoryList(List list, String activeGroup, B3.c_2 onGroup, V.q modifier, J.p_2 $composer, int $changed) {
        $composer.Y(1374506755);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(activeGroup) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onGroup) ? 256 : 128;
        }
        // modifier's slot is mask 0xc00, so it is marked 2048 when changed and 1024 when
        // unchanged.
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.f(modifier) ? 2048 : 1024) : $dirty;
        // 0x493 covers bit 0 and the low bit of all four slots. 1170 (0x492) means list,
        // activeGroup, onGroup and modifier are all unchanged.
        if (($dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            V.q background = androidx.compose.foundation.a_2.b(modifier, c0.t_2.c(0.24F, c0.t_2.b), y.e_2.a(9));
            float spacing = 8;
            V.q padded = androidx.compose.foundation.layout.a_2.j(background, spacing);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, $composer, 0);
            int keyHash = $composer.P;
            J.l0_2 localMap = $composer.m();
            V.q materialized = V.a_2.d($composer, padded);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            J.d_2.W(u0.i_2.e, $composer, columnPolicy);
            J.d_2.W(u0.i_2.d, $composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                C.j_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            J.d_2.W(u0.i_2.c, $composer, materialized);
            long textColor = c0.t_2.d;
            long fontSize = a.a_2.D(15);
            I0.k_2 fontWeight = I0.k_2.o;
            G.U1_2.b("Categories", androidx.compose.foundation.layout.a_2.k(V.n_2.a, spacing, 7), textColor, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
            s.g_2 arrangement = s.j_2.g(3);
            $composer.W(957479948);
            // The row lambda is rebuilt when onGroup (0x380 == 256) or activeGroup (0x70 == 32)
            // was marked changed, or when list compares different.
            boolean invalid = ($dirty2 & 0x380) == 256 | ($dirty2 & 0x70) == 32 | $composer.h(list);
            Object remembered = $composer.M();
            if (invalid || remembered == J.l_2.a) {
                // The highlighted row is decided inside this lambda, so activeGroup must stay part
                // of the check above.
                remembered = new lists.ListContentLambda(list, activeGroup, onGroup, 4);
                $composer.g0(remembered);
            }
            B3.c_2 listContent = (B3.c_2) remembered;
            $composer.p(false);
            q3.w_2.b(null, null, null, false, arrangement, null, null, false, listContent, $composer, 24576, 239);
            $composer.p(true);
        }
        J.r0 scope = $composer.t();
        if (scope != null) {
            scope.d = new ListSelectionRestarter(list, activeGroup, onGroup, modifier, $changed, 4);
        }
    }

    public static final List getChannelList(J.a0_2 state) {
        return (List) state.getValue();
    }

    public static final void FilterChip(String label, boolean selected, B3.a_2 onClick, J.p_2 $composer, int $changed) {
        $composer.Y(-277663049);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.h(onClick) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            V.n_2 companion = V.n_2.a;
            // A selected chip gets a 0.2-alpha fill of the on-surface colour. An unselected chip
            // uses c0.t_2.h.
            V.q background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    selected ? c0.t_2.c(0.2F, getOnSurfaceColor()) : c0.t_2.h, y.e_2.a(8));
            $composer.W(255495391);
            // Only a change in onClick rebuilds the click action. Label and selected do not reach
            // it, so they need not invalidate it.
            int invalid = ($dirty2 & 0x380) == 256 ? 1 : 0;
            Object remembered = $composer.M();
            if (invalid != 0 || remembered == J.l_2.a) {
                remembered = new ActionLambda(onClick, 1);
                $composer.g0(remembered);
            }
            B3.a_2 clickAction = (B3.a_2) remembered;
            $composer.p(false);
            V.q padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background, false, null, null,
                    clickAction, 7), 11, 6);
            V.h_2 verticalAlignment = V.b_2.t;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            J.l0_2 localMap = $composer.m();
            V.q materialized = V.a_2.d($composer, padded);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            J.d_2.W(u0.i_2.e, $composer, rowPolicy);
            J.d_2.W(u0.i_2.d, $composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                C.j_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            J.d_2.W(u0.i_2.c, $composer, materialized);
            i0.f_2 icon = a4.d_2.y();
            // Icon tint and label colour both switch on selected, so the two must be changed
            // together to keep the chip consistent.
            long iconTint = selected ? getOnSurfaceColor() : mutedColor;
            G.q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 16), iconTint, $composer, 432, 0);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(companion, 9));
            // title's own slot (mask 0xe) is forwarded unshifted, because label is the first
            // argument of the text call.
            G.U1_2.b(label, null, selected ? c0.t_2.d : accentColor, a.a_2.D(11), null, selected ? I0.k_2.o : I0.k_2.l, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, $composer, $dirty2 & 0xe | 0xc00, 3120, 120786);
            $composer.p(true);
        }
        J.r0 scope = $composer.t();
        if (scope != null) {
            scope.d = new ChipRestarter(label, selected, onClick, $changed, 0);
        }
    }

    public static final boolean getSelected(J.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void ChannelGroup(List channels, MediaItem selected, B3.c_2 onSelect, V.q modifier, J.p_2 $composer, int $changed) {
        $composer.Y(1135588854);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(channels) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            V.q background = androidx.compose.foundation.a_2.b(modifier, c0.t_2.c(0.2F, c0.t_2.b), y.e_2.a(12));
            float spacing = 8;
            V.q padded = androidx.compose.foundation.layout.a_2.j(background, spacing);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, $composer, 0);
            int keyHash = $composer.P;
            J.l0_2 localMap = $composer.m();
            V.q materialized = V.a_2.d($composer, padded);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            J.d_2.W(u0.i_2.e, $composer, columnPolicy);
            J.d_2.W(u0.i_2.d, $composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                C.j_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            J.d_2.W(u0.i_2.c, $composer, materialized);
            String countLabel = n.W_2.f(channels.size(), " Channels");
            long fontSize = a.a_2.D(12);
            G.U1_2.b(countLabel, androidx.compose.foundation.layout.a_2.k(V.n_2.a, spacing, spacing), mutedColor, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            s.g_2 arrangement = s.j_2.g(4);
            $composer.W(-1836454062);
            // The channel list is always compared directly. selected (0x70 == 32) and onSelect
            // (0x380 == 256) are taken from their dirty slots.
            boolean invalid = $composer.h(channels) | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256;
            Object remembered = $composer.M();
            if (invalid || remembered == J.l_2.a) {
                // The selected item is passed into the row lambda, so changing selection must keep
                // invalidating it through the slot check above.
                remembered = new lists.ListContentLambda(channels, selected, onSelect, 2);
                $composer.g0(remembered);
            }
            B3.c_2 listContent = (B3.c_2) remembered;
            $composer.p(false);
            q3.w_2.b(null, null, null, false, arrangement, null, null, false, listContent, $composer, 24576, 239);
            $composer.p(true);
        }
        J.r0 scope = $composer.t();
        if (scope != null) {
            scope.d = new ListSelectionRestarter(channels, selected, onSelect, modifier, $changed, 3);
        }
    }


    public static final J.e0_2 InitialOffset$delegate;

    static {
        InitialOffset$delegate = J.d_2.N(0);
    }

    public static final void PlaylistFeaturedSection(MediaItem mediaItem, a0.q requester, boolean requestFocus,
            PlaybackState playbackState, B3.a_2 clickAction, B3.c_2 callback, J.p_2 composer, int changed) {
        a0.q focusRequester = requester;
        composer.Y(1990540949);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each argument owns a three-bit slot in dirty: mediaItem 0x6/0xe, requester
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
            dirty |= composer.f(requester) ? 32 : 16;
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
            if (requester == null) {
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
            List list = CollectionsKt.listOf(backgroundColors);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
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
            s.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, W0.d_2.t(CollectionsKt.listOf(overlayColors))), composer, 0);
            c0.t_2[] fadeColors = new c0.t_2[2];
            long transparent = c0.t_2.h;
            fadeColors[0] = new c0.t_2(transparent);
            long fadeEnd = c0.t_2.c(0.8F, getSecondaryColor());
            fadeColors[1] = new c0.t_2(fadeEnd);
            s.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, W0.d_2.w(CollectionsKt.listOf(fadeColors))), composer, 0);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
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
            // A playback description is used unchanged; a null one shows as an empty line (the featured
            // item's text would describe another title). Only the mediaItem path falls back to the
            // default text, both when the description is null and when StringsKt.isBlank accepts it.
            if (playbackState != null) {
                description = playbackState.description != null ? playbackState.description : "";
            } else if (mediaItem != null) {
                description = mediaItem.description;
                if (description != null) {
                    if (StringsKt.isBlank(description)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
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
            // requester are left out because the lambda does not capture them.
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
            // The restarter receives the original changed and requester rather than dirty or
            // the remembered requester.
            scope.d = new PlaylistFeaturedSectionRestarter(mediaItem, requester, requestFocus, playbackState,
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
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
            // A null rating, or one accepted by StringsKt.isBlank, hides the star line entirely.
            String rating = mediaItem.rating;
            if (rating == null || StringsKt.isBlank(rating)) {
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
    public static final void LiveChannelTile(MediaItem mediaItem, a0.q requester, J.p_2 composer, int changed,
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
            focusRequester = requester;
        } else if ((changed & 0x30) == 0) {
            focusRequester = requester;
            dirty |= composer.f(requester) ? 32 : 16;
        } else {
            focusRequester = requester;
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


    /**
     * Chooses a layout. TV devices get TvGuideScreen. Wider screens get TabletGuideScreen.
     * Everything else gets the phone layout, which shows one of three things: a channel detail
     * view when a channel is selected, a setup prompt when library is null, or a category-filtered
     * channel list.
     */
    public static final void GuideScreen(Library library, Navigator navigator, B3.a_2 onSetupClick, B3.c_2 onPlayerEvent,
            J.p_2 composer, int changed, int defaults) {
        composer.Y(549660750);
        // dirty holds one field per parameter: library in 0x6, navigator in 0x30, onSetupClick in
        // 0x180 and onPlayerEvent in 0xc00. A set defaults bit fills the whole field. Otherwise an
        // empty field in changed is filled from the composer check: 4, 32, 256 or 2048 when the
        // check is true, and 2, 16, 128 or 1024 when it is false.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.h(library) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(navigator) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSetupClick) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        B3.c_2 playerCallback = onPlayerEvent;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlayerEvent) ? 2048 : 1024;
        }
        // 0x493 is 1171, which is bit 0 plus the low bit of each parameter field. Matching 1170
        // needs all four fields at 2, 16, 128 and 1024 (or at the defaulted 6, 0x30, 0x180 and
        // 0xc00) with bit 0 clear. Any field at 4, 32, 256 or 2048, or a set bit 0, takes the else
        // branch.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            J.U_2 emptySlot = J.l_2.a;
            if (callbackDefault != 0) {
                composer.W(-61272234);
                Object defaultCallback = composer.M();
                // The default callback is built only on the pass where the slot reads back as
                // emptySlot. Later passes reuse that object, so playerCallback keeps one identity
                // across passes.
                if (defaultCallback == emptySlot) {
                    defaultCallback = new J3.StatelessLambdas(15);
                    composer.g0(defaultCallback);
                }
                playerCallback = (B3.c_2) defaultCallback;
                composer.s();
            }
            // isTv is read from the current context on every pass. It picks the layout before
            // anything else is built.
            boolean isTv = DeviceUtils.isTvDevice((Context) composer.k(AndroidCompositionLocals_androidKt.c()));
            composer.W(-61268816);
            if (isTv) {
                // 0x1ffe keeps the four parameter fields (bits 1 to 12) where they are and drops
                // bit 0. This works because TvGuideScreen takes the same four leading arguments in
                // the same order.
                TvGuideScreen(library, navigator, onSetupClick, playerCallback, null, composer, dirty & 0x1ffe);
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    // Every exit registers a ScreenHostWrapper with the caller's changed and
                    // defaults, not dirty. It also gets playerCallback in place of onPlayerEvent.
                    // The final number differs per exit, from 0 to 6; this one passes 2.
                    scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 2));
                }
                return;
            }
            composer.s();
            // smallestScreenWidthDp ignores orientation. A device therefore counts as compact
            // (under 600 dp) the same way in portrait and landscape.
            int compactWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).smallestScreenWidthDp < 600 ? 1 : 0;
            composer.W(-61260731);
            // Wide screens that are not TVs use the tablet layout.
            if (compactWidth == 0 && !isTv) {
                // TabletGuideScreen takes no navigator. library's field stays in place (dirty &
                // 0xe), and onSetupClick's field moves down three bits from 0x380 to 0x70 to fill
                // the second slot. For example, an onSetupClick field of 256 becomes 32.
                TabletGuideScreen(library, onSetupClick, composer, dirty & 0xe | dirty >> 3 & 0x70);
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 5));
                }
                return;
            }
            composer.s();
            MediaType liveTv = MediaType.LIVE_TV;
            ArrayList liveCategoryMatches;
            // A null library yields the shared emptyList rather than null. Later filtering,
            // counting and sibling lookups therefore never see a null list.
            if (library != null) {
                liveCategoryMatches = new ArrayList<>();
                for (Object category : library.categories) {
                    if (((MediaCategory) category).type == liveTv) {
                        liveCategoryMatches.add(category);
                    }
                }
            } else {
                liveCategoryMatches = null;
            }
            List emptyList = CollectionsKt.emptyList();
            List liveCategories;
            if (liveCategoryMatches == null) {
                liveCategories = emptyList;
            } else {
                liveCategories = liveCategoryMatches;
            }
            ArrayList liveChannelMatches;
            if (library != null) {
                liveChannelMatches = new ArrayList<>();
                for (Object item : library.items) {
                    if (((MediaItem) item).getType() == liveTv) {
                        liveChannelMatches.add(item);
                    }
                }
            } else {
                liveChannelMatches = null;
            }
            List liveChannels;
            if (liveChannelMatches == null) {
                liveChannels = emptyList;
            } else {
                liveChannels = liveChannelMatches;
            }
            composer.W(-61246550);
            Object categorySlot = composer.M();
            if (categorySlot == emptySlot) {
                // Starts null, so the screen opens with no category filter.
                categorySlot = J.d_2.P(null);
                composer.g0(categorySlot);
            }
            J.a0_2 selectedCategory = (J.a0_2) categorySlot;
            Object channelSlot = n.W_2.c(-61243923, composer);
            if (channelSlot == emptySlot) {
                // Starts null, which shows the channel list rather than a channel detail view.
                channelSlot = J.d_2.P(null);
                composer.g0(channelSlot);
            }
            J.a0_2 selectedChannel = (J.a0_2) channelSlot;
            composer.s();
            List filteredChannels;
            // A null category means no filter, and every live channel is shown.
            if ((String) selectedCategory.getValue() == null) {
                filteredChannels = liveChannels;
            } else {
                ArrayList categoryChannels = new ArrayList<>();
                for (Object channel : liveChannels) {
                    if (Intrinsics.areEqual(((MediaItem) channel).getCategoryId(), (String) selectedCategory.getValue())) {
                        categoryChannels.add(channel);
                    }
                }
                filteredChannels = categoryChannels;
            }
            composer.W(-61234122);
            Object playerSlot = composer.M();
            if (playerSlot == emptySlot) {
                // The player starts hidden, even after a channel is selected.
                playerSlot = J.d_2.P(Boolean.FALSE);
                composer.g0(playerSlot);
            }
            J.a0_2 playerVisible = (J.a0_2) playerSlot;
            Object listFocusSlot = n.W_2.c(-61232047, composer);
            a0.q listFocus = (a0.q) (listFocusSlot == emptySlot ? n.W_2.b(composer) : listFocusSlot);
            Object tileFocusSlot = n.W_2.c(-61230063, composer);
            a0.q tileFocus = (a0.q) (tileFocusSlot == emptySlot ? n.W_2.b(composer) : tileFocusSlot);
            composer.s();
            Boolean isTvKey = isTv;
            MediaItem focusedChannel = (MediaItem) selectedChannel.getValue();
            String focusedChannelId = focusedChannel != null ? focusedChannel.getId() : null;
            Boolean playerShown = (Boolean) playerVisible.getValue();
            composer.W(-61226499);
            boolean tvChanged = composer.g(isTv);
            Object focusEffectSlot = composer.M();
            // A new GuideFocusEffect replaces the stored one only when isTv changes. Otherwise the
            // first one built is kept.
            if (tvChanged || focusEffectSlot == emptySlot) {
                focusEffectSlot = new GuideFocusEffect(isTv, listFocus, tileFocus, playerVisible, selectedChannel, null);
                composer.g0(focusEffectSlot);
            }
            B3.e_2 focusEffect = (B3.e_2) focusEffectSlot;
            composer.s();
            J.d_2.g(isTvKey, focusedChannelId, playerShown, focusEffect, composer);
            composer.W(-61216788);
            Object holderSlot = composer.M();
            if (holderSlot == emptySlot) {
                holderSlot = new MovieDetailsHolder();
                composer.g0(holderSlot);
            }
            MovieDetailsHolder detailsHolder = (MovieDetailsHolder) holderSlot;
            composer.s();
            // initialize runs on every pass before the offset is read, so getOffsetHours always
            // follows initialize here.
            EpgOffsetStore.initialize((Context) composer.k(AndroidCompositionLocals_androidKt.c()));
            int epgOffset = EpgOffsetStore.getOffsetHours();
            composer.W(-61210800);
            Object programmesSlot = composer.M();
            if (programmesSlot == emptySlot) {
                programmesSlot = J.d_2.P(emptyList);
                composer.g0(programmesSlot);
            }
            J.a0_2 programmes = (J.a0_2) programmesSlot;
            Object loadingSlot = n.W_2.c(-61208170, composer);
            if (loadingSlot == emptySlot) {
                loadingSlot = J.d_2.P(Boolean.FALSE);
                composer.g0(loadingSlot);
            }
            J.a0_2 programmesLoading = (J.a0_2) loadingSlot;
            composer.s();
            MediaItem loadChannel = (MediaItem) selectedChannel.getValue();
            String loadChannelId;
            if (loadChannel != null) {
                loadChannelId = loadChannel.getId();
            } else {
                loadChannelId = null;
            }
            Integer epgOffsetKey = epgOffset;
            composer.W(-61204416);
            // (dirty & 0x70) == 32 is true only when navigator's field took the value 32 in the
            // check above. Together with the holder and offset checks, it decides whether a new
            // ProgrammeLoadEffect replaces the stored one.
            boolean epgInputsChanged = (dirty & 0x70) == 32 | composer.h(detailsHolder) | composer.d(epgOffset);
            Object epgEffectSlot = composer.M();
            if (epgInputsChanged || epgEffectSlot == emptySlot) {
                ProgrammeLoadEffect loadEffect = new ProgrammeLoadEffect(navigator, detailsHolder, programmes, selectedChannel,
                        programmesLoading, epgOffset, null);
                composer.g0(loadEffect);
                epgEffectSlot = loadEffect;
            }
            B3.e_2 epgEffect = (B3.e_2) epgEffectSlot;
            composer.s();
            J.d_2.g(loadChannelId, navigator, epgOffsetKey, epgEffect, composer);
            // hasSelection is false while the list is shown, so the back action is tied to whether
            // a channel is open.
            boolean hasSelection = (MediaItem) selectedChannel.getValue() != null;
            composer.W(-61184385);
            Object backSlot = composer.M();
            if (backSlot == emptySlot) {
                backSlot = new BackPressAction(playerVisible, selectedChannel, 4);
                composer.g0(backSlot);
            }
            B3.a_2 onBackPressed = (B3.a_2) backSlot;
            composer.s();
            a4.l_2.a(hasSelection, onBackPressed, composer, 48, 0);
            composer.W(-61167795);
            MediaItem openChannel = (MediaItem) selectedChannel.getValue();
            V.g_2 start = V.b_2.v;
            V.i_2 center = V.b_2.j;
            s.P_2 rowScope = s.P_2.a;
            V.h_2 centerVertically = V.b_2.t;
            V.n_2 modifier = V.n_2.a;
            // A selected channel shows its detail view with the programme guide.
            if (openChannel != null) {
                MediaItem channel = (MediaItem) selectedChannel.getValue();
                Intrinsics.checkNotNull(channel);
                ArrayList siblingChannels = new ArrayList<>();
                for (Object candidate : liveChannels) {
                    MediaItem other = (MediaItem) candidate;
                    // Other channels must share the open channel's category id, and the open
                    // channel itself is left out.
                    if (Intrinsics.areEqual(other.getCategoryId(), channel.getCategoryId()) && !Intrinsics.areEqual(other.getId(), channel.getId())) {
                        siblingChannels.add(candidate);
                    }
                }
                List otherChannels = CollectionsKt.take(siblingChannels, 18);
                // Programme start and end times are compared against this value in whole seconds.
                // They must therefore be epoch seconds, not milliseconds.
                long nowSeconds = System.currentTimeMillis() / 1000L;
                ChannelInfo currentProgramme = null;
                for (Object entry : (List) programmes.getValue()) {
                    ChannelInfo programme = (ChannelInfo) entry;
                    // The window is half-open: a programme whose end equals now is not current. If
                    // windows overlap, the first match in list order wins.
                    if (nowSeconds >= programme.getStartTime() && nowSeconds < programme.getEndTime()) {
                        currentProgramme = programme;
                        break;
                    }
                }
                Iterable allProgrammes = (List) programmes.getValue();
                ArrayList remainingProgrammes = new ArrayList<>();
                for (Object entry : allProgrammes) {
                    // This keeps the programme on air now as well as later ones and drops anything
                    // already ended. As a result, upcomingProgrammes can begin with the current
                    // programme.
                    if (((ChannelInfo) entry).getEndTime() > nowSeconds) {
                        remainingProgrammes.add(entry);
                    }
                }
                List upcomingProgrammes = CollectionsKt.take(remainingProgrammes, 6);
                composer.W(-61161643);
                Object controlsSlot = composer.M();
                if (controlsSlot == emptySlot) {
                    // Controls start visible when this slot is first created.
                    controlsSlot = J.d_2.P(Boolean.TRUE);
                    composer.g0(controlsSlot);
                }
                J.a0_2 controlsVisible = (J.a0_2) controlsSlot;
                composer.s();
                composer.W(-61158512);
                // While the player is shown, the screen is only the player, and the method returns
                // before the detail layout is built.
                if ((Boolean) playerVisible.getValue()) {
                    if (isTv) {
                        composer.W(-1895895394);
                        composer.W(-61150485);
                        Object selectSlot = composer.M();
                        if (selectSlot == emptySlot) {
                            selectSlot = new ClickAction(selectedChannel, 12);
                            composer.g0(selectSlot);
                        }
                        B3.c_2 onSelectChannel = (B3.c_2) selectSlot;
                        Object closeSlot = n.W_2.c(-61148751, composer);
                        if (closeSlot == emptySlot) {
                            closeSlot = new SelectAction(playerVisible, 18);
                            composer.g0(closeSlot);
                        }
                        B3.a_2 onClosePlayer = (B3.a_2) closeSlot;
                        composer.s();
                        composer.W(-61146385);
                        // True only when onPlayerEvent's field is 2048; the handler is then
                        // rebuilt around the current playerCallback. A defaulted callback never
                        // matches, because 0xc00 & 0x1c00 is 3072.
                        boolean callbackChanged = (dirty & 0x1c00) == 2048;
                        Object eventSlot = composer.M();
                        if (callbackChanged || eventSlot == emptySlot) {
                            eventSlot = new N2.PlayerEventForwarder(playerCallback, playerVisible, selectedChannel, 1);
                            composer.g0(eventSlot);
                        }
                        B3.c_2 onPlayerEventHandler = (B3.c_2) eventSlot;
                        composer.s();
                        TvPlayerScreen(channel, liveCategories, liveChannels, navigator, onSelectChannel, onClosePlayer,
                                onPlayerEventHandler, null, null, composer, dirty << 6 & 0x1c00 | 0x36000);
                        composer.s();
                    } else {
                        composer.W(-1895286275);
                        composer.W(-61137615);
                        Object closeSlot = composer.M();
                        if (closeSlot == emptySlot) {
                            closeSlot = new SelectAction(playerVisible, 19);
                            composer.g0(closeSlot);
                        }
                        B3.a_2 onClosePlayer = (B3.a_2) closeSlot;
                        composer.s();
                        FullscreenPlayer(onClosePlayer,
                                R.f_2.b(1614836363, new PlayerContentLambda(channel, controlsVisible, playerVisible, 1), composer),
                                composer, 54);
                        composer.s();
                    }
                    composer.s();
                    composer.s();
                    J.r0 scope = composer.t();
                    if (scope != null) {
                        scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 6));
                    }
                    return;
                }
                Object headerFocusStateSlot = n.W_2.c(-61101866, composer);
                if (headerFocusStateSlot == emptySlot) {
                    headerFocusStateSlot = J.d_2.P(Boolean.FALSE);
                    composer.g0(headerFocusStateSlot);
                }
                J.a0_2 headerButtonFocused = (J.a0_2) headerFocusStateSlot;
                Object fullscreenFocusStateSlot = n.W_2.c(-61099594, composer);
                if (fullscreenFocusStateSlot == emptySlot) {
                    fullscreenFocusStateSlot = J.d_2.P(Boolean.FALSE);
                    composer.g0(fullscreenFocusStateSlot);
                }
                J.a0_2 fullscreenButtonFocused = (J.a0_2) fullscreenFocusStateSlot;
                composer.s();
                V.q rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier),
                        screenBackgroundColor());
                float sectionSpacing = 10;
                V.q paddedRoot = androidx.compose.foundation.layout.a_2.k(rootModifier, 18, sectionSpacing);
                s.d_2 top = s.j_2.c;
                s.t_2 columnPolicy = s.s_2.a(top, start, composer, 0);
                int columnHash = J.d_2.H(composer);
                J.l0_2 columnLocals = composer.y();
                V.q columnMaterialized = V.a_2.d(composer, paddedRoot);
                u0.n_2 columnFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(columnFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, columnPolicy);
                J.d_2.W(u0.i_2.e(), composer, columnLocals);
                u0.h_2 columnHashSetter = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    C.j_2.p(columnHash, composer, columnHash, columnHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, columnMaterialized);
                V.q headerRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                s.b_2 startArrangement = s.j_2.a;
                s.O_2 headerRowPolicy = s.N_2.a(startArrangement, centerVertically, composer, 48);
                int headerRowHash = J.d_2.H(composer);
                J.l0_2 headerRowLocals = composer.y();
                V.q headerRowMaterialized = V.a_2.d(composer, headerRowModifier);
                u0.n_2 headerRowFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(headerRowFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, headerRowPolicy);
                J.d_2.W(u0.i_2.e(), composer, headerRowLocals);
                u0.h_2 headerRowHashSetter = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), headerRowHash)) {
                    C.j_2.p(headerRowHash, composer, headerRowHash, headerRowHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, headerRowMaterialized);
                String channelName = channel.getName();
                int colorKey = c0.t_2.j;
                long white = c0.L_2.x();
                I0.k_2 weight = I0.k_2.k;
                I0.k_2 boldWeight = a4.l_2.y();
                long titleSize = a.a_2.D(18);
                G.U1_2.b(channelName, s.P_2.a(rowScope, 1.0F), white, titleSize, null, boldWeight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 200064, 3120, 120784);
                LiveChannelTile(channel, isTv ? tileFocus : null, composer, 0, 0);
                composer.W(1250745838);
                Object headerActionSlot = composer.M();
                if (headerActionSlot == emptySlot) {
                    headerActionSlot = new SelectAction(playerVisible, 20);
                    composer.g0(headerActionSlot);
                }
                B3.a_2 onHeaderAction = (B3.a_2) headerActionSlot;
                Object headerFocusSlot = n.W_2.c(1250748583, composer);
                if (headerFocusSlot == emptySlot) {
                    headerFocusSlot = new ClickAction(headerButtonFocused, 7);
                    composer.g0(headerFocusSlot);
                }
                B3.c_2 onHeaderFocus = (B3.c_2) headerFocusSlot;
                composer.s();
                G.o1_2.g(onHeaderAction,
                        l3.a_2.c(androidx.compose.ui.focus.a_2.c(modifier, onHeaderFocus),
                        isTv && ((Boolean) headerButtonFocused.getValue()).booleanValue() ? (float) 2 : 0,
                        isTv && ((Boolean) headerButtonFocused.getValue()).booleanValue() ? highlightColor() : c0.L_2.w(),
                        y.e_2.a(14)), false,
                        null, null, CatchUpScreenSingletons.headerActionIcon, composer, 196614, 28);
                composer.r();
                float gap = 8;
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                V.q bodyRowModifier = s.u_2.b(androidx.compose.foundation.layout.c_2.f(modifier));
                float panelSpacing = 12;
                s.O_2 bodyRowPolicy = s.N_2.a(s.j_2.g(panelSpacing), V.b_2.s, composer, 6);
                int bodyRowHash = J.d_2.H(composer);
                J.l0_2 bodyRowLocals = composer.y();
                V.q bodyRowMaterialized = V.a_2.d(composer, bodyRowModifier);
                u0.n_2 bodyRowFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(bodyRowFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, bodyRowPolicy);
                J.d_2.W(u0.i_2.e(), composer, bodyRowLocals);
                u0.h_2 bodyRowHashSetter = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), bodyRowHash)) {
                    C.j_2.p(bodyRowHash, composer, bodyRowHash, bodyRowHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, bodyRowMaterialized);
                V.q playerBoxModifier = androidx.compose.foundation.a_2.c(a4.d_2.i(androidx.compose.foundation.layout.c_2.c(s.P_2.a(rowScope,
                        1.65F)), y.e_2.a(panelSpacing)), c0.L_2.v());
                s0.H_2 playerBoxPolicy = s.o_2.e(center, false);
                int playerBoxHash = J.d_2.H(composer);
                J.l0_2 playerBoxLocals = composer.y();
                V.q playerBoxMaterialized = V.a_2.d(composer, playerBoxModifier);
                u0.n_2 playerBoxFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(playerBoxFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, playerBoxPolicy);
                J.d_2.W(u0.i_2.e(), composer, playerBoxLocals);
                u0.h_2 playerBoxHashSetter = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), playerBoxHash)) {
                    C.j_2.p(playerBoxHash, composer, playerBoxHash, playerBoxHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, playerBoxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                String streamUrl = channel.getStreamUrl();
                // A missing stream URL is passed as an empty string, never as null.
                videoPlayer(streamUrl == null ? "" : streamUrl, 0L, null, null, false, false, false, false, true, null, null, null,
                        composer, 100663296, 0, 3838);
                composer.W(-77202515);
                Object fullscreenSlot = composer.M();
                if (fullscreenSlot == emptySlot) {
                    fullscreenSlot = new SelectAction(playerVisible, 17);
                    composer.g0(fullscreenSlot);
                }
                B3.a_2 onFullscreen = (B3.a_2) fullscreenSlot;
                composer.s();
                V.q fullscreenAligned = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, V.b_2.l), gap);
                composer.W(-77196569);
                Object fullscreenFocusSlot = composer.M();
                if (fullscreenFocusSlot == emptySlot) {
                    fullscreenFocusSlot = new ClickAction(fullscreenButtonFocused, 8);
                    composer.g0(fullscreenFocusSlot);
                }
                B3.c_2 onFullscreenFocus = (B3.c_2) fullscreenFocusSlot;
                composer.s();
                V.q fullscreenFocusable = androidx.compose.ui.focus.a_2.c(fullscreenAligned, onFullscreenFocus);
                float borderWidth = isTv && ((Boolean) fullscreenButtonFocused.getValue()).booleanValue() ? (float) 2 : 0;
                long borderColor = isTv && ((Boolean) fullscreenButtonFocused.getValue()).booleanValue() ? highlightColor() : c0.L_2.w();
                y.d_2 circle = y.e_2.a;
                G.o1_2.g(onFullscreen,
                        androidx.compose.foundation.a_2.b(l3.a_2.c(fullscreenFocusable, borderWidth, borderColor, circle),
                        c0.t_2.c(0.6F, c0.L_2.v()), circle),
                        false, null, null, CatchUpScreenSingletons.fullscreenIcon, composer, 196614, 28);
                composer.r();
                V.q guideModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(s.P_2.a(rowScope,
                        1.0F)), c0.t_2.c(0.65F, panelColor()), y.e_2.a(panelSpacing)), panelSpacing);
                s.t_2 guidePolicy = s.s_2.a(top, start, composer, 0);
                int guideHash = J.d_2.H(composer);
                J.l0_2 guideLocals = composer.y();
                V.q guideMaterialized = V.a_2.d(composer, guideModifier);
                u0.n_2 guideFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(guideFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, guidePolicy);
                J.d_2.W(u0.i_2.e(), composer, guideLocals);
                u0.h_2 guideHashSetter = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), guideHash)) {
                    C.j_2.p(guideHash, composer, guideHash, guideHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, guideMaterialized);
                G.U1_2.b("Programme Guide", null, c0.L_2.x(), a.a_2.D(15), null, a4.l_2.y(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                // Loading takes precedence over the notice. The notice appears only once loading
                // is false and no programme is still running or upcoming.
                if (readFlag(programmesLoading)) {
                    composer.W(1902874649);
                    V.q spinnerModifier = androidx.compose.foundation.layout.c_2.l(modifier, 22);
                    G.m1_2.a(0.0F, 0, 6, 28, highlightColor(), 0L, composer, spinnerModifier);
                    composer.s();
                } else if (upcomingProgrammes.isEmpty()) {
                    composer.W(1903033431);
                    long noticeSize = a.a_2.D(11);
                    G.U1_2.b("Programme information unavailable", null, CatchUpScreenKt.mutedColor, noticeSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.s();
                } else {
                    composer.W(1903218873);
                    s.g_2 programmeSpacing = s.j_2.g(5);
                    composer.W(-77150500);
                    // The item content is rebuilt when upcomingProgrammes or isTv changes.
                    boolean programmesChanged = composer.h(upcomingProgrammes) | composer.g(isTv);
                    Object programmeListSlot = composer.M();
                    if (programmesChanged || programmeListSlot == emptySlot) {
                        programmeListSlot = new ProgrammeListContent(upcomingProgrammes, isTv);
                        composer.g0(programmeListSlot);
                    }
                    B3.c_2 programmeItems = (B3.c_2) programmeListSlot;
                    composer.s();
                    q3.w_2.b(null, null, null, false, programmeSpacing, null, null, false, programmeItems, composer, 24576, 239);
                    composer.s();
                }
                composer.r();
                composer.r();
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
                s.O_2 infoRowPolicy = s.N_2.a(startArrangement, centerVertically, composer, 48);
                int infoRowHash = J.d_2.H(composer);
                J.l0_2 infoRowLocals = composer.y();
                V.q infoRowMaterialized = V.a_2.d(composer, modifier);
                u0.n_2 infoRowFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(infoRowFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, infoRowPolicy);
                J.d_2.W(u0.i_2.e(), composer, infoRowLocals);
                u0.h_2 infoRowHashSetter = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), infoRowHash)) {
                    C.j_2.p(infoRowHash, composer, infoRowHash, infoRowHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, infoRowMaterialized);
                String logoUrl = parseUrl(channel.logo);
                V.q logoModifier = androidx.compose.foundation.a_2.c(a4.d_2.i(androidx.compose.foundation.layout.c_2.l(modifier, 44),
                        y.e_2.a(gap)), panelColor());
                s0.H_2 logoPolicy = s.o_2.e(V.b_2.n, false);
                int logoHash = J.d_2.H(composer);
                J.l0_2 logoLocals = composer.y();
                V.q logoMaterialized = V.a_2.d(composer, logoModifier);
                u0.n_2 logoFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(logoFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, logoPolicy);
                J.d_2.W(u0.i_2.e(), composer, logoLocals);
                u0.h_2 logoHashSetter = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), logoHash)) {
                    C.j_2.p(logoHash, composer, logoHash, logoHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, logoMaterialized);
                // With no logo URL, an icon in highlightColor is drawn in the logo box instead.
                if (logoUrl != null) {
                    composer.W(1905617870);
                    s0.K_2 fit = s0.i_2.b;
                    N2.y_2.c(logoUrl, null, androidx.compose.foundation.layout.c_2.d(modifier), fit, composer, 1573296, 4024);
                    composer.s();
                } else {
                    composer.W(1905814100);
                    G.q0_2.a(a4.d_2.y(), null, null, highlightColor(), composer, 48, 4);
                    composer.s();
                }
                composer.r();
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, panelSpacing));
                V.q infoColumnModifier = s.P_2.a(rowScope, 1.0F);
                s.t_2 infoColumnPolicy = s.s_2.a(top, start, composer, 0);
                int infoColumnHash = J.d_2.H(composer);
                J.l0_2 infoColumnLocals = composer.y();
                V.q infoColumnMaterialized = V.a_2.d(composer, infoColumnModifier);
                u0.n_2 infoColumnFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(infoColumnFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, infoColumnPolicy);
                J.d_2.W(u0.i_2.e(), composer, infoColumnLocals);
                u0.h_2 infoColumnHashSetter = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), infoColumnHash)) {
                    C.j_2.p(infoColumnHash, composer, infoColumnHash, infoColumnHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, infoColumnMaterialized);
                G.U1_2.b(channel.getName(), null, c0.L_2.x(), a.a_2.D(15), null, a4.l_2.y(), null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 200064, 3072, 122834);
                // Falls back to "Live TV" when no programme covers the current second, which
                // includes the time while programmes are still loading.
                String nowShowing = currentProgramme != null ? currentProgramme.title : "Live TV";
                long nowShowingSize = a.a_2.D(12);
                G.U1_2.b(nowShowing, null, accentColor, nowShowingSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456,
                        3072, 122866);
                composer.r();
                G.U1_2.b("LIVE", null, highlightColor(), a.a_2.D(11), null, a4.l_2.y(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131026);
                composer.r();
                composer.W(1221845026);
                // The progress bar is drawn only while a programme is on air.
                if (currentProgramme != null) {
                    // Share of the current programme already aired, clamped to 0..1.
                    float progress = a4.l_2.l((float) (nowSeconds - currentProgramme.getStartTime())
                            / a4.l_2.i(currentProgramme.getEndTime() - currentProgramme.getStartTime(), 1L), 0.0F, 1.0F);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 7));
                    composer.W(1221857183);
                    // Example: a programme from 1000 to 4600 seen at 1900 gives 900 / 3600 = 0.25.
                    // The provider is rebuilt only when this value changes.
                    boolean progressChanged = composer.c(progress);
                    Object progressSlot = composer.M();
                    if (progressChanged || progressSlot == emptySlot) {
                        progressSlot = (B3.a_2) () -> Float.valueOf(progress);
                        composer.g0(progressSlot);
                    }
                    B3.a_2 progressProvider = (B3.a_2) progressSlot;
                    composer.s();
                    G.m1_2.b(progressProvider,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 3),
                            highlightColor(), c0.t_2.c(0.12F, c0.L_2.x()), 0, 0.0F, null, composer, 3120, 112);
                }
                composer.s();
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, panelSpacing));
                G.U1_2.b("More channels", null, c0.L_2.x(), a.a_2.D(14), null, a4.l_2.y(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 7));
                s.g_2 channelSpacing = s.j_2.g(gap);
                V.q channelRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                composer.W(1221876713);
                // The row content is rebuilt when otherChannels or isTv changes.
                boolean channelsChanged = composer.h(otherChannels) | composer.g(isTv);
                Object channelRowSlot = composer.M();
                if (channelsChanged || channelRowSlot == emptySlot) {
                    channelRowSlot = new ChannelRowContent(otherChannels, isTv, selectedChannel);
                    composer.g0(channelRowSlot);
                }
                B3.c_2 channelItems = (B3.c_2) channelRowSlot;
                composer.s();
                q3.w_2.d(channelRowModifier, null, null, false, channelSpacing, null, null, false, channelItems, composer, 24582, 238);
                composer.r();
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 0));
                }
                return;
            }
            composer.s();
            composer.W(-60792321);
            // Without a library there is nothing to list. Only the header and the setup overlay
            // wired to onSetupClick are shown.
            if (library == null) {
                V.q placeholderModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                float placeholderPadding = 16;
                V.q paddedPlaceholder = androidx.compose.foundation.layout.a_2.j(placeholderModifier, placeholderPadding);
                s.t_2 placeholderPolicy = s.s_2.a(s.j_2.c, start, composer, 0);
                int placeholderHash = J.d_2.H(composer);
                J.l0_2 placeholderLocals = composer.y();
                V.q placeholderMaterialized = V.a_2.d(composer, paddedPlaceholder);
                u0.n_2 placeholderFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(placeholderFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, placeholderPolicy);
                J.d_2.W(u0.i_2.e(), composer, placeholderLocals);
                u0.h_2 placeholderHashSetter = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), placeholderHash)) {
                    C.j_2.p(placeholderHash, composer, placeholderHash, placeholderHashSetter);
                }
                J.d_2.W(u0.i_2.d(), composer, placeholderMaterialized);
                ScreenHeader("Live TV", "Watch your live channels", composer, 54);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, placeholderPadding));
                // onSetupClick's field moves down six bits from 0x380 to 0xe, the first argument
                // field of showOverlay. For example, 256 becomes 4.
                showOverlay(onSetupClick, composer, dirty >> 6 & 0xe);
                composer.r();
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 1));
                }
                return;
            }
            composer.s();
            composer.W(-60775563);
            if (isTv) {
                String category = (String) selectedCategory.getValue();
                composer.W(-60768913);
                Object categoryHandlerSlot = composer.M();
                if (categoryHandlerSlot == emptySlot) {
                    categoryHandlerSlot = new ClickAction(selectedCategory, 9);
                    composer.g0(categoryHandlerSlot);
                }
                B3.c_2 onCategorySelected = (B3.c_2) categoryHandlerSlot;
                Object channelHandlerSlot = n.W_2.c(-60766325, composer);
                if (channelHandlerSlot == emptySlot) {
                    channelHandlerSlot = new ClickAction(selectedChannel, 10);
                    composer.g0(channelHandlerSlot);
                }
                B3.c_2 onChannelSelected = (B3.c_2) channelHandlerSlot;
                composer.s();
                TvChannelBrowser(filteredChannels, liveCategories, category, onCategorySelected, navigator, onChannelSelected, composer,
                        dirty << 9 & 0xe000 | 0x30c00);
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 3));
                }
                return;
            }
            composer.s();
            V.q phoneModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            float phoneSpacing = 8;
            V.q paddedPhone = androidx.compose.foundation.layout.a_2.k(phoneModifier, 12, phoneSpacing);
            s.d_2 phoneTop = s.j_2.c;
            s.t_2 phoneColumnPolicy = s.s_2.a(phoneTop, start, composer, 0);
            int phoneColumnHash = J.d_2.H(composer);
            J.l0_2 phoneColumnLocals = composer.y();
            V.q phoneColumnMaterialized = V.a_2.d(composer, paddedPhone);
            u0.n_2 phoneColumnFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(phoneColumnFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, phoneColumnPolicy);
            J.d_2.W(u0.i_2.e(), composer, phoneColumnLocals);
            u0.h_2 phoneColumnHashSetter = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), phoneColumnHash)) {
                C.j_2.p(phoneColumnHash, composer, phoneColumnHash, phoneColumnHashSetter);
            }
            J.d_2.W(u0.i_2.d(), composer, phoneColumnMaterialized);
            V.q phoneHeaderModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            s.O_2 phoneHeaderPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int phoneHeaderHash = J.d_2.H(composer);
            J.l0_2 phoneHeaderLocals = composer.y();
            V.q phoneHeaderMaterialized = V.a_2.d(composer, phoneHeaderModifier);
            u0.n_2 phoneHeaderFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(phoneHeaderFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, phoneHeaderPolicy);
            J.d_2.W(u0.i_2.e(), composer, phoneHeaderLocals);
            u0.h_2 phoneHeaderHashSetter = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), phoneHeaderHash)) {
                C.j_2.p(phoneHeaderHash, composer, phoneHeaderHash, phoneHeaderHashSetter);
            }
            J.d_2.W(u0.i_2.d(), composer, phoneHeaderMaterialized);
            V.q phoneTitleModifier = s.P_2.a(rowScope, 1.0F);
            s.t_2 phoneTitlePolicy = s.s_2.a(phoneTop, start, composer, 0);
            int phoneTitleHash = J.d_2.H(composer);
            J.l0_2 phoneTitleLocals = composer.y();
            V.q phoneTitleMaterialized = V.a_2.d(composer, phoneTitleModifier);
            u0.n_2 phoneTitleFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(phoneTitleFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, phoneTitlePolicy);
            J.d_2.W(u0.i_2.e(), composer, phoneTitleLocals);
            u0.h_2 phoneTitleHashSetter = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), phoneTitleHash)) {
                C.j_2.p(phoneTitleHash, composer, phoneTitleHash, phoneTitleHashSetter);
            }
            J.d_2.W(u0.i_2.d(), composer, phoneTitleMaterialized);
            int colorKey = c0.t_2.j;
            long white = c0.L_2.x();
            long phoneTitleSize = a.a_2.D(24);
            I0.k_2 weight = I0.k_2.k;
            G.U1_2.b("Live TV", null, white, phoneTitleSize, null, a4.l_2.y(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            // Counts filteredChannels, so the number follows the selected category.
            String channelCount = n.W_2.f(filteredChannels.size(), " channels");
            long countSize = a.a_2.D(11);
            G.U1_2.b(channelCount, null, CatchUpScreenKt.mutedColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            composer.r();
            V.q selectorModifier = androidx.compose.foundation.layout.c_2.q(modifier, 170, 260);
            s0.H_2 selectorPolicy = s.o_2.e(center, false);
            int selectorHash = J.d_2.H(composer);
            J.l0_2 selectorLocals = composer.y();
            V.q selectorMaterialized = V.a_2.d(composer, selectorModifier);
            u0.n_2 selectorFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(selectorFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, selectorPolicy);
            J.d_2.W(u0.i_2.e(), composer, selectorLocals);
            u0.h_2 selectorHashSetter = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), selectorHash)) {
                C.j_2.p(selectorHash, composer, selectorHash, selectorHashSetter);
            }
            J.d_2.W(u0.i_2.d(), composer, selectorMaterialized);
            a0.q selectorFocus = isTv ? listFocus : null;
            String category = (String) selectedCategory.getValue();
            composer.W(-76884168);
            Object categoryHandlerSlot = composer.M();
            if (categoryHandlerSlot == emptySlot) {
                categoryHandlerSlot = new ClickAction(selectedCategory, 11);
                composer.g0(categoryHandlerSlot);
            }
            B3.c_2 onCategorySelected = (B3.c_2) categoryHandlerSlot;
            composer.s();
            ChannelFilterDropdown(liveCategories, category, onCategorySelected, selectorFocus, false, composer, 384, 16);
            composer.r();
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, phoneSpacing));
            V.q listModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            s.g_2 listSpacing = s.j_2.g(4);
            s.J_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7);
            composer.W(1222025967);
            // The list content is rebuilt only when filteredChannels changes.
            boolean listChanged = composer.h(filteredChannels);
            Object listContentSlot = composer.M();
            if (listChanged || listContentSlot == emptySlot) {
                listContentSlot = new ChannelListContent(filteredChannels, selectedChannel, 0);
                composer.g0(listContentSlot);
            }
            B3.c_2 listItems = (B3.c_2) listContentSlot;
            composer.s();
            q3.w_2.b(listModifier, null, listPadding, false, listSpacing, null, null, false, listItems, composer, 24966, 234);
            composer.r();
        }
        // The paths that reach here register with 4. These are the skipped pass and the phone
        // channel list.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.f(new ScreenHostWrapper(library, navigator, onSetupClick, playerCallback, changed, defaults, 4));
        }
    }

    /**
     * Stores value into state, exactly as writeFlag does.
     */
    public static final void setFlag(J.a0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void writeFlag(J.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Labels a day relative to today: -1 is "Yesterday" and 0 is "Today". Any other offset, past
     * or future, is formatted as short weekday, day and short month in the default locale.
     */
    public static final String formatDayLabel(int dayOffset) {
        String label;
        if (dayOffset != -1) {
            if (dayOffset != 0) {
                Calendar calendar = Calendar.getInstance();
                // Field 6 is Calendar.DAY_OF_YEAR. add rolls over month and year boundaries, so an
                // offset of 40 still lands on the right calendar day.
                calendar.add(6, dayOffset);
                label = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(calendar.getTime());
            } else {
                label = "Today";
            }
        } else {
            label = "Yesterday";
        }
        return label;
    }

    /**
     * Unboxes the stored value, so a state holding null would throw NullPointerException. The flag
     * states in GuideScreen start at Boolean.FALSE.
     */
    public static final boolean readFlag(J.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void openInVlc(Context context, String url) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse(url), "video/*");
        intent.setPackage("org.videolan.vlc");
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when context is not an Activity,
        // such as an application context.
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Install VLC to watch Catch-up, then select the programme again.", 1).show();
        } catch (SecurityException e) {
            Toast.makeText(context, "VLC could not be opened on this device.", 1).show();
        }
    }


    public static final void videoPlayer(String url, long startPositionMs, PlayerListener listener,
            Function3 onPlaybackEvent, boolean tvMode, boolean interactive, boolean fullscreen,
            boolean useDefaultHttpStack, boolean restrictDecoders, StatsBuilder statsBuilder, Function0 onSelect,
            Function1 onViewEvent, J.p_2 composer, int changed, int changed1, int defaults) {
        // Each slot read below is rebuilt when it equals this marker or when one of its keys is
        // reported changed. Otherwise the stored object is reused.
        J.U_2 empty = J.l_2.a;
        composer.Y(-133755152);
        int dirty;
        // changed and dirtyFull give each parameter three bits, in declaration order: url 0xe,
        // startPositionMs 0x70, listener 0x380, onPlaybackEvent 0x1c00, tvMode 0xe000, interactive
        // 0x70000, fullscreen 0x380000, useDefaultHttpStack 0x1c00000, restrictDecoders 0xe000000,
        // statsBuilder 0x70000000. A group the caller left at zero is filled here. It gets the
        // high value (4, 32, 256 ...) when the check is true and the low value (2, 16, 128 ...)
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits of defaults: 2 startPositionMs, 4 listener, 8 onPlaybackEvent, 0x10 tvMode, 0x20
        // interactive, 0x40 fullscreen, 0x100 restrictDecoders, 0x200 statsBuilder, 0x400
        // onSelect, 0x800 onViewEvent.
        int startDefault = defaults & 2;
        if (startDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(startPositionMs) ? 32 : 16;
        }
        int listenerDefault = defaults & 4;
        PlayerListener listenerValue;
        if (listenerDefault != 0) {
            dirty |= 0x180;
            listenerValue = listener;
        } else if ((changed & 0x180) == 0) {
            listenerValue = listener;
            dirty |= composer.f(listener) ? 256 : 128;
        } else {
            listenerValue = listener;
        }
        int eventDefault = defaults & 8;
        if (eventDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlaybackEvent) ? 2048 : 1024;
        }
        int tvModeDefault = defaults & 0x10;
        if (tvModeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(tvMode) ? 16384 : 8192;
        }
        int interactiveDefault = defaults & 0x20;
        if (interactiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(interactive) ? 131072 : 65536;
        }
        int fullscreenDefault = defaults & 0x40;
        if (fullscreenDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(fullscreen) ? 1048576 : 524288;
        }
        // useDefaultHttpStack's group is always set to both bits (0xc00000), so its value is never
        // checked here.
        int dirtyFull = dirty | 0xc00000;
        int decodersDefault = 0x100 & defaults;
        if (decodersDefault != 0) {
            dirtyFull = dirty | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyFull |= composer.g(restrictDecoders) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // A defaulted statsBuilder is recorded with the low bit 268435456, so it cannot block
            // skipping. The group is cleared later, once the default object replaces it.
            dirtyFull |= (defaults & 0x200) == 0 && composer.f(statsBuilder) ? 536870912 : 268435456;
        }
        // onSelect and onViewEvent take their bits from changed1 and dirty1 (groups 0x6 and 0x30),
        // because the first word is full.
        int selectDefault = 0x400 & defaults;
        int dirty1;
        if (selectDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSelect) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int viewEventDefault = 0x800 & defaults;
        if (viewEventDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onViewEvent) ? 32 : 16;
        }
        Function3 eventCallback;
        StatsBuilder stats;
        Function0 selectAction;
        Function1 viewCallback;
        // Rendering is skipped only when bit 0 of changed is clear, every group of dirtyFull has
        // its low "unchanged" bit (2, 16, 128 ... 268435456, together 306783378), dirty1 holds 2
        // and 16, and composer.C() is true. A group at 2 or at 6 (defaulted) passes. A group at 4
        // (changed) forces the full body.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.Q();
            eventCallback = onPlaybackEvent;
            stats = statsBuilder;
            selectAction = onSelect;
            viewCallback = onViewEvent;
        } else {
            composer.S();
            // With bit 0 of changed set and composer.A() false, the passed values are kept and no
            // defaults are applied. Only the stats group clearing is repeated, so the stats key
            // check behaves the same on both paths.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                selectAction = onSelect;
                viewCallback = onViewEvent;
                dirtyFull = (defaults & 0x200) != 0 ? dirtyFull & 0x8fffffff : dirtyFull;
                eventCallback = onPlaybackEvent;
                stats = statsBuilder;
            } else {
                // Defaults: start at 0 ms, no listener, not TV mode, interactive, not fullscreen,
                // decoders unrestricted, no select action.
                if (startDefault != 0) {
                    startPositionMs = 0L;
                }
                if (listenerDefault != 0) {
                    listenerValue = null;
                }
                if (eventDefault != 0) {
                    composer.W(1541564836);
                    Object defaultEvent = composer.M();
                    if (defaultEvent == empty) {
                        // The default callback is created only when its slot holds the empty
                        // marker. Later passes reuse the same instance.
                        defaultEvent = new DefaultPlaybackEventCallback();
                        composer.g0(defaultEvent);
                    }
                    eventCallback = (Function3) defaultEvent;
                    composer.s();
                } else {
                    eventCallback = onPlaybackEvent;
                }
                if (tvModeDefault != 0) {
                    tvMode = false;
                }
                if (interactiveDefault != 0) {
                    interactive = true;
                }
                if (fullscreenDefault != 0) {
                    fullscreen = false;
                }
                restrictDecoders = decodersDefault != 0 ? false : restrictDecoders;
                if ((defaults & 0x200) != 0) {
                    stats = new StatsBuilder(null, null, null);
                    // A fresh StatsBuilder is built on each such pass. Bits 28-30 are therefore
                    // cleared with 0x8fffffff, so the stats key check below falls back to
                    // comparing the object itself.
                    dirtyFull &= 0x8fffffff;
                } else {
                    stats = statsBuilder;
                }
                selectAction = selectDefault != 0 ? null : onSelect;
                if (viewEventDefault != 0) {
                    composer.W(1541576344);
                    Object defaultViewEvent = composer.M();
                    if (defaultViewEvent == empty) {
                        defaultViewEvent = new J3.StatelessLambdas(17);
                        composer.g0(defaultViewEvent);
                    }
                    viewCallback = (Function1) defaultViewEvent;
                    composer.s();
                } else {
                    viewCallback = onViewEvent;
                }
                useDefaultHttpStack = false;
            }
            composer.q();
            composer.W(1541576752);
            // tvModeEffect runs only in TV mode.
            if (tvMode) {
                tvModeEffect(0, composer);
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // A square screen (equal width and height) counts as portrait.
            boolean isLandscape = configuration.screenWidthDp > configuration.screenHeightDp;
            J.a0_2 listenerState = J.d_2.S(listenerValue, composer);
            J.a0_2 eventState = J.d_2.S(eventCallback, composer);
            J.a0_2 viewEventState = J.d_2.S(viewCallback, composer);
            composer.W(1541592849);
            // urlBits is 4 only when url is reported changed. Every holder below that tests it is
            // then rebuilt, so a new URL resets these together: error, status, player view, focus
            // requesters, prompt flags, controls, preset, entries, restart counter and lifecycle
            // signal.
            int urlBits = dirtyFull & 0xe;
            int errorReset = urlBits == 4 ? 1 : 0;
            Object errorSlot = composer.M();
            if (errorReset != 0 || errorSlot == empty) {
                J.h0_2 created = J.d_2.P(null);
                composer.g0(created);
                errorSlot = created;
            }
            J.a0_2 errorState = (J.a0_2) errorSlot;
            composer.s();
            composer.W(1541595601);
            int statusReset = urlBits == 4 ? 1 : 0;
            Object statusSlot = composer.M();
            if (statusReset != 0 || statusSlot == empty) {
                // Status text is compared with the exact string "Playing" by the prompt gate and
                // by the status overlay. Any other value, including this initial one, keeps the
                // overlay shown and the prompt hidden.
                statusSlot = J.d_2.P("Connecting\u2026");
                composer.g0(statusSlot);
            }
            J.a0_2 statusState = (J.a0_2) statusSlot;
            composer.s();
            composer.W(1541598537);
            int playerViewReset = urlBits == 4 ? 1 : 0;
            Object playerViewSlot = composer.M();
            if (playerViewReset != 0 || playerViewSlot == empty) {
                playerViewSlot = J.d_2.P(null);
                composer.g0(playerViewSlot);
            }
            J.a0_2 playerViewState = (J.a0_2) playerViewSlot;
            composer.s();
            composer.W(1541601208);
            int focusReset = urlBits == 4 ? 1 : 0;
            Object focusSlot = composer.M();
            a0.q focusRequester = (a0.q) (focusReset != 0 || focusSlot == empty ? n.W_2.b(composer) : focusSlot);
            composer.s();
            composer.W(1541603256);
            int promptFocusReset = urlBits == 4 ? 1 : 0;
            Object promptFocusSlot = composer.M();
            a0.q promptFocusRequester = (a0.q) (promptFocusReset != 0 || promptFocusSlot == empty
                    ? n.W_2.b(composer) : promptFocusSlot);
            composer.s();
            composer.W(1541605405);
            int promptFocusedReset = urlBits == 4 ? 1 : 0;
            Object promptFocusedSlot = composer.M();
            if (promptFocusedReset != 0 || promptFocusedSlot == empty) {
                promptFocusedSlot = J.d_2.P(Boolean.FALSE);
                composer.g0(promptFocusedSlot);
            }
            J.a0_2 promptFocusedState = (J.a0_2) promptFocusedSlot;
            composer.s();
            composer.W(1541607869);
            int promptHandledReset = urlBits == 4 ? 1 : 0;
            Object promptHandledSlot = composer.M();
            if (promptHandledReset != 0 || promptHandledSlot == empty) {
                promptHandledSlot = J.d_2.P(Boolean.FALSE);
                composer.g0(promptHandledSlot);
            }
            J.a0_2 promptHandledState = (J.a0_2) promptHandledSlot;
            composer.s();
            composer.W(1541610076);
            int controlsReset = urlBits == 4 ? 1 : 0;
            Object controlsSlot = composer.M();
            if (controlsReset != 0 || controlsSlot == empty) {
                // Controls start visible, so no prompt appears until they are hidden.
                controlsSlot = J.d_2.P(Boolean.TRUE);
                composer.g0(controlsSlot);
            }
            J.a0_2 controlsVisibleState = (J.a0_2) controlsSlot;
            composer.s();
            composer.W(1541612076);
            int promptReset = urlBits == 4 ? 1 : 0;
            Object promptSlot = composer.M();
            if (promptReset != 0 || promptSlot == empty) {
                J.h0_2 created = J.d_2.P(null);
                composer.g0(created);
                promptSlot = created;
            }
            J.a0_2 promptState = (J.a0_2) promptSlot;
            composer.s();
            J.a0_2 statsState = J.d_2.S(stats, composer);
            J.a0_2 selectActionState = J.d_2.S(selectAction, composer);
            PlaybackStats prompt = (PlaybackStats) promptState.getValue();
            // The prompt is only offered while playing without error and with the controls hidden.
            if (!tvMode || !interactive || (Boolean) controlsVisibleState.getValue() || (String) errorState.getValue() != null
                    || !Intrinsics.areEqual((String) statusState.getValue(), "Playing")) {
                prompt = null;
            }
            composer.W(1541624045);
            // The prompt effect is rebuilt whenever the gated prompt changes. This includes the
            // prompt turning null because controls became visible, an error appeared or status
            // left "Playing".
            boolean promptKeyChanged = composer.f(prompt) | composer.f(promptHandledState) | composer.f(controlsVisibleState)
                    | composer.f(focusRequester);
            Object promptEffectSlot = composer.M();
            if (promptKeyChanged || promptEffectSlot == empty) {
                promptEffectSlot = new PromptFocusEffect(prompt, focusRequester, promptHandledState, controlsVisibleState, null);
                composer.g0(promptEffectSlot);
            }
            Function2 promptEffect = (Function2) promptEffectSlot;
            composer.s();
            J.d_2.e(promptEffect, composer, prompt);
            Boolean tvModeKey = tvMode;
            composer.W(1541634054);
            int tvModeBits = 0xe000 & dirtyFull;
            int interactiveBits = dirtyFull & 0x70000;
            // The focus effect block is rebuilt when interactive (131072) or tvMode (16384) is
            // reported changed. It is keyed on url and tvMode.
            boolean focusKeyChanged = interactiveBits == 131072 | tvModeBits == 16384 | composer.f(focusRequester);
            Object focusEffectSlot = composer.M();
            if (focusKeyChanged || focusEffectSlot == empty) {
                focusEffectSlot = new PlayerFocusEffect(tvMode, interactive, focusRequester, null);
                composer.g0(focusEffectSlot);
            }
            Function2 focusEffect = (Function2) focusEffectSlot;
            composer.s();
            J.d_2.f(url, tvModeKey, focusEffect, composer);
            composer.W(1541640361);
            int presetReset = urlBits == 4 ? 1 : 0;
            Object presetSlot = composer.M();
            if (presetReset != 0 || presetSlot == empty) {
                // The preset is read only when the URL changes or the slot is empty, so a new
                // stored value applies from the next URL. The stored string is matched against
                // each entry's name(). A missing key (null) or an unknown name falls back to
                // Settings.DEFAULT.
                String storedPreset = context.getApplicationContext().getSharedPreferences("mediatvpro_playback", 0)
                        .getString("buffer", null);
                Iterator iterator = Settings.ENTRIES.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Settings) candidate).name(), storedPreset));
                Settings found = (Settings) candidate;
                if (found == null) {
                    presetSlot = Settings.DEFAULT;
                } else {
                    presetSlot = found;
                }
                composer.g0(presetSlot);
            }
            Settings preset = (Settings) presetSlot;
            composer.s();
            composer.W(1541642843);
            int entriesReset = urlBits == 4 ? 1 : 0;
            Object entriesSlot = composer.M();
            if (entriesReset != 0 || entriesSlot == empty) {
                EntryHolder created = new EntryHolder();
                entriesSlot = created;
                created.entries = SetsKt.emptySet();
                composer.g0(entriesSlot);
            }
            EntryHolder entryHolder = (EntryHolder) entriesSlot;
            composer.s();
            androidx.lifecycle.I_2 lifecycle = ((androidx.lifecycle.s_2) composer.k(q1.b_2.a())).c();
            composer.W(1541647932);
            int counterReset = urlBits == 4 ? 1 : 0;
            Object counterSlot = composer.M();
            if (counterReset != 0 || counterSlot == empty) {
                counterSlot = J.d_2.N(0);
                composer.g0(counterSlot);
            }
            J.e0_2 restartCounter = (J.e0_2) counterSlot;
            composer.s();
            composer.W(1541650295);
            int signalReset = urlBits == 4 ? 1 : 0;
            Object signalSlot = composer.M();
            if (signalReset != 0 || signalSlot == empty) {
                J.h0_2 created = J.d_2.P(null);
                composer.g0(created);
                signalSlot = created;
            }
            J.a0_2 lifecycleSignalState = (J.a0_2) signalSlot;
            composer.s();
            LifecycleSignal lifecycleSignal = (LifecycleSignal) lifecycleSignalState.getValue();
            composer.W(1541654299);
            boolean lifecycleKeyChanged = composer.f(lifecycleSignalState) | composer.h(lifecycle) | composer.f(restartCounter);
            Object lifecycleEffectSlot = composer.M();
            if (lifecycleKeyChanged || lifecycleEffectSlot == empty) {
                lifecycleEffectSlot = new ForegroundRetryEffect(lifecycle, lifecycleSignalState, restartCounter, null);
                composer.g0(lifecycleEffectSlot);
            }
            Function2 lifecycleEffect = (Function2) lifecycleEffectSlot;
            composer.s();
            // The lifecycle effect is keyed on url and the current signal. The restartCounter it
            // receives feeds restartCount, which is one of the player rebuild keys.
            J.d_2.f(url, lifecycleSignal, lifecycleEffect, composer);
            int restartCount = restartCounter.g();
            composer.W(1541670853);
            int decodersBits = 0xe000000 & dirtyFull;
            boolean playerKeyChanged = urlBits == 4 | (0x1c00000 & dirtyFull) == 8388608 | decodersBits == 67108864;
            boolean rebuildPlayer = composer.d(restartCount) | playerKeyChanged;
            Object playerSlot = composer.M();
            // The player is rebuilt whenever its source, decoder setup or restart count changes.
            if (rebuildPlayer || playerSlot == empty) {
                Uri uri = Uri.parse(url);
                String scheme = uri.getScheme();
                String authority;
                String origin;
                if (scheme != null && !StringsKt.isBlank(scheme) && (authority = uri.getAuthority()) != null
                        && !StringsKt.isBlank(authority)) {
                    origin = C.j_2.v(uri.getScheme(), "://", uri.getAuthority());
                } else {
                    origin = null;
                }
                // These headers are fixed when the player is built. A later change reaches
                // requests only through a rebuild.
                Map headers = q3.w_2.n(new Pair("User-Agent", "MediaTvPro/1.0 Android"), new Pair("Accept", "*/*"),
                        new Pair("Connection", "keep-alive"));
                if (origin != null) {
                    headers.put("Referer", origin.concat("/"));
                    headers.put("Origin", origin);
                }
                S3.t_2 clientBuilder = new S3.t_2();
                clientBuilder.h = true;
                clientBuilder.i = true;
                TimeUnit unit = TimeUnit.SECONDS;
                // 20 and 30 seconds here mirror 20000 and 30000 ms on the default stack. Both
                // stacks then wait the same, so change these values together.
                clientBuilder.b(20L, unit);
                clientBuilder.c(30L, unit);
                S3.u_2 client = new S3.u_2(clientBuilder);
                y1.g_2 dataSourceFactory;
                if (useDefaultHttpStack) {
                    t.a_2 defaultFactory = new t.a_2();
                    dataSourceFactory = defaultFactory;
                    defaultFactory.l = true;
                    defaultFactory.j = 20000;
                    defaultFactory.k = 30000;
                    ((e2.b_2) defaultFactory.m).k(headers);
                } else {
                    e2.b_2 okHttpFactory = new e2.b_2(client);
                    dataSourceFactory = okHttpFactory;
                    ((e2.b_2) okHttpFactory.k).k(headers);
                }
                L1.q mediaSourceFactory = new L1.q(context);
                mediaSourceFactory.b = dataSourceFactory;
                L1.p_2 delegate = mediaSourceFactory.a;
                if (dataSourceFactory != delegate.d) {
                    delegate.d = dataSourceFactory;
                    delegate.b.clear();
                    delegate.c.clear();
                }
                int minBufferMs;
                int maxBufferMs;
                int bufferForPlaybackMs;
                int bufferForPlaybackAfterRebufferMs;
                // Non-default presets go through the pairwise checks named by the labels. DEFAULT
                // uses 50000/50000/1000/2000 ms, which already keep each playback threshold at or
                // below minBufferMs and minBufferMs at or below maxBufferMs.
                if (preset != Settings.DEFAULT) {
                    minBufferMs = preset.minBufferMs;
                    maxBufferMs = preset.maxBufferMs;
                    bufferForPlaybackMs = preset.bufferForPlaybackMs;
                    bufferForPlaybackAfterRebufferMs = preset.bufferForPlaybackAfterRebufferMs;
                    B1.m_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
                    B1.m_2.a(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
                    B1.m_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
                    B1.m_2.a(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                    B1.m_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
                } else {
                    minBufferMs = 50000;
                    bufferForPlaybackMs = 1000;
                    bufferForPlaybackAfterRebufferMs = 2000;
                    maxBufferMs = 50000;
                }
                P1.f_2 allocator = new P1.f_2();
                // The arguments are positional: min, max, then the two playback thresholds.
                // Swapping two of these ints still compiles.
                B1.m_2 loadControl = new B1.m_2(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs,
                        bufferForPlaybackAfterRebufferMs);
                B1.o_2 renderersFactory = new B1.o_2(context);
                // The allowed decoder set comes from entryHolder. restrictDecoders is a rebuild
                // key (67108864), so toggling it builds a new player.
                if (restrictDecoders) {
                    Set allowed = CollectionsKt.toSet((Iterable) entryHolder.getEntries());
                    renderersFactory.c = true;
                    renderersFactory.d = new A2.CodecAndControllerListener(19, allowed);
                }
                B1.v_2 builder = new B1.v_2(context, new B1.t_2(2, renderersFactory), new B1.f_2(context, 1));
                w1.a_2.i(!builder.v);
                builder.f = new B1.t_2(0, loadControl);
                builder.b(mediaSourceFactory);
                B1.K_2 built = builder.a();
                playerSlot = built;
                built.R(t1.c_2.c);
                built.d0();
                if (!built.e0) {
                    built.B.d(true);
                }
                composer.g0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.s();
            Boolean fullscreenKey = fullscreen;
            composer.W(1541763514);
            int fullscreenBits = 0x380000 & dirtyFull;
            boolean fullscreenKeyChanged = fullscreenBits == 1048576 | composer.h(player) | composer.h(context);
            Object fullscreenEffectSlot = composer.M();
            boolean fullscreenValue;
            if (!fullscreenKeyChanged && fullscreenEffectSlot != empty) {
                fullscreenValue = fullscreen;
            } else {
                fullscreenEffectSlot = new PlayerTrackEffect(fullscreenValue = fullscreen, player, context);
                composer.g0(fullscreenEffectSlot);
            }
            Function1 fullscreenEffect = (Function1) fullscreenEffectSlot;
            composer.s();
            J.d_2.d(player, fullscreenKey, fullscreenEffect, composer);
            D2.F_2 playerView = (D2.F_2) playerViewState.getValue();
            Boolean fullscreenValueKey = fullscreenValue;
            composer.W(1541775180);
            boolean playerViewKeyChanged = fullscreenBits == 1048576 | composer.f(playerViewState) | composer.h(player);
            Object playerViewEffectSlot = composer.M();
            if (playerViewKeyChanged || playerViewEffectSlot == empty) {
                playerViewEffectSlot = new PlayerTrackEffect(fullscreenValue, playerViewState, player);
                composer.g0(playerViewEffectSlot);
            }
            Function1 playerViewEffectBlock = (Function1) playerViewEffectSlot;
            composer.s();
            boolean playerChanged = composer.f(player);
            boolean playerViewEffectChanged = composer.f(playerView) | playerChanged | composer.f(fullscreenValueKey);
            Object playerViewDisposableSlot = composer.M();
            if (playerViewEffectChanged || playerViewDisposableSlot == empty) {
                playerViewDisposableSlot = new J.F_2(playerViewEffectBlock);
                composer.g0(playerViewDisposableSlot);
            }
            J.F_2 playerViewEffect = (J.F_2) playerViewDisposableSlot;
            composer.W(1541786471);
            boolean contextKeyChanged = composer.h(context) | composer.h(player);
            Object contextEffectSlot = composer.M();
            if (contextKeyChanged || contextEffectSlot == empty) {
                contextEffectSlot = new K3.d_2(5, context, player);
                composer.g0(contextEffectSlot);
            }
            Function1 contextEffect = (Function1) contextEffectSlot;
            composer.s();
            J.d_2.d(player, context, contextEffect, composer);
            composer.W(1541830792);
            boolean listenerKeyChanged = composer.h(player) | composer.f(listenerState);
            Object listenerEffectSlot = composer.M();
            if (listenerKeyChanged || listenerEffectSlot == empty) {
                listenerEffectSlot = new PlaybackEventsEffect(player, listenerState, 0);
                composer.g0(listenerEffectSlot);
            }
            Function1 listenerEffect = (Function1) listenerEffectSlot;
            composer.s();
            J.d_2.c(player, listenerEffect, composer);
            composer.W(1541838714);
            boolean stateListenerChanged = composer.f(statusState) | composer.h(player) | composer.f(eventState)
                    | decodersBits == 67108864 | composer.h(entryHolder) | composer.f(errorState)
                    | composer.f(lifecycleSignalState);
            Object stateListenerSlot = composer.M();
            if (stateListenerChanged || stateListenerSlot == empty) {
                stateListenerSlot = new PlaybackListenerEffect(player, eventState, statusState, restrictDecoders, entryHolder, errorState,
                        lifecycleSignalState);
                composer.g0(stateListenerSlot);
            }
            Function1 stateListenerEffect = (Function1) stateListenerSlot;
            composer.s();
            J.d_2.c(player, stateListenerEffect, composer);
            composer.W(1541915468);
            boolean loadKeyChanged = composer.f(errorState) | composer.f(statusState) | composer.h(player) | urlBits == 4
                    | (dirtyFull & 0x70) == 32;
            Object loadEffectSlot = composer.M();
            if (loadKeyChanged || loadEffectSlot == empty) {
                loadEffectSlot = new StreamLoadEffect(player, url, startPositionMs, errorState, statusState, null);
                composer.g0(loadEffectSlot);
            }
            Function2 loadEffect = (Function2) loadEffectSlot;
            composer.s();
            J.d_2.f(player, url, loadEffect, composer);
            boolean hasSelectAction = selectAction != null;
            Object[] statsKeys = new Object[4];
            statsKeys[0] = player;
            statsKeys[1] = url;
            Boolean hasSelectActionKey = hasSelectAction;
            statsKeys[2] = stats;
            statsKeys[3] = hasSelectActionKey;
            composer.W(1541931758);
            boolean statsChanged;
            // Worked cases. A group cleared by a default gives 0 ^ 0x30000000 = 0x30000000, which
            // is above 536870912, so composer.f(stats) decides. A group at 0x10000000 gives
            // 0x20000000, which is not above, so the result is false. A group with 536870912 set
            // is true outright.
            if ((0x70000000 & dirtyFull ^ 0x30000000) > 536870912 && composer.f(stats)
                    || (dirtyFull & 0x30000000) == 536870912) {
                statsChanged = true;
            } else {
                statsChanged = false;
            }
            boolean statsKeyChanged = statsChanged | composer.f(promptState) | composer.h(player) | composer.f(statsState)
                    | composer.f(selectActionState);
            Object statsEffectSlot = composer.M();
            if (statsKeyChanged || statsEffectSlot == empty) {
                statsEffectSlot = new PromptPollEffect(stats, player, statsState, selectActionState, promptState, null);
                composer.g0(statsEffectSlot);
            }
            Function2 statsEffect = (Function2) statsEffectSlot;
            composer.s();
            // Only whether a select action exists is a key here. The current action reaches PromptPollEffect
            // through selectActionState, so replacing one non-null action with another does not
            // restart the effect.
            J.d_2.h(statsKeys, statsEffect, composer);
            composer.W(1541944973);
            boolean eventKeyChanged = composer.h(player) | composer.f(eventState);
            Object eventEffectSlot = composer.M();
            if (eventKeyChanged || eventEffectSlot == empty) {
                eventEffectSlot = new ProgressReportEffect(player, eventState, null);
                composer.g0(eventEffectSlot);
            }
            Function2 eventEffect = (Function2) eventEffectSlot;
            composer.s();
            J.d_2.f(player, url, eventEffect, composer);
            V.n_2 modifier = V.n_2.a;
            V.q rootModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                    focusRequester);
            composer.W(1541965748);
            boolean keyHandlerChanged = composer.f(prompt) | composer.f(promptFocusedState) | composer.f(promptHandledState);
            J.V0_2 errorValue = errorState;
            boolean keyHandlerKeyChanged = keyHandlerChanged | composer.f(promptFocusRequester) | composer.f(focusRequester)
                    | tvModeBits == 16384 | interactiveBits == 131072 | composer.f(playerViewState);
            Object keyHandlerSlot = composer.M();
            if (keyHandlerKeyChanged || keyHandlerSlot == empty) {
                keyHandlerSlot = new PlayerKeyEventCallback(prompt, promptFocusRequester, focusRequester, tvMode, interactive,
                        promptFocusedState, promptHandledState, playerViewState);
                composer.g0(keyHandlerSlot);
            }
            Function1 keyHandler = (Function1) keyHandlerSlot;
            composer.s();
            V.q focusableModifier = androidx.compose.foundation.c_2.c(
                    androidx.compose.ui.input.key.a_2.b(rootModifier, keyHandler));
            V.i_2 centerAlignment = V.b_2.j;
            s0.H_2 boxPolicy = s.o_2.e(centerAlignment, false);
            int compositeKeyHash = J.d_2.H(composer);
            J.l0_2 localMap = composer.y();
            V.q materialized = V.a_2.d(composer, focusableModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, boxPolicy);
            J.d_2.W(u0.i_2.e(), composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.d_2.W(u0.i_2.d(), composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V.q fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.W(116812697);
            // The view factory captures interactive, tvMode, fullscreen and isLandscape, so
            // rotating or toggling any of them yields a new factory lambda.
            boolean factoryChanged = composer.f(playerViewState) | composer.h(player) | interactiveBits == 131072
                    | tvModeBits == 16384 | fullscreenBits == 1048576 | composer.g(isLandscape)
                    | composer.f(controlsVisibleState) | composer.f(viewEventState);
            Object factorySlot = composer.M();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new PlayerViewFactory(player, interactive, tvMode, fullscreenValue, isLandscape, playerViewState,
                        controlsVisibleState, viewEventState);
                composer.g0(factorySlot);
            }
            Function1 viewFactory = (Function1) factorySlot;
            composer.s();
            composer.W(116855901);
            boolean updateChanged = tvModeBits == 16384 | (composer.f(playerViewState) | composer.h(player)
                    | interactiveBits == 131072) | fullscreenBits == 1048576 | composer.g(isLandscape);
            Object updateSlot = composer.M();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new PlayerViewUpdater(player, interactive, tvMode, fullscreenValue, isLandscape, playerViewState);
                composer.g0(updateSlot);
            }
            Function1 viewUpdate = (Function1) updateSlot;
            composer.s();
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillModifier, viewUpdate, composer, 48, 0);
            composer.W(116879077);
            // The prompt is non-null here only if it passed the gate above, so this column exists
            // only in interactive TV mode with controls hidden and playback running.
            if (prompt != null) {
                V.q promptAligned = boxScope.a(modifier, V.b_2.l);
                float promptPadding = 28;
                V.q promptModifier = androidx.compose.foundation.layout.a_2.n(promptAligned, 0.0F, promptPadding,
                        promptPadding, 0.0F, 9);
                V.g_2 horizontalAlignment = V.b_2.x;
                s.t_2 columnPolicy = s.s_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                int columnKeyHash = J.d_2.H(composer);
                J.l0_2 columnLocalMap = composer.y();
                V.q columnMaterialized = V.a_2.d(composer, promptModifier);
                u0.n_2 columnNodeFactory = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(columnNodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.c(), composer, columnPolicy);
                J.d_2.W(u0.i_2.e(), composer, columnLocalMap);
                u0.h_2 setColumnKeyHash = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    C.j_2.p(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                }
                J.d_2.W(u0.i_2.d(), composer, columnMaterialized);
                V.q promptFocusModifier = androidx.compose.ui.focus.a_2.b(modifier, promptFocusRequester);
                composer.W(2077765563);
                boolean focusedStateChanged = composer.f(promptFocusedState);
                Object focusChangeSlot = composer.M();
                if (focusedStateChanged || focusChangeSlot == empty) {
                    focusChangeSlot = new FocusedStateSetter(promptFocusedState, 13);
                    composer.g0(focusChangeSlot);
                }
                Function1 onFocusChanged = (Function1) focusChangeSlot;
                composer.s();
                V.q focusTracked = androidx.compose.ui.focus.a_2.c(promptFocusModifier, onFocusChanged);
                float borderWidth = 2;
                long borderColor;
                if ((Boolean) promptFocusedState.getValue()) {
                    borderColor = focusBorderColor();
                } else {
                    int colors = c0.t_2.j;
                    borderColor = c0.L_2.w();
                }
                V.q bordered = l3.a_2.c(focusTracked, borderWidth, borderColor, y.e_2.a(24));
                composer.W(2077772305);
                boolean clickChanged = composer.f(statsState) | composer.h(player) | composer.f(selectActionState)
                        | composer.f(promptState) | composer.f(promptHandledState) | composer.f(focusRequester);
                Object clickSlot = composer.M();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new PromptClickAction(player, focusRequester, statsState, selectActionState, promptState,
                            promptHandledState);
                    composer.g0(clickSlot);
                }
                B3.a_2 onPromptClick = (B3.a_2) clickSlot;
                composer.s();
                G.o1_2.b(onPromptClick, bordered, false, null, null, null, null, null, null,
                        R.f_2.b(-842303113, new PromptCardContent(2, prompt), composer), composer, 805306368, 508);
                composer.W(2077797295);
                // The hint shows only while the prompt card is unfocused. Focus also switches the
                // card border to focusBorderColor().
                if (!(Boolean) promptFocusedState.getValue()) {
                    int colors = c0.t_2.j;
                    G.U1_2.b("Press \u2192 to select", null, c0.L_2.x(), a.a_2.D(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.W(116925729);
            // The status overlay shows until status is exactly "Playing". It is suppressed
            // whenever an error message is set, and the error card takes its place.
            if (!Intrinsics.areEqual((String) statusState.getValue(), "Playing") && (String) errorValue.getValue() == null) {
                int colors = c0.t_2.j;
                // The overlay background uses 0.68 alpha, so the video stays visible behind it.
                long overlayColor = c0.t_2.c(0.68F, c0.L_2.v());
                y.d_2 statusShape = y.e_2.a(10);
                G.y1_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, centerAlignment), 12), statusShape,
                        overlayColor, 0L, 0.0F, 0.0F, null, R.f_2.b(-135820509, new PlayerStatusText(statusState, 3), composer),
                        composer, 12583296, 120);
            }
            composer.s();
            String errorMessage = (String) errorValue.getValue();
            composer.W(116964996);
            // Any non-null error message shows this card, whatever the status text is.
            if (errorMessage != null) {
                long errorColor = c0.L_2.d(3995600907L);
                y.d_2 errorShape = y.e_2.a(12);
                G.y1_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(boxScope.a(
                        modifier, V.b_2.q), 14)), errorShape, errorColor, 0L, 0.0F, 0.0F, null,
                        R.f_2.b(775219197, new PlayerErrorContent(errorMessage, 0), composer), composer, 12583296, 120);
            }
            composer.s();
            composer.r();
            // fullscreen takes the value used in this pass, so the restart lambda passes it back
            // unchanged.
            fullscreen = fullscreenValue;
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The restart lambda passes the same changed, changed1 and defaults masks, so
            // parameters that were defaulted are defaulted again on the next pass.
            scope.f(new VideoPlayerRestart(url, startPositionMs, listenerValue, eventCallback, tvMode, interactive, fullscreen,
                    useDefaultHttpStack, restrictDecoders, stats, selectAction, viewCallback, changed, changed1, defaults));
        }
    }


    // Shifts the start and end of the entry by the given number of hours.
    public static final ChannelInfo offsetByHours(ChannelInfo channelInfo, int hours) {
        // With zero hours the same instance is returned. Otherwise a new entry is built with only
        // start and end changed and every other field carried over.
        if (hours != 0) {
            // The multiplication is done in long so large hour counts cannot overflow int. For
            // example, hours = -2 moves both ends back by 7200 seconds.
            long offset = hours * 3600L;
            long start = channelInfo.start + offset;
            long end = channelInfo.end + offset;
            String id = channelInfo.id;
            String title = channelInfo.title;
            channelInfo = new ChannelInfo(id, title, channelInfo.description, start, end, channelInfo.channelId);
        }
        return channelInfo;
    }

    public static final void setBoolState(J.a0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    // Returns the first http(s) URL of a plain or bracketed, comma-separated value, or null.
    public static final String parseUrl(String raw) {
        String url = null;
        // A null or blank input returns null without further parsing.
        if (raw != null && !StringsKt.isBlank(raw)) {
            String trimmed = StringsKt.trim(raw).toString();
            // The literal texts null and [] are treated as no value and also return null.
            if (!Intrinsics.areEqual(trimmed, "null") && !Intrinsics.areEqual(trimmed, "[]")) {
                // Only a value both starting with [ and ending with ] is treated as a list. It is
                // reduced to its first comma-separated element, and later elements are ignored
                // even if they are URLs.
                if (I3.o_2.O(trimmed, "[", false) && I3.o_2.I(trimmed, "]", false)) {
                    String inner = StringsKt.removeSuffix(StringsKt.removePrefix(trimmed, "["), "]");
                    String[] delimiters = {","};
                    String delimiter = delimiters[0];
                    List parts;
                    if (delimiter.length() == 0) {
                        I3.c_2 ranges = I3.h_2.f0(inner, delimiters, false, 0);
                        H3.o_2 rangeSequence = new H3.o_2(ranges);
                        ArrayList pieces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
                        parts = pieces;
                        Iterator iterator = rangeSequence.iterator();
                        while (true) {
                            I3.b_2 rangeIterator = (I3.b_2) iterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            pieces.add(I3.h_2.n0(inner, (F3.d_2) rangeIterator.next()));
                        }
                    } else {
                        parts = I3.h_2.k0(0, inner, delimiter, false);
                    }
                    String first = (String) CollectionsKt.firstOrNull(parts);
                    if (first != null) {
                        trimmed = StringsKt.trim(first).toString();
                    } else {
                        trimmed = null;
                    }
                    // An empty list leaves an empty string. That string fails the scheme test
                    // below, so the result is null.
                    if (trimmed == null) {
                        trimmed = "";
                    }
                }
                String unquoted = I3.h_2.u0(I3.h_2.u0(StringsKt.trim(trimmed).toString(), '"'), '\'');
                if (I3.o_2.O(unquoted, "http://", true) || I3.o_2.O(unquoted, "https://", true)) {
                    url = unquoted;
                }
            }
        }
        return url;
    }

    public static final void PlaylistScreen(B3.a_2 onBack, B3.f_2 onConnect, J.p_2 composer, int changed) {
        composer.Y(-759648656);
        int dirty;
        // Bits 4/2 and 32/16 record whether onBack and onConnect differ from the previous call.
        // The body below re-runs unless neither did and the composer allows skipping.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConnect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            boolean compactScreen = DeviceUtils.isCompactScreen((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.W(-1996464166);
            Object nameValue = composer.M();
            J.U_2 emptyMarker = J.l_2.a;
            J.U_2 policy = J.U_2.o;
            // Each piece of screen state is created only on first composition, when its slot still
            // holds the empty marker, and is reused afterwards. The slots are matched by position,
            // so adding, removing or reordering these blocks would hand stored values to the wrong
            // state.
            if (nameValue == emptyMarker) {
                // Playlist name, server, username, password and link all start empty, loading and
                // the option flag start false, and the error starts as null.
                nameValue = J.d_2.O("", policy);
                composer.g0(nameValue);
            }
            J.a0_2 playlistNameState = (J.a0_2) nameValue;
            Object tabValue = C.j_2.d(composer, false, -1996462663);
            if (tabValue == emptyMarker) {
                tabValue = J.d_2.O(0, policy);
                composer.g0(tabValue);
            }
            J.a0_2 selectedTabState = (J.a0_2) tabValue;
            Object serverValue = C.j_2.d(composer, false, -1996461094);
            if (serverValue == emptyMarker) {
                serverValue = J.d_2.O("", policy);
                composer.g0(serverValue);
            }
            J.a0_2 serverState = (J.a0_2) serverValue;
            Object usernameValue = C.j_2.d(composer, false, -1996459430);
            if (usernameValue == emptyMarker) {
                usernameValue = J.d_2.O("", policy);
                composer.g0(usernameValue);
            }
            J.a0_2 usernameState = (J.a0_2) usernameValue;
            Object passwordValue = C.j_2.d(composer, false, -1996457766);
            if (passwordValue == emptyMarker) {
                passwordValue = J.d_2.O("", policy);
                composer.g0(passwordValue);
            }
            J.a0_2 passwordState = (J.a0_2) passwordValue;
            Object linkValue = C.j_2.d(composer, false, -1996456262);
            if (linkValue == emptyMarker) {
                linkValue = J.d_2.O("", policy);
                composer.g0(linkValue);
            }
            J.a0_2 linkState = (J.a0_2) linkValue;
            Object loadingValue = C.j_2.d(composer, false, -1996454627);
            if (loadingValue == emptyMarker) {
                loadingValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(loadingValue);
            }
            J.a0_2 loadingState = (J.a0_2) loadingValue;
            Object errorValue = C.j_2.d(composer, false, -1996452955);
            if (errorValue == emptyMarker) {
                errorValue = J.d_2.O(null, policy);
                composer.g0(errorValue);
            }
            J.a0_2 errorState = (J.a0_2) errorValue;
            Object optionValue = C.j_2.d(composer, false, -1996450723);
            if (optionValue == emptyMarker) {
                optionValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(optionValue);
            }
            J.a0_2 optionState = (J.a0_2) optionValue;
            Object holderValue = C.j_2.d(composer, false, -1996449133);
            if (holderValue == emptyMarker) {
                // The holder is created once and kept across recompositions, so whatever the form
                // stores in it is not lost when the screen redraws.
                holderValue = new MovieDetailsHolder();
                composer.g0(holderValue);
            }
            MovieDetailsHolder movieDetailsHolder = (MovieDetailsHolder) holderValue;
            composer.p(false);
            // The coroutine scope is likewise created once and kept, so work the form starts
            // survives recomposition.
            Object scopeValue = composer.M();
            if (scopeValue == emptyMarker) {
                O3.c_2 createdScope = J.d_2.A(composer);
                J.x_2 scopeHolder = new J.x_2(createdScope);
                composer.g0(scopeHolder);
                scopeValue = scopeHolder;
            }
            O3.c_2 coroutineScope = ((J.x_2) scopeValue).j;
            V.n_2 modifier = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.t_2[] gradientColors = new c0.t_2[3];
            long topColor = c0.L_2.d(0xFF08264DL);
            gradientColors[0] = new c0.t_2(topColor);
            long middleColor = primaryColor();
            gradientColors[1] = new c0.t_2(middleColor);
            long bottomColor = c0.t_2.b;
            gradientColors[2] = new c0.t_2(bottomColor);
            V.q backgroundModifier = V.a_2.b(s.c_2.f(androidx.compose.foundation.a_2.a(fillMaxSize, W0.d_2.w(CollectionsKt.listOf(gradientColors)))), new s.Z_2(3, 1));
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.j, false);
            int boxKeyHash = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q boxModifier = V.a_2.d(composer, backgroundModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, boxLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                C.j_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V.q columnModifier = androidx.compose.foundation.layout.a_2.j(m1.j_2.n(compactScreen
                    ? androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(boxScope.a(modifier,
                    V.b_2.n), Float.NaN, 390), 0.85F) : fillMaxSize, m1.j_2.k(composer)), compactScreen ? (float) 6 : 22);
            s.d_2 topArrangement = s.j_2.c;
            s.t_2 columnPolicy = s.s_2.a(topArrangement, V.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnNodeModifier = V.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, columnPolicy);
            J.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                C.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.W(setModifier, composer, columnNodeModifier);
            if (compactScreen) {
                composer.W(-1294535);
                V.q headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                s.t_2 headerPolicy = s.s_2.a(topArrangement, V.b_2.w, composer, 48);
                int headerKeyHash = composer.P;
                J.l0_2 headerLocals = composer.m();
                V.q headerNodeModifier = V.a_2.d(composer, headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, headerPolicy);
                J.d_2.W(setLocals, composer, headerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                    C.j_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                J.d_2.W(setModifier, composer, headerNodeModifier);
                m1.d_2.a(m0.f_2.g(composer), "MediaTvPro",
                        a4.d_2.i(androidx.compose.foundation.layout.c_2.l(modifier, 54), y.e_2.a(12)), null, null, 0.0F, null,
                        composer, 48, 120);
                G.U1_2.b("MediaTvPro", null, c0.t_2.d, a.a_2.D(18), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200070, 0, 131026);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-708635);
                V.h_2 centerVertically = V.b_2.t;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                J.l0_2 rowLocals = composer.m();
                V.q rowNodeModifier = V.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, rowPolicy);
                J.d_2.W(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    C.j_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                J.d_2.W(setModifier, composer, rowNodeModifier);
                G.o1_2.g(onBack, null, false, null, null, ScreenLambdas.backIcon, composer, dirty & 0xe | 0x30000, 30);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                HeaderBar(0, composer);
                composer.p(true);
                composer.p(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, compactScreen ? (float) 5 : 18));
            composer.W(277085751);
            // The title and hint are only shown on larger screens, where a back button and brand
            // header are also shown instead of the compact logo header.
            if (!compactScreen) {
                G.U1_2.b("Connect Playlist", null, c0.t_2.d, a.a_2.D(28), null, I0.k_2.o, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                long hintSize = a.a_2.D(13);
                G.U1_2.b("Enter the details supplied by your compatible provider.", null, mutedColor, hintSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.p(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, compactScreen ? (float) 5 : 20));
            G.P1_2.a(((Number) selectedTabState.getValue()).intValue(), null, c0.t_2.h, 0L, null, null,
                    R.f_2.b(1062251612, new StateContent(selectedTabState, 4), composer), composer, 1573248);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, compactScreen ? 8 : 22));
            // Tab 0 shows the server and credential form, which receives all the form states and
            // onConnect. Any other tab index shows the link card, which only receives the link
            // state.
            if (((Number) selectedTabState.getValue()).intValue() == 0) {
                composer.W(786216);
                G.C_2 cardColors = G.o1_2.j(cardColor(), composer, 0);
                y.d_2 cardShape = y.e_2.a(20);
                G.o1_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, cardColors, null, null,
                        R.f_2.b(-1309674353, new PlaylistFormContent(compactScreen, coroutineScope, movieDetailsHolder, onConnect,
                                playlistNameState, serverState, usernameState, passwordState, errorState, loadingState,
                                optionState), composer), composer,
                        196614, 24);
                composer.p(false);
            } else {
                composer.W(6412251);
                G.C_2 cardColors = G.o1_2.j(cardColor(), composer, 0);
                y.d_2 cardShape = y.e_2.a(20);
                G.o1_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape, cardColors, null, null,
                        R.f_2.b(-689908058, new StateFlagContent(1, linkState, compactScreen), composer), composer, 196614, 24);
                composer.p(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, compactScreen ? 7 : 18));
            long noticeSize = a.a_2.D(10);
            G.U1_2.b("MediaTvPro does not provide media content. Use only playlists and streams you are authorised to access.",
                    null, mutedColor, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            composer.p(true);
            composer.p(true);
        }
        // A restart is registered only when the composer supplies a scope. It carries the original
        // onBack, onConnect and changed so the screen can be recomposed by itself.
        J.r0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(onBack, onConnect, changed, 5);
        }
    }

    // Start of the day the given number of days from today and start of the following day, in epoch seconds.
    public static final p3.g_2 dayRangeSeconds(int days) {
        Calendar instance = Calendar.getInstance();
        // Calendar field 6 is DAY_OF_YEAR, so the shift rolls over month and year ends. Fields 11
        // to 14 (hour of day, minute, second, millisecond) are then zeroed to reach local midnight
        // in the default time zone. For example, days = 0 gives today, days = -1 gives yesterday.
        instance.add(6, days);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        // Milliseconds were zeroed, so dividing by 1000 loses nothing and start is whole epoch
        // seconds.
        long start = instance.getTimeInMillis() / 1000L;
        // The end is found by adding one calendar day, not 86400 seconds, so it also lands on
        // local midnight. On a daylight-saving change day the range is 23 or 25 hours long.
        instance.add(6, 1);
        long end = instance.getTimeInMillis() / 1000L;
        Long startSeconds = start;
        Long endSeconds = end;
        return new p3.g_2(startSeconds, endSeconds);
    }


    /**
     * Library browser for one media type: a header with backdrop, search field and category chips,
     * then the item list, or a full-screen movie or series detail when one is opened. Every exit
     * registers a RestartLibrarySearch with the caller's original changed flags and an index: 0
     * for the normal exit, 1 for movie, 2 for series.
     */
    public static final void LibrarySearchContent(String title, String subtitle, i0.f_2 providerHandle, MediaType mediaType, Library library, Navigator navigator, B3.a_2 onConnectProvider, J.p_2 composer, int changed) {
        composer.Y(2065337896);
        int dirty;
        // Each check fills a two-bit slot in dirty only when the caller left that slot zero,
        // setting the higher bit for a changed argument and the lower bit for an unchanged one.
        // Title uses 4/2, mediaType 2048/1024, library 16384/8192, navigator 131072/65536 and
        // onConnectProvider 1048576/524288.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // subtitle and providerHandle never get a slot, so a change to only those does not prevent
        // the skip below.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(mediaType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(library) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(navigator) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onConnectProvider) ? 1048576 : 524288;
        }
        // 599042 is 2|1024|8192|65536|524288, meaning every tracked argument reported unchanged
        // and bit 0 is clear. Only then, and when composer.C() also holds, is the body skipped.
        if ((0x92403 & dirty) == 599042 && composer.C()) {
            composer.Q();
        } else {
            composer.W(764693856);
            boolean libraryChanged = composer.f(library);
            // typeChanged == 2048 serves throughout as "media type changed". It discards
            // selection, search text, focus targets and the opened item, so a new type starts
            // fresh.
            int typeChanged = dirty & 0x1c00;
            // == binds tighter than |, so this reads as libraryChanged | (typeChanged == 2048).
            boolean categoriesChanged = libraryChanged | typeChanged == 2048;
            Object categoriesValue = composer.M();
            List emptyList = CollectionsKt.emptyList();
            J.U_2 empty = J.l_2.a;
            if (categoriesChanged || categoriesValue == empty) {
                // A null library leaves categories as the shared empty list; items below follow
                // the same rule.
                if (library != null) {
                    ArrayList filtered = new ArrayList<>();
                    categoriesValue = filtered;
                    for (Object category : library.categories) {
                        if (((MediaCategory) category).type == mediaType) {
                            filtered.add(category);
                        }
                    }
                } else {
                    categoriesValue = null;
                }
                if (categoriesValue == null) {
                    categoriesValue = emptyList;
                }
                composer.g0(categoriesValue);
            }
            List categories = (List) categoriesValue;
            composer.s();
            composer.W(764697723);
            boolean itemsChanged = composer.f(library) | typeChanged == 2048;
            Object itemsValue = composer.M();
            if (itemsChanged || itemsValue == empty) {
                if (library != null) {
                    ArrayList filtered = new ArrayList<>();
                    itemsValue = filtered;
                    for (Object item : library.items) {
                        if (((MediaItem) item).getType() == mediaType) {
                            filtered.add(item);
                        }
                    }
                } else {
                    itemsValue = null;
                }
                if (itemsValue == null) {
                    itemsValue = emptyList;
                }
                composer.g0(itemsValue);
            }
            List items = (List) itemsValue;
            composer.s();
            composer.W(764701613);
            Object selectedCategoryValue = composer.M();
            if (typeChanged == 2048 || selectedCategoryValue == empty) {
                // A null category means All, as the All chip's selection test shows. Resetting it
                // on a type change keeps a category id from the other type from carrying over.
                selectedCategoryValue = J.d_2.P(null);
                composer.g0(selectedCategoryValue);
            }
            J.a0_2 selectedCategory = (J.a0_2) selectedCategoryValue;
            composer.s();
            composer.W(764703877);
            Object searchActiveValue = composer.M();
            if (typeChanged == 2048 || searchActiveValue == empty) {
                searchActiveValue = J.d_2.P(Boolean.FALSE);
                composer.g0(searchActiveValue);
            }
            J.a0_2 searchActive = (J.a0_2) searchActiveValue;
            composer.s();
            composer.W(764705890);
            Object queryValue = composer.M();
            String description = "";
            if (typeChanged == 2048 || queryValue == empty) {
                queryValue = J.d_2.P("");
                composer.g0(queryValue);
            }
            J.a0_2 query = (J.a0_2) queryValue;
            composer.s();
            composer.W(764707760);
            Object focusedItemValue = composer.M();
            if (typeChanged == 2048 || focusedItemValue == empty) {
                focusedItemValue = J.d_2.P(null);
                composer.g0(focusedItemValue);
            }
            J.a0_2 focusedItem = (J.a0_2) focusedItemValue;
            // Unlike the state above, the opened movie and opened series ignore typeChanged and
            // survive a media type switch. The type checks at the early returns decide whether
            // they show.
            Object openedMovieValue = n.W_2.c(764710218, composer);
            if (openedMovieValue == empty) {
                openedMovieValue = J.d_2.P(null);
                composer.g0(openedMovieValue);
            }
            J.a0_2 openedMovie = (J.a0_2) openedMovieValue;
            Object openedSeriesValue = n.W_2.c(764712522, composer);
            if (openedSeriesValue == empty) {
                openedSeriesValue = J.d_2.P(null);
                composer.g0(openedSeriesValue);
            }
            J.a0_2 openedSeries = (J.a0_2) openedSeriesValue;
            composer.s();
            composer.W(764714944);
            Object searchChipFocusValue = composer.M();
            a0.q searchChipFocus = (a0.q) (typeChanged == 2048 || searchChipFocusValue == empty ? n.W_2.b(composer) : searchChipFocusValue);
            composer.s();
            composer.W(764716960);
            Object searchFieldFocusValue = composer.M();
            a0.q searchFieldFocus = (a0.q) (typeChanged == 2048 || searchFieldFocusValue == empty ? n.W_2.b(composer) : searchFieldFocusValue);
            composer.s();
            composer.W(764718972);
            boolean focusChanged = composer.f(searchChipFocus);
            Object loaderValue = composer.M();
            if (focusChanged || loaderValue == empty) {
                // The loader captures searchChipFocus, so it is rebuilt whenever that focus target
                // is replaced, which includes every type change.
                loaderValue = new SeriesLoader(searchChipFocus, null);
                composer.g0(loaderValue);
            }
            B3.e_2 loader = (B3.e_2) loaderValue;
            composer.s();
            J.d_2.e(loader, composer, mediaType);
            composer.U(764728001, composer.E(mediaType, readString(selectedCategory)));
            t.w_2 listState = t.z_2.a(composer);
            composer.p(false);
            n.u0_2 chipScrollState = m1.j_2.k(composer);
            boolean detailOpen;
            // True while either a movie or a series is held, whatever the current media type.
            if ((MediaItem) openedMovie.getValue() == null && (MediaItem) openedSeries.getValue() == null) {
                detailOpen = false;
            } else {
                detailOpen = true;
            }
            composer.W(764734943);
            Object closeDetailValue = composer.M();
            if (closeDetailValue == empty) {
                closeDetailValue = new ClickAction(openedMovie, openedSeries, 0);
                composer.g0(closeDetailValue);
            }
            B3.a_2 closeDetail = (B3.a_2) closeDetailValue;
            composer.s();
            a4.l_2.a(detailOpen, closeDetail, composer, 48, 0);
            composer.U(764737997, composer.E(composer.E(mediaType, readString(selectedCategory)), readStringState(query)));
            t.w_2 rowState = t.z_2.a(composer);
            composer.p(false);
            composer.W(764742317);
            Object openedItemValue = composer.M();
            if (typeChanged == 2048 || openedItemValue == empty) {
                openedItemValue = J.d_2.P(null);
                composer.g0(openedItemValue);
            }
            J.a0_2 openedItem = (J.a0_2) openedItemValue;
            composer.s();
            composer.W(764744197);
            MediaType movieType = MediaType.MOVIE;
            // A held movie replaces the whole screen, but only for the movie type. The W/s pairs
            // opened here must be closed before returning. The restart is registered here because
            // the one at the end of the method is never reached on this path.
            if (mediaType == movieType && (MediaItem) openedMovie.getValue() != null) {
                MediaItem movie = (MediaItem) openedMovie.getValue();
                Intrinsics.checkNotNull(movie);
                composer.W(764748373);
                Object onBackValue = composer.M();
                if (onBackValue == empty) {
                    onBackValue = new ResetStateAction(openedMovie, 12);
                    composer.g0(onBackValue);
                }
                B3.a_2 onBack = (B3.a_2) onBackValue;
                composer.s();
                // dirty >> 12 & 0x70 moves navigator's slot (0x30000) down to 0x30, the position
                // of MovieDetails' second argument.
                MovieDetailsScreen(movie, navigator, onBack, false, composer, dirty >> 12 & 0x70 | 0xd80, 0);
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.f(new RestartLibrarySearch(title, subtitle, providerHandle, mediaType, library, navigator, onConnectProvider, changed, 1));
                }
                return;
            }
            composer.s();
            composer.W(764750764);
            // A held series opens only when a navigator is present. With a null navigator the
            // screen falls through to the list while openedSeries stays set.
            if (mediaType == MediaType.SERIES && (MediaItem) openedSeries.getValue() != null && navigator != null) {
                MediaItem series = (MediaItem) openedSeries.getValue();
                Intrinsics.checkNotNull(series);
                composer.W(764755702);
                Object onBackValue = composer.M();
                if (onBackValue == empty) {
                    onBackValue = new ResetStateAction(openedSeries, 12);
                    composer.g0(onBackValue);
                }
                B3.a_2 onBack = (B3.a_2) onBackValue;
                composer.s();
                // Same shift as the movie branch, so navigator's flags land at 0x30.
                showSeriesDetails(series, navigator, onBack, null, composer, dirty >> 12 & 0x70 | 0x180, 8);
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.f(new RestartLibrarySearch(title, subtitle, providerHandle, mediaType, library, navigator, onConnectProvider, changed, 2));
                }
                return;
            }
            composer.s();
            boolean searchOpen = (Boolean) searchActive.getValue();
            composer.W(764758167);
            // closeSearch captures both searchActive and query, so it is rebuilt when either state
            // object is replaced.
            boolean closeSearchChanged = composer.f(searchActive) | composer.f(query);
            Object closeSearchValue = composer.M();
            if (closeSearchChanged || closeSearchValue == empty) {
                closeSearchValue = new ClickAction(searchActive, query, 2);
                composer.g0(closeSearchValue);
            }
            B3.a_2 closeSearch = (B3.a_2) closeSearchValue;
            composer.s();
            a4.l_2.a(searchOpen, closeSearch, composer, 0, 0);
            String categoryKey = readString(selectedCategory);
            String queryKey = readStringState(query);
            composer.W(764761329);
            boolean itemsKeyChanged = composer.f(items);
            boolean filterChanged = composer.f(categoryKey) | itemsKeyChanged | composer.f(queryKey);
            Object filteredValue = composer.M();
            // The filter is recomputed only when items, the selected category or the query text
            // differs from the value checked on the last pass.
            if (filterChanged || filteredValue == empty) {
                List categoryItems;
                // A search looks through all items; otherwise the selected category narrows them
                if (StringsKt.isBlank(readStringState(query))) {
                    // "__recent__" is a sentinel id, not a real category. It keeps every item, in
                    // a sorted copy, instead of filtering by category.
                    if (Intrinsics.areEqual(readString(selectedCategory), "__recent__")) {
                        categoryItems = CollectionsKt.sortedWith(items, new SortAction(9));
                    } else if (readString(selectedCategory) == null) {
                        categoryItems = items;
                    } else {
                        ArrayList matching = new ArrayList<>();
                        categoryItems = matching;
                        for (Object item : items) {
                            if (Intrinsics.areEqual(((MediaItem) item).getCategoryId(), readString(selectedCategory))) {
                                matching.add(item);
                            }
                        }
                    }
                } else {
                    categoryItems = items;
                }
                if (StringsKt.isBlank(readStringState(query))) {
                    filteredValue = categoryItems;
                } else {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : categoryItems) {
                        if (StringsKt.contains(((MediaItem) item).getTitle(), StringsKt.trim(readStringState(query)).toString(), true)) {
                            matching.add(item);
                        }
                    }
                    filteredValue = matching;
                }
                composer.g0(filteredValue);
            }
            Object visible = (List) filteredValue;
            composer.s();
            String categoryKey2 = readString(selectedCategory);
            String queryKey2 = readStringState(query);
            composer.W(764778761);
            boolean visibleKeyChanged = composer.f(visible);
            boolean visibleChanged = composer.f(categoryKey2) | visibleKeyChanged | composer.f(queryKey2);
            Object visibleValue = composer.M();
            if (!visibleChanged && visibleValue != empty) {
                visible = visibleValue;
            } else {
                if (Intrinsics.areEqual(readString(selectedCategory), "__recent__")) {
                    StringsKt.isBlank(readStringState(query));
                }
                composer.g0(visible);
            }
            List shown = (List) visible;
            composer.s();
            // A remembered focus that is no longer in shown is dropped, so the header never
            // describes an item filtered out of the list. The replacement is then taken from
            // shown.
            MediaItem focused = (MediaItem) focusedItem.getValue();
            if (focused != null) {
                if (!shown.contains(focused)) {
                    focused = null;
                }
                if (focused == null) {
                    focused = (MediaItem) CollectionsKt.firstOrNull(shown);
                }
            } else {
                focused = (MediaItem) CollectionsKt.firstOrNull(shown);
            }
            composer.W(764787960);
            boolean shownChanged = composer.f(shown);
            Object orderedValue = composer.M();
            if (shownChanged || orderedValue == empty) {
                // Sort only when at least one item carries an order value
                boolean anyOrdered = false;
                for (Object item : shown) {
                    if (((MediaItem) item).order != null) {
                        anyOrdered = true;
                        break;
                    }
                }
                if (anyOrdered) {
                    orderedValue = CollectionsKt.sortedWith(shown, new SortAction(10));
                } else {
                    orderedValue = new I3.d_2(shown);
                }
                composer.g0(orderedValue);
            }
            List ordered = (List) orderedValue;
            composer.s();
            composer.W(764795481);
            // The selector captures mediaType and the opened-item states, so it is rebuilt on a
            // type change or when openedItem is replaced.
            boolean selectorChanged = composer.f(openedItem) | typeChanged == 2048;
            Object selectorValue = composer.M();
            if (selectorChanged || selectorValue == empty) {
                selectorValue = new ItemLocationSelector(mediaType, openedItem, openedMovie, openedSeries);
                composer.g0(selectorValue);
            }
            B3.e_2 onItemSelected = (B3.e_2) selectorValue;
            composer.s();
            V.n_2 modifier = V.n_2.a;
            V.q rootModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // Three-stop background: a fixed dark start, the current palette background, then
            // gradientEndColor().
            c0.t_2[] backgroundColors = new c0.t_2[3];
            backgroundColors[0] = c0.t_2.a(c0.L_2.d(4279385458L));
            backgroundColors[1] = c0.t_2.a(c0.L_2.d(Palette.current().background));
            backgroundColors[2] = c0.t_2.a(gradientEndColor());
            V.q backgroundModifier = androidx.compose.foundation.a_2.a(rootModifier, W0.d_2.w(CollectionsKt.listOf(backgroundColors)));
            s.d_2 verticalArrangement = s.j_2.c;
            V.g_2 horizontalAlignment = V.b_2.v;
            s.t_2 columnPolicy = s.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = J.d_2.H(composer);
            J.l0_2 columnLocals = composer.y();
            V.q columnModifier = V.a_2.d(composer, backgroundModifier);
            u0.n_2 columnFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, columnPolicy);
            J.d_2.W(u0.i_2.e(), composer, columnLocals);
            u0.h_2 columnSetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, columnSetHash);
            }
            J.d_2.W(u0.i_2.d(), composer, columnModifier);
            V.q headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 208);
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.j, false);
            int boxHash = J.d_2.H(composer);
            J.l0_2 boxLocals = composer.y();
            V.q boxModifier = V.a_2.d(composer, headerModifier);
            u0.n_2 boxFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(boxFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, boxPolicy);
            J.d_2.W(u0.i_2.e(), composer, boxLocals);
            u0.h_2 boxSetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, boxSetHash);
            }
            J.d_2.W(u0.i_2.d(), composer, boxModifier);
            String imageUrl;
            // The backdrop is preferred. The poster is used only when resolveImageUrl returns null
            // for the backdrop.
            if (focused != null) {
                imageUrl = resolveImageUrl(focused.backdrop);
                if (imageUrl == null) {
                    imageUrl = resolveImageUrl(focused.poster);
                }
            } else {
                imageUrl = null;
            }
            composer.W(348009098);
            // Without a usable URL no image is drawn, leaving the background and the two gradient
            // overlays below.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                s0.K_2 contentScale = s0.i_2.a;
                N2.y_2.c(imageUrl, null, androidx.compose.foundation.layout.c_2.d(modifier), contentScale, composer, 1573296, 4024);
            }
            composer.s();
            s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier),
                    W0.d_2.t(CollectionsKt.listOf(new c0.t_2[]{c0.t_2.a(c0.t_2.c(0.94F, c0.L_2.d(4278588715L))),
                    c0.t_2.a(c0.t_2.c(0.58F, c0.L_2.d(4278588715L))), c0.t_2.a(c0.L_2.w())}))), composer, 6);
            s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier),
                    W0.d_2.w(CollectionsKt.listOf(new c0.t_2[]{c0.t_2.a(c0.L_2.w()), c0.t_2.a(c0.L_2.w()),
                    c0.t_2.a(c0.t_2.c(0.75F, c0.L_2.d(Palette.current().background)))}))), composer, 0);
            V.q infoFill = androidx.compose.foundation.layout.c_2.d(modifier);
            float horizontalPadding = 28;
            V.q infoPadding = androidx.compose.foundation.layout.a_2.n(infoFill, horizontalPadding, 9, 22, 0.0F, 8);
            s.t_2 infoPolicy = s.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoHash = J.d_2.H(composer);
            J.l0_2 infoLocals = composer.y();
            V.q infoModifier = V.a_2.d(composer, infoPadding);
            u0.n_2 infoFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(infoFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, infoPolicy);
            J.d_2.W(u0.i_2.e(), composer, infoLocals);
            u0.h_2 infoSetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), infoHash)) {
                C.j_2.p(infoHash, composer, infoHash, infoSetHash);
            }
            J.d_2.W(u0.i_2.d(), composer, infoModifier);
            V.q titleRowFill = androidx.compose.foundation.layout.c_2.f(modifier);
            s.g_2 titleRowArrangement = s.j_2.g(16);
            V.h_2 verticalAlignment = V.b_2.t;
            s.O_2 titleRowPolicy = s.N_2.a(titleRowArrangement, verticalAlignment, composer, 54);
            int titleRowHash = J.d_2.H(composer);
            J.l0_2 titleRowLocals = composer.y();
            V.q titleRowModifier = V.a_2.d(composer, titleRowFill);
            u0.n_2 titleRowFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(titleRowFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, titleRowPolicy);
            J.d_2.W(u0.i_2.e(), composer, titleRowLocals);
            u0.h_2 titleRowSetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), titleRowHash)) {
                C.j_2.p(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            J.d_2.W(u0.i_2.d(), composer, titleRowModifier);
            s.P_2 rowScope = s.P_2.a;
            long titleColor = c0.L_2.x();
            long titleSize = a.a_2.D(25);
            I0.k_2 titleWeight = a4.l_2.y();
            V.q titleModifier = s.P_2.a(rowScope, 1.0F);
            // titleChanged keeps title's slot, where 4 means title reported changed. The list
            // content check further down relies on this.
            int titleChanged = dirty & 0xe;
            G.U1_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, titleChanged | 0x30d80,
                    0, 131024);
            String searchText = readStringState(query);
            V.q searchFieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(s.P_2.a(rowScope,
                    1.5F), 56), "library-search"), searchFieldFocus);
            G.R1_2 searchFieldColors = G.T0_2.c(c0.L_2.x(), c0.L_2.x(), secondaryTextColor(), 0L, 0L, 0L, composer, 2147481596);
            composer.W(977974207);
            boolean queryChanged = composer.f(query) | composer.f(searchActive);
            Object onQueryChangeValue = composer.M();
            if (queryChanged || onQueryChangeValue == empty) {
                onQueryChangeValue = new TextChangeAction(query, searchActive, 0);
                composer.g0(onQueryChangeValue);
            }
            B3.c_2 onQueryChange = (B3.c_2) onQueryChangeValue;
            composer.s();
            R.a_2 placeholder = R.f_2.b(1075002553, new LabelContent(title, 1), composer);
            R.a_2 leadingIcon = SharedComposables.searchIcon;
            R.a_2 trailingIcon = R.f_2.b(1518825915, new StateContent(query, 5), composer);
            G.a1_2.a(searchText, onQueryChange, searchFieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, searchFieldColors, composer, 918552576, 12582912, 0, 4062328);
            composer.r();
            // The count is items.size(), covering every item of this media type, not the filtered
            // list on screen.
            G.U1_2.b(n.W_2.f(items.size(), " titles"), null, c0.t_2.c(0.85F, c0.L_2.x()), a.a_2.D(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            float spacing = 6;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            V.q chipRowScroll = m1.j_2.e(androidx.compose.foundation.layout.c_2.f(modifier), chipScrollState);
            s.O_2 chipRowPolicy = s.N_2.a(s.j_2.g(8), verticalAlignment, composer, 54);
            int chipRowHash = J.d_2.H(composer);
            J.l0_2 chipRowLocals = composer.y();
            V.q chipRowModifier = V.a_2.d(composer, chipRowScroll);
            u0.n_2 chipRowFactory = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(chipRowFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.c(), composer, chipRowPolicy);
            J.d_2.W(u0.i_2.e(), composer, chipRowLocals);
            u0.h_2 chipRowSetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), chipRowHash)) {
                C.j_2.p(chipRowHash, composer, chipRowHash, chipRowSetHash);
            }
            J.d_2.W(u0.i_2.d(), composer, chipRowModifier);
            boolean searchSelected = (Boolean) searchActive.getValue();
            V.q searchChipModifier = androidx.compose.ui.focus.a_2.b(modifier, searchChipFocus);
            composer.W(978016879);
            boolean searchChipChanged = composer.f(searchActive) | composer.f(searchFieldFocus);
            Object onSearchClickValue = composer.M();
            if (searchChipChanged || onSearchClickValue == empty) {
                onSearchClickValue = new FocusAction(5, searchFieldFocus, searchActive);
                composer.g0(onSearchClickValue);
            }
            B3.a_2 onSearchClick = (B3.a_2) onSearchClickValue;
            composer.s();
            CategoryChip(6, 0, onSearchClick, composer, searchChipModifier, "\u2315 Search", searchSelected);
            // The same query test the filter uses is also required here. A chip therefore reads as
            // selected only when the list is narrowed by that category rather than by a search.
            boolean allSelected = readString(selectedCategory) == null && StringsKt.isBlank(readStringState(query));
            composer.W(978021509);
            boolean allChanged = composer.f(selectedCategory) | composer.f(query);
            Object onAllClickValue = composer.M();
            if (allChanged || onAllClickValue == empty) {
                onAllClickValue = new ClickAction(selectedCategory, query, 3);
                composer.g0(onAllClickValue);
            }
            B3.a_2 onAllClick = (B3.a_2) onAllClickValue;
            composer.s();
            CategoryChip(6, 4, onAllClick, composer, null, "All", allSelected);
            boolean recentSelected = Intrinsics.areEqual(readString(selectedCategory), "__recent__") && StringsKt.isBlank(readStringState(query));
            composer.W(978026489);
            boolean recentChanged = composer.f(selectedCategory) | composer.f(query);
            Object onRecentClickValue = composer.M();
            if (recentChanged || onRecentClickValue == empty) {
                onRecentClickValue = new ClickAction(selectedCategory, query, 1);
                composer.g0(onRecentClickValue);
            }
            B3.a_2 onRecentClick = (B3.a_2) onRecentClickValue;
            composer.s();
            CategoryChip(6, 4, onRecentClick, composer, null, "Recently Added", recentSelected);
            composer.W(978030745);
            // One chip per category of this media type. Each click action is rebuilt when its
            // category, the selection or the query state changes.
            for (MediaCategory category : (List<MediaCategory>) categories) {
                String name = category.name;
                boolean categorySelected = Intrinsics.areEqual(readString(selectedCategory), category.id) && StringsKt.isBlank(readStringState(query));
                composer.W(-639011617);
                boolean categoryChanged = composer.f(selectedCategory) | composer.f(category) | composer.f(query);
                Object onCategoryClickValue = composer.M();
                if (categoryChanged || onCategoryClickValue == empty) {
                    onCategoryClickValue = new CategorySelectAction(category, selectedCategory, query, 0);
                    composer.g0(onCategoryClickValue);
                }
                B3.a_2 onCategoryClick = (B3.a_2) onCategoryClickValue;
                composer.s();
                CategoryChip(0, 4, onCategoryClick, composer, null, name, categorySelected);
            }
            composer.s();
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            composer.W(1308255464);
            if (focused != null) {
                String focusedTitle = focused.getTitle();
                long focusedTitleColor = c0.L_2.x();
                long focusedTitleSize = a.a_2.D(18);
                G.U1_2.b(focusedTitle, null, focusedTitleColor, focusedTitleSize, null, a4.l_2.y(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        200064, 3120, 120786);
                String rating = focused.rating;
                String ratingText;
                if (rating != null) {
                    // A rating accepted by the same StringsKt.isBlank test is dropped like a null one, so
                    // no star prefix is built from it.
                    if (StringsKt.isBlank(rating)) {
                        rating = null;
                    }
                    if (rating != null) {
                        ratingText = "\u2605 ".concat(rating);
                    } else {
                        ratingText = null;
                    }
                } else {
                    ratingText = null;
                }
                G.U1_2.b(q3.l_2.Q(CollectionsKt.listOfNotNull(new String[]{ratingText, mediaType == movieType ? "Movie" : "TV Series"}), "   \u2022   ", null,
                        null, null, 62), null, c0.L_2.d(4292932351L), a.a_2.D(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                String rawDescription = focused.description;
                String trimmedDescription;
                if (rawDescription != null) {
                    trimmedDescription = StringsKt.trim(rawDescription).toString();
                } else {
                    trimmedDescription = null;
                }
                if (trimmedDescription != null) {
                    description = trimmedDescription;
                }
                // A null description, or one accepted by that test, shows the fixed placeholder at
                // 0.65 alpha instead of 0.94.
                String descriptionText = !StringsKt.isBlank(description) ? description : "Description unavailable for this title";
                long descriptionColor = c0.L_2.x();
                G.U1_2.b(descriptionText, null, c0.t_2.c(!StringsKt.isBlank(description) ? 0.94F : 0.65F, descriptionColor), a.a_2.D(12), null, null, null, 0L,
                        null, null, 0L, 2, false, ((Boolean) searchActive.getValue()).booleanValue() ? 1 : 2, 0, null, null, composer,
                        3072, 48, 120818);
                G.U1_2.b(mediaType == movieType ? "Press OK on a poster to play" : "Press OK for seasons & episodes", null, secondaryTextColor(),
                        a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.s();
            composer.r();
            composer.r();
            // Without a library the list is replaced by the overlay that takes onConnectProvider.
            // dirty >> 18 & 0xe moves that argument's slot (0x180000) down to 0x6.
            if (library == null) {
                composer.W(1024412148);
                showOverlay(onConnectProvider, composer, dirty >> 18 & 0xe);
                composer.s();
            } else {
                composer.W(1024606177);
                V.q listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier),
                        "library-list");
                s.J_2 listPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, 24, 48, 2);
                composer.W(1002889389);
                // Any captured value that changes rebuilds the content action. titleChanged == 4
                // covers the title, which the action also captures.
                boolean contentChanged = composer.h(shown) | composer.f(query) | composer.f(rowState) | composer.h(ordered) | composer.f(focusedItem) | composer.f(onItemSelected) | composer.f(openedItem)
                        | composer.f(selectedCategory) | titleChanged == 4 | composer.h(categories);
                Object contentValue = composer.M();
                if (contentChanged || contentValue == empty) {
                    ListAction listAction = new ListAction(shown, rowState, query, ordered, focusedItem, onItemSelected, openedItem, title, categories, selectedCategory);
                    composer.g0(listAction);
                    contentValue = listAction;
                }
                B3.c_2 content = (B3.c_2) contentValue;
                composer.s();
                q3.w_2.b(listModifier, listState, listPadding, false, null, null, null, false, content, composer, 390, 248);
                composer.s();
            }
            composer.r();
        }
        // Normal-exit restart with index 0, passing the original changed rather than dirty.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.f(new RestartLibrarySearch(title, subtitle, providerHandle, mediaType, library, navigator, onConnectProvider, changed, 0));
        }
    }

    /**
     * This color is fixed when the class loads, unlike the getters below, which read ThemeStore on
     * every call and follow theme changes.
     */
    public static final long mutedColor = c0.L_2.d(4287472571L);

    public static final long getPrimaryColor() {
        return c0.L_2.d(ThemeStore.current().primary);
    }

    /**
     * The cast fails if the state ever holds a non-String value; a null value is returned as null.
     */
    public static final String currentText(J.a0_2 state) {
        return (String) state.getValue();
    }

    public static final long getOnSurfaceColor() {
        return c0.L_2.d(ThemeStore.current().onSurface);
    }

    public static final String currentLabel(J.a0_2 state) {
        return (String) state.getValue();
    }

    public static final long getSecondaryColor() {
        return c0.L_2.d(ThemeStore.current().secondary);
    }

    public static final void PosterCard(MediaItem mediaItem, B3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(-525585496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mediaItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when neither argument changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            J.U_2 empty = J.l_2.a;
            PlaybackStore.init((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            MediaType type = mediaItem.type;
            MediaType movie = MediaType.MOVIE;
            // Only movies get a watched flow; every other type passes null.
            boolean watched = WatchHistory.collectWatched(type == movie ? WatchHistory.watchedFlow(mediaItem) : null, composer);
            String id = mediaItem.id;
            MediaType itemType = mediaItem.type;
            boolean showBadge;
            if (itemType == movie) {
                // Progress is looked up under the key "movie:" followed by the id, so an entry
                // stored under any other key form is never found and only the watched flag can
                // raise the badge.
                PlaybackState playbackState = (PlaybackState) PlaybackStore.progress.get("movie:" + id);
                // The badge shows when stored progress is marked finished or the watch history
                // reports the movie as watched; non-movie items never get a badge.
                showBadge = playbackState != null && playbackState.finished || watched;
            } else {
                showBadge = false;
            }
            String imageUrl = parseUrl(mediaItem.posterUrl);
            composer.W(285227794);
            boolean idChanged = composer.f(id);
            Object focusedValue = composer.M();
            // The focus flag is keyed on the item id, so when the same slot shows a different item
            // its focus resets to false instead of carrying over.
            if (idChanged || focusedValue == empty) {
                focusedValue = J.d_2.O(Boolean.FALSE, J.U_2.o);
                composer.g0(focusedValue);
            }
            J.a0_2 focused = (J.a0_2) focusedValue;
            composer.p(false);
            V.n_2 modifier = V.n_2.a;
            V.q widthModifier = androidx.compose.foundation.layout.c_2.p(modifier, 118);
            composer.W(285232259);
            boolean focusedChanged = composer.f(focused);
            Object focusCallback = composer.M();
            // The focus callback is rebuilt only when the focused state object itself is replaced,
            // which happens only when the id changes.
            if (focusedChanged || focusCallback == empty) {
                focusCallback = new StateCallback(focused, 23);
                composer.g0(focusCallback);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusCallback;
            composer.p(false);
            V.q focusModifier = androidx.compose.ui.focus.a_2.c(widthModifier, onFocusChanged);
            // A focused card gets a 3-wide border and an unfocused one gets 0, so focus changes
            // the outline without changing the card's layout size.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? getOnSurfaceColor() : c0.t_2.h;
            float cornerRadius = 14;
            // The string built here joins type and id, for example "home-poster-MOVIE-42" for a
            // movie with id 42, so it stays distinct across types that share an id.
            V.q cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.platform.a_2.a(l3.a_2.c(focusModifier, borderWidth, borderColor,
                    y.e_2.a(cornerRadius)), "home-poster-" + itemType + "-" + id), false, null, null, onClick, 7);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnModifier = V.a_2.d(composer, cardModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, columnModifier);
            V.q posterModifier = a4.d_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 154), y.e_2.a(cornerRadius));
            c0.t_2[] backgroundColors = new c0.t_2[2];
            long topColor = c0.L_2.d(4279778663L);
            backgroundColors[0] = new c0.t_2(topColor);
            long bottomColor = c0.L_2.d(4278719265L);
            backgroundColors[1] = new c0.t_2(bottomColor);
            V.q boxModifier = androidx.compose.foundation.a_2.a(posterModifier, W0.d_2.w(CollectionsKt.listOf(backgroundColors)));
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.n, false);
            int boxHash = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q boxContentModifier = V.a_2.d(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, boxPolicy);
            J.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, setHash);
            }
            J.d_2.W(setModifier, composer, boxContentModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null URL, or one the b0 check rejects, falls through to a type icon instead of an
            // image load.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                composer.W(-738654678);
                s0.K_2 contentScale = s0.i_2.a;
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                N2.y_2.c(imageUrl, mediaItem.title, fillModifier, contentScale, composer, 1573248, 4024);
                c0.t_2[] shadeColors = new c0.t_2[3];
                long clearColor = c0.t_2.h;
                shadeColors[0] = new c0.t_2(clearColor);
                long shadeBase = c0.t_2.b;
                long lightShade = c0.t_2.c(0.1F, shadeBase);
                shadeColors[1] = new c0.t_2(lightShade);
                long darkShade = c0.t_2.c(0.45F, shadeBase);
                shadeColors[2] = new c0.t_2(darkShade);
                // Three stops run from clear through 0.1 to 0.45 alpha of the same base, darkening
                // the lower part of the poster.
                s.o_2.a(androidx.compose.foundation.a_2.a(fillModifier, W0.d_2.w(CollectionsKt.listOf(shadeColors))), composer, 6);
                composer.p(false);
            } else {
                composer.W(-737875803);
                int ordinal = itemType.ordinal();
                i0.f_2 icon;
                // The icon is chosen by enum ordinal 0 to 3, so reordering MediaType changes which
                // icon each type gets, and any ordinal past 3 throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new B1.Q_2();
                            }
                            icon = a4.d_2.z();
                        } else {
                            icon = m0.c_2.x();
                        }
                    } else {
                        icon = m0.c_2.v();
                    }
                } else {
                    icon = a4.d_2.y();
                }
                long iconTint = c0.t_2.c(0.75F, getOnSurfaceColor());
                G.q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 42), iconTint, composer, 432, 0);
                composer.p(false);
            }
            composer.W(-1824900445);
            if (showBadge) {
                long badgeColor = getOnSurfaceColor();
                y.d_2 badgeShape = y.e_2.a;
                G.y1_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, V.b_2.l), 6), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        PosterCardContent.checkBadge, composer, 12582912, 120);
            }
            composer.p(false);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 7));
            long titleColor = c0.t_2.d;
            long titleSize = a.a_2.D(13);
            I0.k_2 titleWeight = I0.k_2.n;
            G.U1_2.b(mediaItem.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064,
                    3120, 120786);
            composer.W(210581950);
            String rating = mediaItem.rating;
            // The rating line is added only for a non-null rating that passes the same check as
            // the poster URL; otherwise the card has no second text line.
            if (rating != null && !StringsKt.isBlank(rating)) {
                String ratingText = "\u2605 ".concat(rating);
                long ratingSize = a.a_2.D(10);
                G.U1_2.b(ratingText, null, mutedColor, ratingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The restart is registered after both the skip branch and the full branch, so a
            // skipped pass can still be re-run with the same arguments.
            scope.d = new PosterCardRestart(mediaItem, onClick, changed, 0);
        }
    }

    public static final long getOnSurfaceColorDim() {
        return c0.L_2.d(ThemeStore.current().onSurface);
    }

    public static final void ContentList(List list, B3.c_2 onItemClick, J.p_2 composer, int changed) {
        composer.Y(1879770411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            J.U_2 empty = J.l_2.a;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 12));
            composer.W(-1096403773);
            // An empty list shows a fixed message and returns early. That exit registers its own
            // restart because it never reaches the one at the end of the method.
            if (list.isEmpty()) {
                long textSize = a.a_2.D(13);
                G.U1_2.b("No content available.", null, mutedColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                composer.p(false);
                J.r0 scope = composer.t();
                if (scope != null) {
                    // Tag 0 marks the empty-list exit and tag 1 the normal exit, so both exits
                    // share one restart class.
                    scope.d = new ContentListRestart(list, onItemClick, changed, 0);
                }
                return;
            }
            composer.p(false);
            s.g_2 spacing = s.j_2.g(9);
            composer.W(-1096395840);
            // Grid content is rebuilt when the list instance changes or when the caller's bits
            // report the click callback as changed ((dirty & 0x70) == 32).
            boolean invalid = composer.h(list) | (dirty & 0x70) == 32;
            Object contentValue = composer.M();
            if (invalid || contentValue == empty) {
                contentValue = new K3.d_2(6, list, onItemClick);
                composer.g0(contentValue);
            }
            B3.c_2 gridContent = (B3.c_2) contentValue;
            composer.p(false);
            q3.w_2.d(null, null, null, false, spacing, null, null, false, gridContent, composer, 24576, 239);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentListRestart(list, onItemClick, changed, 1);
        }
    }

    public static final void HeaderBar(int changed, J.p_2 composer) {
        composer.Y(-2051199471);
        // With no change bits at all, this method can be skipped, because it takes no other
        // parameters.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            V.h_2 verticalAlignment = V.b_2.t;
            V.n_2 modifier = V.n_2.a;
            V.q rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 2);
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q rowContentModifier = V.a_2.d(composer, rowModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, rowContentModifier);
            h0.b_2 logo = m0.f_2.g(composer);
            s0.K_2 contentScale = s0.i_2.a;
            m1.d_2.a(logo, "MediaTvPro logo", a4.d_2.i(androidx.compose.foundation.layout.c_2.l(modifier, 52), y.e_2.a(14)),
                    null, contentScale, 0.0F, null, composer, 24624, 104);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnModifier = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, columnPolicy);
            J.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            J.d_2.W(setModifier, composer, columnModifier);
            long titleColor = c0.t_2.d;
            I0.k_2 titleWeight = I0.k_2.q;
            G.U1_2.b("MediaTvPro", null, titleColor, a.a_2.D(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            G.U1_2.b("LIVE \u2022 MOVIES \u2022 SERIES", null, getOnSurfaceColor(), a.a_2.D(7), null, null, null, a.a_2.A(0.5), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
            composer.p(true);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 7);
        }
    }

    /**
     * Returns true once playback reaches 92 percent, for example 920 of 1000 gives 0.92, which is
     * true, and 919 of 1000 is false.
     */
    public static final boolean isNearlyComplete(long position, long duration) {
        // A zero or negative duration returns false instead of dividing, which avoids an infinite
        // or NaN ratio. A negative position gives a negative ratio and also returns false.
        if (duration <= 0) {
            return false;
        }
        return ((double) position) / ((double) duration) >= 0.92d;
    }

    /** Read to initialize the playlist refresh's index holder (RefreshPlaylistAction). */
    public static final J.e0_2 indexState = new J.e0_2(0);

    /**
     * With no playlist to refresh: a new refresh index (so a running refresh no longer publishes),
     * its job cancelled, and the refresh flag, message and error cleared.
     */
    public static final void resetPlayerState(J.e0_2 index, J.a0_2 job, J.a0_2 refreshing, J.a0_2 message, J.a0_2 error) {
        index.h(index.g() + 1);
        Object running = job.getValue();
        if (running instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) running).cancel(null);
        }
        job.setValue(null);
        refreshing.setValue(Boolean.FALSE);
        message.setValue(null);
        error.setValue(null);
    }

    /**
     * The featured title at the top of HOME (SupportContent): the playlist hero,
     * PlaylistFeaturedSection, under the name this caller uses.
     */
    public static final void FeaturedMovie(MediaItem item, a0.q focusRequester, boolean enabled, Episode2 progress, B3.a_2 onPlay,
            B3.c_2 onOpen, J.p_2 composer, int changed) {
        PlaylistFeaturedSection(item, focusRequester, enabled, (PlaybackState) progress, onPlay, onOpen, composer, changed);
    }

    /** A category chip: the category's name, marked while selected. */
    public static final void categoryChip(String name, boolean selected, B3.a_2 onClick, J.p_2 composer, int changed) {
        FilterChip(name, selected, onClick, composer, changed);
    }

    /** A channel chip: the channel's name, marked while selected. */
    public static final void mediaItemChip(MediaItem item, boolean selected, B3.a_2 onClick, J.p_2 composer, int changed) {
        FilterChip(item.name, selected, onClick, composer, changed);
    }

    /** An episode row: "E<number>  <title>", marked when selectedId is the episode's id. */
    public static final void episodeRow(Episode episode, String selectedId, B3.a_2 onClick, J.p_2 composer, int changed) {
        menuItem("E" + episode.episodeNumber + "  " + episode.title, a.a_2.y(), onClick, null, true, episode.id.equals(selectedId), composer, 0, 8);
    }

    public static final void HomeScreen(int changed, J.p_2 composer) {
        composer.Y(1387898586);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The theme is loaded before any color getter below reads ThemeStore.current(), so the
            // scheme passed on at the end reflects the loaded theme.
            ThemeStore.load(context);
            AppConfig.instance.init(context);
            composer.W(1886290245);
            Object repositoryValue = composer.M();
            J.U_2 empty = J.l_2.a;
            // The repository, preferences, coroutine scope and controller are created once and
            // then reused on every later pass, so their constructors run a single time.
            if (repositoryValue == empty) {
                repositoryValue = new ContentRepository(context);
                composer.g0(repositoryValue);
            }
            ContentRepository repository = (ContentRepository) repositoryValue;
            Object preferencesValue = C.j_2.d(composer, false, 1886292376);
            if (preferencesValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
                preferencesValue = context.getSharedPreferences("mediatvpro_user_guide", 0);
                composer.g0(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            composer.p(false);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                O3.c_2 newScope = J.d_2.A(composer);
                J.x_2 scopeHolder = new J.x_2(newScope);
                composer.g0(scopeHolder);
                scopeValue = scopeHolder;
            }
            O3.c_2 coroutineScope = ((J.x_2) scopeValue).j;
            composer.W(1886296920);
            Object controllerValue = composer.M();
            if (controllerValue == empty) {
                controllerValue = new HomeController();
                composer.g0(controllerValue);
            }
            HomeController controller = (HomeController) controllerValue;
            Object homeStateValue = C.j_2.d(composer, false, 1886298352);
            J.U_2 policy = J.U_2.o;
            if (homeStateValue == empty) {
                homeStateValue = J.d_2.O(new HomeUiState(), policy);
                composer.g0(homeStateValue);
            }
            J.a0_2 homeState = (J.a0_2) homeStateValue;
            Object selectedItemValue = C.j_2.d(composer, false, 1886300531);
            if (selectedItemValue == empty) {
                selectedItemValue = J.d_2.O(null, policy);
                composer.g0(selectedItemValue);
            }
            J.a0_2 selectedItem = (J.a0_2) selectedItemValue;
            Object playerItemValue = C.j_2.d(composer, false, 1886302834);
            if (playerItemValue == empty) {
                playerItemValue = J.d_2.O(null, policy);
                composer.g0(playerItemValue);
            }
            J.a0_2 playerItem = (J.a0_2) playerItemValue;
            Object destinationValue = C.j_2.d(composer, false, 1886305292);
            if (destinationValue == empty) {
                destinationValue = J.d_2.O(Destination.HOME, policy);
                composer.g0(destinationValue);
            }
            J.a0_2 destination = (J.a0_2) destinationValue;
            Object isLoadingValue = C.j_2.d(composer, false, 1886307617);
            if (isLoadingValue == empty) {
                // Loading starts true, so the first frame shows the loading state until the
                // startup effect changes it.
                isLoadingValue = J.d_2.O(Boolean.TRUE, policy);
                composer.g0(isLoadingValue);
            }
            J.a0_2 isLoading = (J.a0_2) isLoadingValue;
            Object showGuideValue = C.j_2.d(composer, false, 1886309474);
            if (showGuideValue == empty) {
                showGuideValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(showGuideValue);
            }
            J.a0_2 showGuide = (J.a0_2) showGuideValue;
            Object showSettingsValue = C.j_2.d(composer, false, 1886311234);
            if (showSettingsValue == empty) {
                showSettingsValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(showSettingsValue);
            }
            J.a0_2 showSettings = (J.a0_2) showSettingsValue;
            Object showSearchValue = C.j_2.d(composer, false, 1886312866);
            if (showSearchValue == empty) {
                showSearchValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(showSearchValue);
            }
            J.a0_2 showSearch = (J.a0_2) showSearchValue;
            Object showExitDialogValue = C.j_2.d(composer, false, 1886314754);
            if (showExitDialogValue == empty) {
                showExitDialogValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(showExitDialogValue);
            }
            J.a0_2 showExitDialog = (J.a0_2) showExitDialogValue;
            Object errorMessageValue = C.j_2.d(composer, false, 1886316714);
            if (errorMessageValue == empty) {
                errorMessageValue = J.d_2.O(null, policy);
                composer.g0(errorMessageValue);
            }
            J.a0_2 errorMessage = (J.a0_2) errorMessageValue;
            Object guideShownValue = C.j_2.d(composer, false, 1886318850);
            if (guideShownValue == empty) {
                guideShownValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(guideShownValue);
            }
            J.a0_2 guideShown = (J.a0_2) guideShownValue;
            Object refreshKeyValue = C.j_2.d(composer, false, 1886320545);
            if (refreshKeyValue == empty) {
                // The refresh key and retry count both start at 0. Raising the refresh key changes
                // one of the effect keys below.
                refreshKeyValue = J.d_2.N(0);
                composer.g0(refreshKeyValue);
            }
            J.e0_2 refreshKey = (J.e0_2) refreshKeyValue;
            Object retryCountValue = C.j_2.d(composer, false, 1886322337);
            if (retryCountValue == empty) {
                retryCountValue = J.d_2.N(0);
                composer.g0(retryCountValue);
            }
            J.e0_2 retryCount = (J.e0_2) retryCountValue;
            Object playbackJobValue = C.j_2.d(composer, false, 1886324135);
            if (playbackJobValue == empty) {
                playbackJobValue = J.d_2.O(null, policy);
                composer.g0(playbackJobValue);
            }
            J.a0_2 playbackJob = (J.a0_2) playbackJobValue;
            Object isPlayingValue = C.j_2.d(composer, false, 1886326306);
            if (isPlayingValue == empty) {
                isPlayingValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(isPlayingValue);
            }
            J.a0_2 isPlaying = (J.a0_2) isPlayingValue;
            composer.p(false);
            Integer refreshValue = refreshKey.g();
            Integer reloadValue = ReloadSignal.counter.g();
            composer.W(1886422123);
            // The startup effect object is rebuilt only when context, repository, preferences or
            // controller change. The refresh and reload counters rerun it but do not rebuild it.
            boolean invalid = composer.h(context) | composer.h(repository) | composer.h(preferences) | composer.h(controller);
            Object effectValue = composer.M();
            if (invalid || effectValue == empty) {
                HomeStartupEffect startupEffect = new HomeStartupEffect(context, preferences, controller, isLoading, guideShown, repository, homeState,
                        selectedItem, playerItem, showSettings, errorMessage, showGuide, null);
                composer.g0(startupEffect);
                effectValue = startupEffect;
            }
            B3.e_2 effect = (B3.e_2) effectValue;
            composer.p(false);
            // Reruns the startup effect whenever a refresh or reload is requested
            J.d_2.f(refreshValue, reloadValue, effect, composer);
            G.s0_2.a(G.T_2.c(getOnSurfaceColor(), 0L, getSecondaryColor(), 0L, getPrimaryColor(), 0L, 0L, 0L, -40962), null, null,
                    R.f_2.b(-2128122706,
                    new HomeScreenContent(coroutineScope, controller, repository, preferences, isLoading, guideShown, refreshKey, selectedItem,
                    showSettings, homeState, showSearch, errorMessage, playerItem, showGuide, retryCount,
                    playbackJob, destination, isPlaying, showExitDialog), composer), composer, 3072);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // HomeScreen and HeaderBar share ScreenRestart and are told apart by the tags 6 and 7,
            // so these values must stay distinct.
            scope.d = new ScreenRestart(changed, 6);
        }
    }

    public static final void setFlagState(J.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setToggleState(J.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The counter is raised first, then any stored job is passed to a(null) and skipped when null,
     * then the active flag is cleared, the value is nulled and the toggle is set to true.
     */
    public static final void restartSession(J.e0_2 counter, J.a0_2 jobState, J.a0_2 activeState, J.a0_2 valueState, J.a0_2 toggleState) {
        counter.h(counter.g() + 1);
        J3.c0_2 job = (J3.c0_2) jobState.getValue();
        if (job != null) {
            job.a(null);
        }
        activeState.setValue(Boolean.FALSE);
        valueState.setValue(null);
        setToggleState(toggleState, true);
    }

    public static final void ThemedSurface(Library library, Navigator navigator, J.p_2 composer, int changed) {
        composer.Y(1539025180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(library) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test needs library and navigator both unmarked. The library is compared with h
        // and the navigator with f, matching the checks used in PosterCard.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(navigator) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            G.C_2 colors = G.o1_2.j(getPrimaryColor(), composer, 0);
            y.d_2 shape = y.e_2.a(18);
            G.o1_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), shape, colors, null, null,
                    R.f_2.b(409599722, new ThemedSurfaceContent(library, navigator), composer), composer, 196614, 24);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedSurfaceRestart(library, navigator, changed, 0);
        }
    }


    public static final long lightBlueGray = Colors.fromArgb(4292404722L);

    public static final void GuideScreen(Destination destination, ParamAction onNavigate, GuideViewModel viewModel, GuideUiState uiState,
            Action primaryAction, Action secondaryAction, boolean isEnabled, String label, GroupComposer composer, int changed) {
        composer.startRestartGroup(243452231);
        int dirty;
        // A nonzero field means the caller already knows the parameter's state; only unknown
        // fields are compared against the slot table here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(destination) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(uiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(isEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(label) ? 8388608 : 4194304;
        }
        // Each parameter has a two-bit field where 2, 16, 128 and so on mean "same", so 4793490 is
        // every field "same" with bit 0 clear; skip only then.
        if ((0x492493 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isTv = DeviceInfo.isTv((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.startReplaceGroup(2014578488);
            // TV devices use a dedicated layout
            if (isTv) {
                // Bit 0 is masked off so a forced recomposition here is not passed on; bits for
                // all eight parameters are kept.
                TvGuideScreen(destination, onNavigate, viewModel, uiState, primaryAction, secondaryAction, isEnabled, label, composer, dirty & 0x1fffffe);
                // Both the replace group and the restart group must be closed before the early
                // return, or the group stack is left unbalanced.
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // The recompose block gets the caller's original changed flags, not dirty, so
                    // a restart re-derives them.
                    restartScope.updateBlock = new GuideScreenRecompose(destination, onNavigate, viewModel, uiState, primaryAction, secondaryAction, isEnabled, label, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            DrawerValueState drawerState = NavigationDrawers.rememberDrawerState(composer);
            Object remembered = composer.rememberedValue();
            // The scope is created only on first composition and reused on every recomposition, so
            // drawer open and close use one scope.
            if (remembered == SlotMarkers.empty) {
                TaskScope createdScope = ComposeUtils.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            TaskScope coroutineScope = ((ScopeHolder) remembered).scope;
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            // Equal width and height counts as portrait.
            boolean isLandscape = screenWidthDp > screenHeightDp;
            // Uses the smallest width, so a phone stays a phone in either orientation.
            boolean isPhone = configuration.smallestScreenWidthDp < 600;
            // Both bounds are needed: a 900x500 dp window is large, but 900x400 is not.
            boolean isLargeScreen = screenWidthDp >= 850 && screenHeightDp >= 480;
            // True only on phones in landscape while the TV guide is shown.
            boolean compactLandscapeGuide = isPhone && isLandscape && destination == Destination.TV_GUIDE;
            NavigationDrawers.modalDrawer(ComposableLambdas.rememberLambda(974895328, new GuideDrawerContent(isLargeScreen, isLandscape, destination, onNavigate, coroutineScope, drawerState), composer), null, drawerState, true, 0L,
                    ComposableLambdas.rememberLambda(677800677, new GuideMainContent(isLandscape, compactLandscapeGuide, isLargeScreen, coroutineScope, drawerState, destination, viewModel, uiState, primaryAction, secondaryAction, isEnabled, label, onNavigate), composer), composer, 199686);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GuideScreenRecompose(destination, onNavigate, viewModel, uiState, primaryAction, secondaryAction, isEnabled, label, changed, 1);
        }
    }

    public static final void CatchUpBadge(int changed, GroupComposer composer) {
        composer.startRestartGroup(-472366231);
        // Zero flags mean nothing was forced, so an existing badge can be skipped.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.instance;
            UiModifier badgeModifier = BackgroundKt.background(SizeKt.size(modifierRoot, 24),
                    Colors.fromArgb(4292291895L), RoundShapes.circle);
            Measurer boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            // A new node is created only on first insertion; otherwise the existing node is reused
            // and only its values are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(NodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.setValue(NodeOps.setLocals, composer, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setValue(NodeOps.setModifier, composer, materialized);
            // Builds the replay icon once and caches it
            VectorImage replayIcon = IconCache.replay;
            // The icon lives in a static cache, so later badges reuse the first built image.
            if (replayIcon == null) {
                // The 24 by 24 viewport matches the path coordinates, which run between 1 and 21.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(ColorConstants.black);
                VectorPath path = new VectorPath(3);
                path.moveTo(12.0F, 5.0F);
                path.verticalLineTo(1.0F);
                path.lineTo(7.0F, 6.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                replayIcon = builder.build();
                IconCache.replay = replayIcon;
            }
            long white = ColorConstants.white;
            // The content description is what accessibility services read for this otherwise
            // unlabeled badge.
            IconKit.icon(replayIcon, "Catch Up available", SizeKt.size(modifierRoot, 15), white, composer, 3504, 0);
            // True closes the reusable node group opened by startReusableNode.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRecompose(changed, 4);
        }
    }


    /**
     * Composable entry point; i carries the caller's change flags for the three parameters. A null
     * library yields an empty channel list, and on TV a missing library or navigator shows only
     * the overlay.
     */
    public static final void CatchUpScreen(final Library library, final Navigator navigator, final B3.a_2 clickAction, J.p_2 composerImpl, final int i) {
        composerImpl.Y(368837511);
        // Each parameter owns a three-bit field in the flags: library uses bits 0–2, navigator
        // bits 3–5 and clickAction bits 6–8. When the caller left a field empty, the comparison
        // fills it with 4, 32 or 256 for a changed value, or 2, 16 or 128 for an unchanged one.
        int dirty = (i & 6) == 0 ? (composerImpl.h(library) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composerImpl.f(navigator) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.h(clickAction) ? 256 : 128;
        }
        // Bits 2, 16 and 128 mean library, navigator and clickAction are unchanged. 147 adds bit
        // 1, so 146 matches only when all three are unchanged and bit 1 is clear. Even then the
        // body is skipped only if composerImpl.C() also allows it.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            ArrayList catchUpChannels;
            // A null library gives an empty channel list rather than an error. Only LIVE_TV
            // entries with catchUpEnabled are kept.
            if (library != null) {
                ArrayList allItems = library.items;
                catchUpChannels = new ArrayList<>();
                for (Object entry : allItems) {
                    MediaItem mediaItem = (MediaItem) entry;
                    if (mediaItem.type == MediaType.LIVE_TV && mediaItem.catchUpEnabled) {
                        catchUpChannels.add(entry);
                    }
                }
            } else {
                catchUpChannels = null;
            }
            List emptyList = CollectionsKt.emptyList();
            List mItems;
            if (catchUpChannels == null) {
                mItems = emptyList;
            } else {
                mItems = catchUpChannels;
            }
            // Remembered slots are matched by position, so every slot read below must happen in
            // the same order on every pass. Adding one inside a condition would hand later reads
            // the wrong object.
            composerImpl.W(-751864640);
            Object holderSlot = composerImpl.M();
            J.U_2 emptyMarker = J.l_2.a;
            if (holderSlot == emptyMarker) {
                // Created once and kept for the life of this call site. The load effect and the
                // programme lists all share this one instance.
                holderSlot = new MovieDetailsHolder();
                composerImpl.g0(holderSlot);
            }
            final MovieDetailsHolder movieDetailsHolder = (MovieDetailsHolder) holderSlot;
            composerImpl.p(false);
            final Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.W(-751861451);
            Object selectedSlot = composerImpl.M();
            // One policy is shared by every state created in this method.
            J.U_2 statePolicy = J.U_2.o;
            if (selectedSlot == emptyMarker) {
                selectedSlot = J.d_2.O(null, statePolicy);
                composerImpl.g0(selectedSlot);
            }
            J.a0_2 state = (J.a0_2) selectedSlot;
            Object daySlot = C.j_2.d(composerImpl, false, -751859066);
            if (daySlot == emptyMarker) {
                daySlot = J.d_2.O(0, statePolicy);
                composerImpl.g0(daySlot);
            }
            J.a0_2 state2 = (J.a0_2) daySlot;
            Object programmesSlot = C.j_2.d(composerImpl, false, -751857340);
            if (programmesSlot == emptyMarker) {
                programmesSlot = J.d_2.O(emptyList, statePolicy);
                composerImpl.g0(programmesSlot);
            }
            J.a0_2 state3 = (J.a0_2) programmesSlot;
            Object loadingSlot = C.j_2.d(composerImpl, false, -751854806);
            if (loadingSlot == emptyMarker) {
                loadingSlot = J.d_2.O(Boolean.FALSE, statePolicy);
                composerImpl.g0(loadingSlot);
            }
            J.a0_2 state4 = (J.a0_2) loadingSlot;
            Object errorSlot = C.j_2.d(composerImpl, false, -751853134);
            if (errorSlot == emptyMarker) {
                errorSlot = J.d_2.O(null, statePolicy);
                composerImpl.g0(errorSlot);
            }
            J.a0_2 state5 = (J.a0_2) errorSlot;
            Object searchSlot = C.j_2.d(composerImpl, false, -751848121);
            if (searchSlot == emptyMarker) {
                searchSlot = J.d_2.O("", statePolicy);
                composerImpl.g0(searchSlot);
            }
            J.a0_2 searchState = (J.a0_2) searchSlot;
            composerImpl.p(false);
            String query = (String) searchState.getValue();
            composerImpl.W(-751846054);
            boolean channelsChanged = composerImpl.f(mItems);
            boolean filterChanged = composerImpl.f(query) | channelsChanged;
            Object filteredSlot = composerImpl.M();
            // Recomputed only when the channel list or the query differs from the last pass;
            // otherwise the stored list is reused. When StringsKt.isBlank holds for the query, the full
            // channel list is used unfiltered.
            if (filterChanged || filteredSlot == emptyMarker) {
                if (StringsKt.isBlank((String) searchState.getValue())) {
                    filteredSlot = mItems;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator it = mItems.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (StringsKt.contains(((MediaItem) next).name, StringsKt.trim((String) searchState.getValue()).toString(), true)) {
                            matches.add(next);
                        }
                    }
                    filteredSlot = matches;
                }
                composerImpl.g0(filteredSlot);
            }
            final List filteredItems = (List) filteredSlot;
            Object listStateSlot = C.j_2.d(composerImpl, false, -751838363);
            // listState is shared by the scroll effect and the channel list, so both act on the
            // same scroll position.
            final a0.q listState = (a0.q) (listStateSlot == emptyMarker ? n.W_2.b(composerImpl) : listStateSlot);
            composerImpl.p(false);
            MediaItem firstChannel = (MediaItem) CollectionsKt.firstOrNull(mItems);
            String firstChannelId = firstChannel != null ? firstChannel.id : null;
            composerImpl.W(-751835523);
            boolean scrollKeysChanged = composerImpl.h(mItems);
            Object scrollEffect = composerImpl.M();
            if (scrollKeysChanged || scrollEffect == emptyMarker) {
                scrollEffect = new ScrollToTopEffect(mItems, listState, null);
                composerImpl.g0(scrollEffect);
            }
            composerImpl.p(false);
            // The scroll effect is handed firstChannelId as its key, alongside the effect object
            // rebuilt whenever mItems changes.
            J.d_2.e((B3.e_2) scrollEffect, composerImpl, firstChannelId);
            composerImpl.W(-751828489);
            boolean flagKeysChanged = composerImpl.h(mItems);
            Object flagEffect = composerImpl.M();
            if (flagKeysChanged || flagEffect == emptyMarker) {
                // The flag effect receives both the selected-channel and day states and is keyed
                // on mItems.
                flagEffect = new FlagUpdateCoroutine(mItems, state, state2, null);
                composerImpl.g0(flagEffect);
            }
            composerImpl.p(false);
            J.d_2.e((B3.e_2) flagEffect, composerImpl, mItems);
            String id = navigator != null ? navigator.id : null;
            MediaItem current = (MediaItem) state.getValue();
            String id2 = current != null ? current.id : null;
            composerImpl.W(-751819549);
            // Navigator's field of the flags, where 32 means changed. It is reused as a key for
            // the load effect and for both list callbacks.
            int navigatorFlags = dirty & 112;
            boolean loadKeysChanged = (navigatorFlags == 32) | composerImpl.h(movieDetailsHolder);
            Object loadEffect = composerImpl.M();
            if (loadKeysChanged || loadEffect == emptyMarker) {
                // Rebuilt only when navigator or the holder changes. It is keyed on the navigator
                // id and the selected channel id, and it is handed the programme, loading and
                // error states.
                ResumableLoad resumableLoad = new ResumableLoad(navigator, movieDetailsHolder, state, state3, state4, state5, null);
                composerImpl.g0(resumableLoad);
                loadEffect = resumableLoad;
            }
            composerImpl.p(false);
            J.d_2.f(id, id2, (B3.e_2) loadEffect, composerImpl);
            final MediaItem selectedChannel = (MediaItem) state.getValue();
            // Day offsets 0, -1, ... covering the channel's catch-up window (1 to 7 days)
            F3.b_2 dayRange = a4.l_2.S(0, a4.l_2.m(selectedChannel != null ? selectedChannel.catchUpDays : 7, 1, 7));
            ArrayList dayOffsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
            Iterator dayIterator = dayRange.iterator();
            while (((F3.c_2) dayIterator).l) {
                // Negated so the offsets run 0, -1, -2, …: today first, then going back in time.
                dayOffsets.add(Integer.valueOf(-((F3.c_2) dayIterator).a()));
            }
            // state2 holds the selected day offset, which starts at 0 for today.
            p3.g_2 dayBounds = dayRangeSeconds(((Number) state2.getValue()).intValue());
            long dayStart = ((Number) dayBounds.j).longValue();
            long dayEnd = ((Number) dayBounds.k).longValue();
            // Epoch seconds, to match dayRangeSeconds and the programme times compared against it.
            // Using milliseconds here would make every programme look already ended.
            long now = System.currentTimeMillis() / 1000L;
            Iterable allProgrammes = (List) state3.getValue();
            // Programmes overlapping the selected day that have already ended and can be replayed
            final ArrayList archivedProgrammes = new ArrayList<>();
            for (Object entry : allProgrammes) {
                ChannelInfo programme = (ChannelInfo) entry;
                long endTime = programme.endTime;
                // A programme is kept if any part of it overlaps the day. With dayStart 1000 and
                // dayEnd 2000, a programme from 900 to 1100 stays and one from 2000 to 2100 does
                // not, so a programme crossing midnight appears on both days. endTime < now drops
                // anything still airing or upcoming.
                if (endTime > dayStart && programme.startTime < dayEnd && endTime < now
                        && (programme.archived || selectedChannel != null && selectedChannel.catchUpEnabled)) {
                    archivedProgrammes.add(entry);
                }
            }
            // TV devices get the two-pane layout below; all other devices fall through to a single
            // scrolling list.
            boolean isTelevision = DeviceInfo.isTelevision((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
            composerImpl.W(-751783400);
            Object playbackSlot = composerImpl.M();
            if (playbackSlot == emptyMarker) {
                playbackSlot = J.d_2.O(null, statePolicy);
                composerImpl.g0(playbackSlot);
            }
            final J.a0_2 mutableState = (J.a0_2) playbackSlot;
            composerImpl.p(false);
            MediaItem currentChannel = (MediaItem) state.getValue();
            String channelId = currentChannel != null ? currentChannel.id : null;
            Integer num = ((Number) state2.getValue()).intValue();
            composerImpl.W(-751779964);
            Object resetEffect = composerImpl.M();
            if (resetEffect == emptyMarker) {
                // Created once and handed only mutableState. It is keyed on the selected channel
                // id and the day offset.
                resetEffect = new HostView(mutableState, null);
                composerImpl.g0(resetEffect);
            }
            composerImpl.p(false);
            J.d_2.f(channelId, num, (B3.e_2) resetEffect, composerImpl);
            composerImpl.W(-751768332);
            V.n_2 modifier = V.n_2.a;
            if (isTelevision) {
                composerImpl.W(-751777983);
                V.i_2 center = V.b_2.j;
                // On TV the listings need both library and navigator. Without either, only the
                // overlay built from clickAction is shown.
                if (library != null && navigator != null) {
                    composerImpl.p(false);
                    composerImpl.W(-751770739);
                    // With no catch-up channels, the message replaces the whole screen and nothing
                    // else is composed.
                    if (mItems.isEmpty()) {
                        V.q emptyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 20);
                        s0.H_2 emptyBoxPolicy = s.o_2.e(center, false);
                        int emptyHash = composerImpl.P;
                        J.l0_2 emptyLocals = composerImpl.m();
                        V.q emptyMaterialized = V.a_2.d(composerImpl, emptyModifier);
                        u0.j_2.i.getClass();
                        u0.n_2 emptyFactory = u0.i_2.b;
                        composerImpl.a0();
                        // Node setup: when composerImpl.O is set the node is created from the
                        // factory. Then the measure policy, locals, hash and modifier are written,
                        // with the hash rewritten only when composerImpl.O is set or the stored
                        // value differs.
                        if (composerImpl.O) {
                            composerImpl.l(emptyFactory);
                        } else {
                            composerImpl.j0();
                        }
                        J.d_2.W(u0.i_2.e, composerImpl, emptyBoxPolicy);
                        J.d_2.W(u0.i_2.d, composerImpl, emptyLocals);
                        u0.h_2 emptySetHash = u0.i_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), emptyHash)) {
                            C.j_2.p(emptyHash, composerImpl, emptyHash, emptySetHash);
                        }
                        J.d_2.W(u0.i_2.c, composerImpl, emptyMaterialized);
                        timeRange("Your provider did not mark any channels as Catch Up enabled.", composerImpl, 6);
                        // Before this early return, the node, the empty-list group and the outer
                        // group are all closed. Any new exit path must close exactly the groups it
                        // opened.
                        composerImpl.p(true);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        // Every early return registers its own restart lambda, because returning
                        // skips the registration at the end of the method. The last argument
                        // differs per exit path: 6 here, then 7, 5 and 8.
                        J.r0 emptyScope = composerImpl.t();
                        if (emptyScope != null) {
                            emptyScope.d = new CatchUpRecompose(library, navigator, clickAction, i, 6);
                        }
                        return;
                    }
                    composerImpl.p(false);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    float f = 10;
                    V.q screenModifier = androidx.compose.foundation.layout.a_2.k(fillMax, 16, f);
                    s.g_2 screenSpacing = s.j_2.g(f);
                    V.g_2 columnAlignment = V.b_2.v;
                    s.t_2 screenPolicy = s.s_2.a(screenSpacing, columnAlignment, composerImpl, 6);
                    int screenHash = composerImpl.P;
                    J.l0_2 screenLocals = composerImpl.m();
                    V.q screenMaterialized = V.a_2.d(composerImpl, screenModifier);
                    u0.j_2.i.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.W(setMeasurePolicy, composerImpl, screenPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.W(setLocals, composerImpl, screenLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), screenHash)) {
                        C.j_2.p(screenHash, composerImpl, screenHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.W(setModifier, composerImpl, screenMaterialized);
                    V.h_2 rowAlignment = V.b_2.t;
                    s.b_2 startArrangement = s.j_2.a;
                    s.O_2 headerPolicy = s.N_2.a(startArrangement, rowAlignment, composerImpl, 48);
                    int headerHash = composerImpl.P;
                    J.l0_2 headerLocals = composerImpl.m();
                    V.q headerMaterialized = V.a_2.d(composerImpl, modifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    J.d_2.W(setMeasurePolicy, composerImpl, headerPolicy);
                    J.d_2.W(setLocals, composerImpl, headerLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), headerHash)) {
                        C.j_2.p(headerHash, composerImpl, headerHash, setHash);
                    }
                    J.d_2.W(setModifier, composerImpl, headerMaterialized);
                    s.P_2 rowScope = s.P_2.a;
                    long titleColor = c0.t_2.d;
                    G.U1_2.b("CATCH-UP TV", null, titleColor, a.a_2.D(21), null, I0.k_2.p, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 200070, 0, 131026);
                    s.c_2.b(composerImpl, s.P_2.a(rowScope, 1.0F));
                    G.U1_2.b("REPLAY AVAILABLE", null, getOnSurfaceColor(), a.a_2.D(11), null, I0.k_2.n, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    composerImpl.p(true);
                    float rowGap = 12;
                    s.O_2 bodyPolicy = s.N_2.a(s.j_2.g(rowGap), V.b_2.s, composerImpl, 6);
                    int bodyHash = composerImpl.P;
                    J.l0_2 bodyLocals = composerImpl.m();
                    V.q bodyMaterialized = V.a_2.d(composerImpl, fillMax);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    J.d_2.W(setMeasurePolicy, composerImpl, bodyPolicy);
                    J.d_2.W(setLocals, composerImpl, bodyLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), bodyHash)) {
                        C.j_2.p(bodyHash, composerImpl, bodyHash, setHash);
                    }
                    J.d_2.W(setModifier, composerImpl, bodyMaterialized);
                    // Fixed-width channel column (204) at full height; the listings pane takes the
                    // remaining width.
                    V.q channelPaneSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 204),
                            1.0F);
                    float cornerRadius = 18;
                    V.q channelPaneClipped = a4.d_2.i(channelPaneSize, y.e_2.a(cornerRadius));
                    long primaryColor = getPrimaryColor();
                    W0.d_2 backgroundShape = c0.L_2.a;
                    V.q channelPaneBordered = l3.a_2.c(androidx.compose.foundation.a_2.b(channelPaneClipped, primaryColor, backgroundShape), 1,
                            c0.L_2.d(4281617764L), y.e_2.a(cornerRadius));
                    float panePadding = 8;
                    V.q channelPane = androidx.compose.foundation.layout.a_2.j(channelPaneBordered, panePadding);
                    s.t_2 channelPanePolicy = s.s_2.a(s.j_2.g(panePadding), columnAlignment, composerImpl, 6);
                    int channelPaneHash = composerImpl.P;
                    J.l0_2 channelPaneLocals = composerImpl.m();
                    V.q channelPaneMaterialized = V.a_2.d(composerImpl, channelPane);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    J.d_2.W(setMeasurePolicy, composerImpl, channelPanePolicy);
                    J.d_2.W(setLocals, composerImpl, channelPaneLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), channelPaneHash)) {
                        C.j_2.p(channelPaneHash, composerImpl, channelPaneHash, setHash);
                    }
                    J.d_2.W(setModifier, composerImpl, channelPaneMaterialized);
                    long labelSize = a.a_2.D(11);
                    I0.k_2 labelWeight = I0.k_2.o;
                    float itemGap = 6;
                    V.q labelPadding = androidx.compose.foundation.layout.a_2.n(modifier, itemGap, 0.0F, 0.0F, 0.0F, 14);
                    long labelColor = mutedColor;
                    G.U1_2.b("CHANNELS", labelPadding, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 200118, 0, 131024);
                    s.g_2 channelSpacing = s.j_2.g(5);
                    composerImpl.W(-1758357707);
                    boolean channelListChanged = composerImpl.h(mItems);
                    Object channelContent = composerImpl.M();
                    if (channelListChanged || channelContent == emptyMarker) {
                        // Rebuilt only when mItems changes. The selection, day and list states it
                        // captures are remembered objects that are never replaced.
                        channelContent = new ChannelListContent(5, state, state2, listState, mItems);
                        composerImpl.g0(channelContent);
                    }
                    composerImpl.p(false);
                    q3.w_2.b(null, null, null, false, channelSpacing, null, null, false, (B3.c_2) channelContent, composerImpl, 24576, 239);
                    composerImpl.p(true);
                    V.q listingsPaneSize = androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 1.0F), 1.0F);
                    s.t_2 listingsPolicy = s.s_2.a(s.j_2.g(f), columnAlignment, composerImpl, 6);
                    int listingsHash = composerImpl.P;
                    J.l0_2 listingsLocals = composerImpl.m();
                    V.q listingsMaterialized = V.a_2.d(composerImpl, listingsPaneSize);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    J.d_2.W(setMeasurePolicy, composerImpl, listingsPolicy);
                    J.d_2.W(setLocals, composerImpl, listingsLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), listingsHash)) {
                        C.j_2.p(listingsHash, composerImpl, listingsHash, setHash);
                    }
                    J.d_2.W(setModifier, composerImpl, listingsMaterialized);
                    s.g_2 daySpacing = s.j_2.g(itemGap);
                    composerImpl.W(-1758278953);
                    boolean daysChanged = composerImpl.h(dayOffsets);
                    Object dayContent = composerImpl.M();
                    if (daysChanged || dayContent == emptyMarker) {
                        dayContent = new DayListContent(dayOffsets, state2, 0);
                        composerImpl.g0(dayContent);
                    }
                    composerImpl.p(false);
                    q3.w_2.d(null, null, null, false, daySpacing, null, null, false, (B3.c_2) dayContent, composerImpl, 24576, 239);
                    V.q titleCard = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a4.d_2.i(fillMax,
                            y.e_2.a(cornerRadius)), getPrimaryColor(), backgroundShape), rowGap);
                    s.t_2 titleCardPolicy = s.s_2.a(s.j_2.g(9), columnAlignment, composerImpl, 6);
                    int titleCardHash = composerImpl.P;
                    J.l0_2 titleCardLocals = composerImpl.m();
                    V.q titleCardMaterialized = V.a_2.d(composerImpl, titleCard);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    J.d_2.W(setMeasurePolicy, composerImpl, titleCardPolicy);
                    J.d_2.W(setLocals, composerImpl, titleCardLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), titleCardHash)) {
                        C.j_2.p(titleCardHash, composerImpl, titleCardHash, setHash);
                    }
                    J.d_2.W(setModifier, composerImpl, titleCardMaterialized);
                    s.O_2 titleRowPolicy = s.N_2.a(startArrangement, rowAlignment, composerImpl, 48);
                    int titleRowHash = composerImpl.P;
                    J.l0_2 titleRowLocals = composerImpl.m();
                    V.q titleRowMaterialized = V.a_2.d(composerImpl, modifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    J.d_2.W(setMeasurePolicy, composerImpl, titleRowPolicy);
                    J.d_2.W(setLocals, composerImpl, titleRowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), titleRowHash)) {
                        C.j_2.p(titleRowHash, composerImpl, titleRowHash, setHash);
                    }
                    J.d_2.W(setModifier, composerImpl, titleRowMaterialized);
                    String mId;
                    // Falls back to "Catch Up" when no channel is selected or the channel's name
                    // is null.
                    if (selectedChannel == null || (mId = selectedChannel.name) == null) {
                        mId = "Catch Up";
                    }
                    long titleSize = a.a_2.D(17);
                    G.U1_2.b(mId, s.P_2.a(rowScope, 1.0F), titleColor, titleSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 200064, 0, 131024);
                    G.U1_2.b(formatDayLabel(((Number) state2.getValue()).intValue()), null, labelColor, a.a_2.D(11), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    composerImpl.p(true);
                    // Loading wins over an error, and an error wins over the empty-day message.
                    // The programme list shows only when none of these applies.
                    if ((Boolean) state4.getValue()) {
                        composerImpl.W(-834984820);
                        V.q loadingModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        s0.H_2 loadingPolicy = s.o_2.e(V.b_2.n, false);
                        int loadingHash = J.d_2.H(composerImpl);
                        J.l0_2 loadingLocals = composerImpl.m();
                        V.q loadingMaterialized = V.a_2.d(composerImpl, loadingModifier);
                        u0.n_2 loadingFactory = u0.i_2.a();
                        composerImpl.a0();
                        if (composerImpl.B()) {
                            composerImpl.l(loadingFactory);
                        } else {
                            composerImpl.j0();
                        }
                        J.d_2.W(u0.i_2.c(), composerImpl, loadingPolicy);
                        J.d_2.W(u0.i_2.e(), composerImpl, loadingLocals);
                        u0.h_2 loadingSetHash = u0.i_2.b();
                        if (composerImpl.B() || !Intrinsics.areEqual(composerImpl.M(), loadingHash)) {
                            C.j_2.p(loadingHash, composerImpl, loadingHash, loadingSetHash);
                        }
                        J.d_2.W(u0.i_2.d(), composerImpl, loadingMaterialized);
                        G.m1_2.a(0.0F, 0, 0, 29, getOnSurfaceColor(), 0L, composerImpl, null);
                        composerImpl.r();
                        composerImpl.s();
                    } else if ((String) state5.getValue() != null) {
                        composerImpl.W(-834977086);
                        String msg = (String) state5.getValue();
                        timeRange(msg == null ? "Could not load Catch Up listings." : msg, composerImpl, 0);
                        composerImpl.s();
                    } else if (archivedProgrammes.isEmpty()) {
                        composerImpl.W(-834973269);
                        timeRange("No archived programmes were returned for this day.", composerImpl, 6);
                        composerImpl.s();
                    } else {
                        composerImpl.W(-834965456);
                        s.g_2 programmeSpacing = s.j_2.g(itemGap);
                        composerImpl.W(-834963565);
                        // Every value ChannelCatchUp captures is a key except mutableState, which
                        // is created once and never replaced.
                        boolean programmeKeysChanged = composerImpl.h(archivedProgrammes) | composerImpl.f(selectedChannel) | composerImpl.h(movieDetailsHolder)
                                | navigatorFlags == 32 | composerImpl.h(context);
                        Object programmeContent = composerImpl.M();
                        if (programmeKeysChanged || programmeContent == emptyMarker) {
                            ChannelCatchUp channelCatchUp = new ChannelCatchUp(archivedProgrammes, selectedChannel, movieDetailsHolder, navigator, context, mutableState);
                            composerImpl.g0(channelCatchUp);
                            programmeContent = channelCatchUp;
                        }
                        composerImpl.s();
                        q3.w_2.b(null, null, null, false, programmeSpacing, null, null, false, (B3.c_2) programmeContent, composerImpl, 24576, 239);
                        composerImpl.s();
                    }
                    composerImpl.r();
                    composerImpl.r();
                    composerImpl.r();
                    composerImpl.r();
                    composerImpl.s();
                    J.r0 screenScope = composerImpl.t();
                    if (screenScope != null) {
                        screenScope.f(new CatchUpRecompose(library, navigator, clickAction, i, 7));
                    }
                    return;
                }
                V.q overlayModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier), 20);
                s0.H_2 overlayPolicy = s.o_2.e(center, false);
                int overlayHash = J.d_2.H(composerImpl);
                J.l0_2 overlayLocals = composerImpl.y();
                V.q overlayMaterialized = V.a_2.d(composerImpl, overlayModifier);
                u0.j_2.i.getClass();
                u0.n_2 overlayFactory = u0.i_2.a();
                composerImpl.a0();
                if (composerImpl.B()) {
                    composerImpl.l(overlayFactory);
                } else {
                    composerImpl.j0();
                }
                J.d_2.W(u0.i_2.c(), composerImpl, overlayPolicy);
                J.d_2.W(u0.i_2.e(), composerImpl, overlayLocals);
                u0.h_2 overlaySetHash = u0.i_2.b();
                if (composerImpl.B() || !Intrinsics.areEqual(composerImpl.M(), overlayHash)) {
                    C.j_2.p(overlayHash, composerImpl, overlayHash, overlaySetHash);
                }
                J.d_2.W(u0.i_2.d(), composerImpl, overlayMaterialized);
                // Shifting by 6 moves clickAction's field into the first-parameter position, e.g.
                // 256 >> 6 = 4 and 128 >> 6 = 2. The mask 14 keeps bits 1–3 only.
                showOverlay(clickAction, composerImpl, dirty >> 6 & 14);
                composerImpl.r();
                composerImpl.s();
                composerImpl.s();
                J.r0 overlayScope = composerImpl.t();
                if (overlayScope != null) {
                    overlayScope.f(new CatchUpRecompose(library, navigator, clickAction, i, 5));
                }
                return;
            }
            composerImpl.s();
            // Non-TV layout: a single padded lazy list. ChannelCallback receives every list and
            // state, including the search state.
            V.q listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), 22, 0.0F, 2);
            s.J_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 18, 0.0F, 40, 5);
            composerImpl.W(-751429416);
            // (dirty & 896) == 256 means clickAction changed, and navigatorFlags == 32 means
            // navigator changed. Any new value captured by ChannelCallback needs a key here too,
            // or the list keeps using the stale one.
            boolean listKeysChanged = composerImpl.h(library) | navigatorFlags == 32 | (dirty & 896) == 256 | composerImpl.h(mItems)
                    | composerImpl.h(filteredItems) | composerImpl.f(selectedChannel) | composerImpl.h(dayOffsets) | composerImpl.h(archivedProgrammes)
                    | composerImpl.h(movieDetailsHolder) | composerImpl.h(context);
            Object listContent = composerImpl.M();
            if (listKeysChanged || listContent == emptyMarker) {
                ChannelCallback channelCallback = new ChannelCallback(library, navigator, mItems, archivedProgrammes, clickAction, searchState,
                        filteredItems, selectedChannel, state, state2, dayOffsets, state4, state5, movieDetailsHolder, context);
                composerImpl.g0(channelCallback);
                listContent = channelCallback;
            }
            composerImpl.s();
            q3.w_2.b(listModifier, null, contentPadding, false, null, null, null, false, (B3.c_2) listContent, composerImpl, 390, 250);
        }
        // Normal exit: registers the restart lambda so the screen can recompose on its own with
        // the same arguments.
        J.r0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.f(new CatchUpRecompose(library, navigator, clickAction, i, 8));
        }
    }


    /**
     * Shows a full-width header card for `channel` plus a picker over `episodes`. Both are tied to
     * one `expanded` flag that is kept across recompositions.
     */
    public static final void EpisodeList(List episodes, MediaItem channel, B3.c_2 onPlayAndLock, J.p_2 composer, int changed) {
        composer.Y(-1142936432);
        int dirty;
        // A parameter whose bits the caller left at 0 is checked here: 4 is stored if the check
        // returns true, otherwise 2. A nonzero caller value is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(episodes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        // 0x93 keeps bit 0 plus the middle bit of each of the three groups, and 146 = 2 + 16 +
        // 128. So the skip branch is tried only when every parameter has code 2 and bit 0 is
        // clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onPlayAndLock) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            composer.W(-459250630);
            Object expandedSlot = composer.M();
            J.U_2 empty = J.l_2.a;
            // The picker flag is created only when the slot reads back as `J.l_2.a`. Later passes
            // reuse the stored object, so the flag starts false just once.
            if (expandedSlot == empty) {
                expandedSlot = J.d_2.O(Boolean.FALSE, J.U_2.o);
                composer.g0(expandedSlot);
            }
            J.a0_2 expanded = (J.a0_2) expandedSlot;
            composer.p(false);
            V.n_2 modifier = V.n_2.a;
            V.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            s0.H_2 measurePolicy = s.o_2.e(V.b_2.j, false);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, fillWidth);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, measurePolicy);
            J.d_2.W(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            composer.W(386373882);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                openSlot = new ResetStateAction(expanded, 2);
                composer.g0(openSlot);
            }
            B3.a_2 onOpen = (B3.a_2) openSlot;
            composer.p(false);
            // `onOpen` and `onDismiss` are each built once around the same `expanded` state. The
            // header card and the picker therefore always act on one shared flag.
            G.o1_2.h(onOpen, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, y.e_2.a(12), null, null,
                    null, null, null, R.f_2.b(323302280, new ChannelHeaderContent(channel, 2), composer), composer,
                    805306422, 500);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(386410203);
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                dismissSlot = new ResetStateAction(expanded, 3);
                composer.g0(dismissSlot);
            }
            B3.a_2 onDismiss = (B3.a_2) dismissSlot;
            composer.p(false);
            // The picker spans 0.94 of the width while the header card spans all of it.
            G.s_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.c_2.e(modifier, 0.94F), 0L, null, null,
                    null, 0L, 0.0F, 0.0F, null,
                    R.f_2.b(1024636475, new EpisodePickerContent(episodes, onPlayAndLock, expanded, 4), composer),
                    composer, 432, 48);
            composer.p(true);
        }
        // Re-invoke this composable with the same arguments when it is recomposed.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodeListRestart(episodes, channel, onPlayAndLock, changed, 0);
        }
    }

    /**
     * Parameters are numbered text=0, selected=1, modifier=2, onClick=3, which is the order of the
     * bit groups, not of the Java signature.
     */
    public static final void FocusableLabel(int changed, int defaults, B3.a_2 onClick, J.p_2 composer, V.q modifier,
            String text, boolean selected) {
        composer.Y(-296256860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // Bit 4 of `defaults` marks `modifier` (parameter 2) as omitted. Its group is then forced
        // to 0x180 and `V.n_2.a` is used in its place.
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        V.q actualModifier;
        // 0x493 = 1024 + 128 + 16 + 2 + 1 and 1170 = 0x492. Skipping is tried only when all four
        // groups have code 2 and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = V.n_2.a;
            } else {
                actualModifier = modifier;
            }
            composer.W(1810446662);
            Object focusedSlot = composer.M();
            J.U_2 empty = J.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = J.d_2.O(Boolean.FALSE, J.U_2.o);
                composer.g0(focusedSlot);
            }
            J.a0_2 focused = (J.a0_2) focusedSlot;
            // `focused` is fed by the focus callback. It drives the border, the fill and the text
            // colour below.
            Object focusCallbackSlot = C.j_2.d(composer, false, 1810449855);
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new StateUpdater(focused, 20);
                composer.g0(focusCallbackSlot);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusCallbackSlot;
            composer.p(false);
            V.q focusModifier = androidx.compose.ui.focus.a_2.c(actualModifier, onFocusChanged);
            // Focused gives a 3-wide border in `c0.t_2.d`, otherwise width 0. The border and the
            // fill share a corner radius of 50.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? c0.t_2.d : c0.t_2.h;
            float cornerRadius = 50;
            V.q styled = androidx.compose.foundation.a_2.b(
                    l3.a_2.c(focusModifier, borderWidth, borderColor, y.e_2.a(cornerRadius)),
                    ((Boolean) focused.getValue()).booleanValue() ? focusColor()
                            : selected ? accentColor() : c0.t_2.c(0.16F, c0.t_2.d),
                    y.e_2.a(cornerRadius));
            composer.W(1810461265);
            // The click wrapper is rebuilt only when onClick's group (0x1c00) holds code 2048, or
            // when the slot is new. Otherwise the earlier wrapper is kept.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ClickForwarder(onClick, 2);
                composer.g0(clickSlot);
            }
            B3.a_2 click = (B3.a_2) clickSlot;
            composer.p(false);
            V.q padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(styled, false, null, null, click, 7), 15, 9);
            s0.H_2 measurePolicy = s.o_2.e(V.b_2.j, false);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, padded);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, measurePolicy);
            J.d_2.W(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            // The text uses `c0.t_2.b` only when selected and not focused, and `c0.t_2.d` in every
            // other case.
            G.U1_2.b(text, null,
                    ((Boolean) focused.getValue()).booleanValue() || !selected ? c0.t_2.d : c0.t_2.b,
                    a.a_2.D(12), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3072, 122834);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // `defaults` goes to the restart too, so an omitted modifier is still treated as
            // omitted on re-invocation.
            scope.d = new LabelRestart(text, selected, actualModifier, onClick, changed, defaults, 1);
        }
    }

    /**
     * Card for one programme that is highlighted when `selected` and marked live while the current
     * time lies within its span.
     */
    public static final void TimeBadge(ChannelInfo channel, boolean selected, B3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(1243160516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1040188271);
            // A single `HH:mm` formatter with the default locale is created per slot and reused on
            // every pass.
            Object formatSlot = composer.M();
            if (formatSlot == J.l_2.a) {
                formatSlot = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.g0(formatSlot);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatSlot;
            composer.p(false);
            // `start` and `end` are compared in whole seconds. For example, with start=1000 and
            // end=2000, now=1999 is live and now=2000 is not.
            long nowSeconds = System.currentTimeMillis() / 1000L;
            // True while the current time lies inside [start, end).
            boolean live = nowSeconds < channel.end && channel.start <= nowSeconds;
            V.q fillWidth = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F);
            G.C_2 colors = G.o1_2.j(selected ? c0.t_2.c(0.16F, accentColor()) : cardColor(), composer, 0);
            G.o1_2.c(onClick, fillWidth, false, y.e_2.a(12), colors, null, null, null,
                    R.f_2.b(1554550969, new ProgrammeCardContent(channel, format, live), composer),
                    composer, dirty >> 6 & 0xe | 0x6000030, 228);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgrammeCardRestart(channel, selected, onClick, changed, 1);
        }
    }

    /**
     * Has three outcomes: a spinner while an episode is being looked up, episode details once one
     * is found, and otherwise the player for the item itself.
     */
    public static final void MediaCard(Episode2 item, ChannelInfo2 account, MediaItem seriesItem, B3.a_2 onBack,
            J.p_2 composer, int changed) {
        // Kept so the fallback further down always uses the item that was passed in.
        Episode2 originalItem = item;
        composer.Y(-1002006297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(seriesItem) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            String itemId = item.id;
            composer.W(-876733745);
            boolean idChanged = composer.f(itemId);
            Object loadingSlot = composer.M();
            J.U_2 empty = J.l_2.a;
            J.U_2 policy = J.U_2.o;
            if (idChanged || loadingSlot == empty) {
                // Loading starts true only for items of type "episode" when both `account` and
                // `seriesItem` are present. The value is keyed on `item.id`, so a new id re-evaluates
                // it.
                loadingSlot = J.d_2.O(item.type.equals("episode") && account != null && seriesItem != null, policy);
                composer.g0(loadingSlot);
            }
            J.a0_2 loadingState = (J.a0_2) loadingSlot;
            composer.p(false);
            composer.W(-876729503);
            String id = item.id;
            boolean seriesKeyChanged = composer.f(id);
            Object seriesSlot = composer.M();
            // The series and episode results both start null and reset whenever `item.id` changes.
            if (seriesKeyChanged || seriesSlot == empty) {
                seriesSlot = J.d_2.O(null, policy);
                composer.g0(seriesSlot);
            }
            J.a0_2 seriesState = (J.a0_2) seriesSlot;
            composer.p(false);
            composer.W(-876726687);
            boolean episodeKeyChanged = composer.f(id);
            Object episodeSlot = composer.M();
            if (episodeKeyChanged || episodeSlot == empty) {
                episodeSlot = J.d_2.O(null, policy);
                composer.g0(episodeSlot);
            }
            J.a0_2 episodeState = (J.a0_2) episodeSlot;
            composer.p(false);
            composer.W(-876722590);
            // The loader is rebuilt when item (4), account (32) or seriesItem (256) report code 4
            // in their groups, or when any of the three state objects differs.
            boolean loaderChanged = (allDirty & 0x70) == 32 | (allDirty & 0xe) == 4 | (allDirty & 0x380) == 256
                    | composer.f(seriesState) | composer.f(episodeState) | composer.f(loadingState);
            Object loaderSlot = composer.M();
            J.V0_2 series;
            if (!loaderChanged && loaderSlot != empty) {
                series = seriesState;
            } else {
                series = seriesState;
                FindEpisodeCoroutine loader = new FindEpisodeCoroutine(item, account, seriesItem, seriesState,
                        episodeState, loadingState, null);
                composer.g0(loader);
                loaderSlot = loader;
            }
            B3.e_2 loadEffect = (B3.e_2) loaderSlot;
            composer.p(false);
            // `loadEffect` is passed together with `id`, `account` and `seriesItem`, and it
            // writes into the series, episode and loading states.
            J.d_2.g(id, account, seriesItem, loadEffect, composer);
            composer.W(-876702430);
            boolean loading = (Boolean) loadingState.getValue();
            W0.d_2 rectangle = c0.L_2.a;
            if (loading) {
                // `allDirty >> 6 & 0x70` moves onBack's group from 0x1c00 into the slot for
                // argument 1.
                a4.l_2.a(false, onBack, composer, allDirty >> 6 & 0x70, 1);
                V.q background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        c0.t_2.b, rectangle);
                s0.H_2 measurePolicy = s.o_2.e(V.b_2.n, false);
                int compositeKey = composer.P;
                J.l0_2 locals = composer.m();
                V.q materialized = V.a_2.d(composer, background);
                u0.j_2.i.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                J.d_2.W(u0.i_2.e, composer, measurePolicy);
                J.d_2.W(u0.i_2.d, composer, locals);
                u0.h_2 setCompositeKey = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                    C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                J.d_2.W(u0.i_2.c, composer, materialized);
                G.m1_2.a(0.0F, 0, 0, 29, accentColor(), 0L, composer, null);
                composer.p(true);
                // Each early return registers its own restart (variants 1 and 2) because the
                // shared registration at the end is never reached.
                composer.p(false);
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new MediaRestart(item, account, seriesItem, onBack, changed, 1);
                }
                return;
            }
            composer.p(false);
            Episode episode = (Episode) episodeState.getValue();
            composer.W(-876693532);
            if (episode != null && seriesItem != null) {
                SeriesDetails seriesResult = (SeriesDetails) series.getValue();
                List seriesEpisodes;
                if (seriesResult != null) {
                    seriesEpisodes = seriesResult.episodes;
                } else {
                    seriesEpisodes = null;
                }
                // A missing series result is replaced by an empty list before `findEpisode` runs.
                Episode selectedEpisode = TaskUtils.findEpisode(seriesEpisodes == null ? CollectionsKt.emptyList() : seriesEpisodes,
                        episode);
                composer.U(-876689151, episode.id);
                SeriesDetails titleSource = (SeriesDetails) series.getValue();
                String displayTitle;
                // The title comes from the series when present and non-null, otherwise from the
                // item. The description likewise falls back to the item's own.
                if (titleSource == null || (displayTitle = titleSource.title) == null) {
                    displayTitle = item.title;
                }
                String episodeDescription = episode.description;
                String description = episodeDescription == null ? item.description : episodeDescription;
                composer.W(-876678513);
                boolean selectChanged = composer.f(selectedEpisode) | composer.f(episodeState);
                Object selectSlot = composer.M();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new EpisodeSelectAction(selectedEpisode, episodeState, 1);
                    composer.g0(selectSlot);
                }
                B3.a_2 playContent = (B3.a_2) selectSlot;
                composer.p(false);
                episodeDialog(displayTitle, seriesItem.name, selectedEpisode, playContent, episode, description, onBack,
                        composer, allDirty << 9 & 0x380000);
                composer.p(false);
                composer.p(false);
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new MediaRestart(item, account, seriesItem, onBack, changed, 2);
                }
                return;
            }
            // The player overlay starts visible.
            Object overlaySlot = C.j_2.d(composer, false, -876673755);
            if (overlaySlot == empty) {
                overlaySlot = J.d_2.O(Boolean.TRUE, policy);
                composer.g0(overlaySlot);
            }
            J.a0_2 overlayVisible = (J.a0_2) overlaySlot;
            composer.p(false);
            a4.l_2.a(false, onBack, composer, allDirty >> 6 & 0x70, 1);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Loads the cache before reading it, so the lookup by `id` sees stored entries.
            StreamCache.load(context);
            // Prefer the cached copy, which carries the saved playback position.
            Episode2 playable = (Episode2) StreamCache.entries.get(id);
            if (playable == null) {
                playable = originalItem;
            }
            // A watched entry restarts from 0, while an unwatched one resumes at its saved
            // position.
            long startPosition = playable.watched ? 0L : playable.position;
            V.n_2 modifier = V.n_2.a;
            V.q background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, c0.t_2.b,
                    rectangle);
            V.i_2 center = V.b_2.j;
            s0.H_2 measurePolicy = s.o_2.e(center, false);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, background);
            u0.j_2.i.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, measurePolicy);
            J.d_2.W(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String type = playable.type;
            // Only "movie" and "episode" types are seekable, and every other type plays without
            // seeking.
            boolean seekable = type.equals("movie") || type.equals("episode");
            composer.W(-984022062);
            // The progress callback is rebuilt when either the context or the chosen `playable`
            // changes.
            boolean progressChanged = composer.h(context) | composer.f(playable);
            Object progressSlot = composer.M();
            if (progressChanged || progressSlot == empty) {
                progressSlot = new playback.ProgressReporter(2, context, playable);
                composer.g0(progressSlot);
            }
            B3.f_2 onProgress = (B3.f_2) progressSlot;
            Object overlayCallbackSlot = C.j_2.d(composer, false, -984027301);
            if (overlayCallbackSlot == empty) {
                overlayCallbackSlot = new StateUpdater(overlayVisible, 26);
                composer.g0(overlayCallbackSlot);
            }
            B3.c_2 onOverlayChange = (B3.c_2) overlayCallbackSlot;
            composer.p(false);
            videoPlayer(playable.streamUrl, startPosition, playable.extras, onProgress, true, false, seekable, false,
                    false, null, null, onOverlayChange, composer, 24576, 48, 1952);
            boolean showOverlay = (Boolean) overlayVisible.getValue();
            l.v_2 enterTransition = l.q.a();
            m.V_2 fadeSpec = m.e_2.n(400.0F, null, 5);
            l.x_2 fadeOut = new l.x_2(0.0F, fadeSpec);
            l.D_2 transitionData = new l.D_2(fadeOut, null, false, null, 62);
            l.w_2 exitTransition = new l.w_2(transitionData);
            androidx.compose.animation.a_2.b(showOverlay, boxScope.a(modifier, center), enterTransition,
                    exitTransition, null,
                    R.f_2.b(817834953, new PlayerOverlayContent(10, onBack, playable), composer), composer, 200064);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new MediaRestart(item, account, seriesItem, onBack, changed, 3);
        }
    }

    /**
     * Groups: account=0, homeData=1, onPlayRequest=2, onToggleFavorite=3, favorite=4,
     * channelName=5.
     */
    public static final void ActionRow(int changed, B3.a_2 onPlayRequest, B3.a_2 onToggleFavorite, J.p_2 composer,
            String channelName, ChannelInfo2 account, HomeData homeData, boolean favorite) {
        composer.Y(-413460008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(homeData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlayRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(favorite) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(channelName) ? 131072 : 65536;
        }
        // 0x12493 and 74898 (0x12492) extend the same test to six groups: 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-982120235);
            Object focusSlot = composer.M();
            J.U_2 empty = J.l_2.a;
            a0.q focusRequester = (a0.q) (focusSlot == empty ? n.W_2.b(composer) : focusSlot);
            Object menuSlot = C.j_2.d(composer, false, -982118438);
            J.U_2 policy = J.U_2.o;
            if (menuSlot == empty) {
                menuSlot = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(menuSlot);
            }
            J.a0_2 menuOpen = (J.a0_2) menuSlot;
            Object dialogSlot = C.j_2.d(composer, false, -982116518);
            if (dialogSlot == empty) {
                dialogSlot = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(dialogSlot);
            }
            J.a0_2 dialogOpen = (J.a0_2) dialogSlot;
            Object focusEffectSlot = C.j_2.d(composer, false, -982114228);
            if (focusEffectSlot == empty) {
                // The focus effect is created once around the same `focusRequester` and is passed
                // in together with `account`.
                focusEffectSlot = new FocusRequestEffect(focusRequester, null);
                composer.g0(focusEffectSlot);
            }
            B3.e_2 focusEffect = (B3.e_2) focusEffectSlot;
            composer.p(false);
            J.d_2.e(focusEffect, composer, account);
            V.q listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 28,
                    0.0F, 2);
            s.J_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 12, 0.0F, 32, 5);
            s.g_2 verticalArrangement = s.j_2.g(14);
            composer.W(-982091378);
            // The list content is rebuilt when any parameter's group reports the changed code.
            // `homeData` is also checked directly here.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.h(homeData) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object contentSlot = composer.M();
            if (contentChanged || contentSlot == empty) {
                composer.g0(contentSlot = new ActionListContent(account, homeData, onPlayRequest, onToggleFavorite,
                        favorite, focusRequester, channelName, menuOpen, dialogOpen));
            }
            B3.c_2 content = (B3.c_2) contentSlot;
            composer.p(false);
            q3.w_2.b(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, content,
                    composer, 24966, 234);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowRestart(account, homeData, onPlayRequest, onToggleFavorite, favorite, channelName,
                    changed);
        }
    }

    public static final void MediaPanel(Episode2 item, ChannelInfo2 account, MediaItem seriesItem, B3.a_2 onBack,
            J.p_2 composer, int changed) {
        composer.Y(-92240606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(seriesItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // `dirty >> 9 & 0xe` moves onBack's group from 0x1c00 to argument 0 of `BackScaffold`.
            BackScaffold(onBack,
                    R.f_2.b(-1949454541, new MediaPanelContent(item, account, seriesItem, onBack, 3), composer),
                    composer, dirty >> 9 & 0xe | 0x30);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new MediaRestart(item, account, seriesItem, onBack, changed, 0);
        }
    }

    public static final long primaryTextColor = c0.L_2.d(4292404722L);
    public static final J.e0_2 intState = J.d_2.N(0);

    // ────────── LIVE TV ──────────
    public static final void ChannelScreen(Library library, Navigator navigator, B3.a_2 onConnectProvider, B3.c_2 onQuickNavigate, B3.f_2 content, J.p_2 composer, int changed) {
        // Each parameter owns a three-bit group of the change flags: bits 1-3 for library, 4-6 for
        // navigator, 7-9 for onConnectProvider, 10-12 for onQuickNavigate and 13-15 for content.
        // Bit 0 is kept apart. A group left at zero by the caller is filled here from the
        // composer's comparison: 4 or 2 for library, 32 or 16 for navigator, and so on.
        int dirty;
        composer.Y(-1818811223);
        if ((changed & 6) == 0) {
            dirty = (composer.h(library) ? 4 : 2) | changed;
        } else dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(navigator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onConnectProvider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onQuickNavigate) ? 2048 : 1024;
        }
        // the content slot always takes its default value
        dirty |= 24576;
        B3.f_2 currentContent;
        // 9363 keeps bit 0 and the low bit of each group (2, 16, 128, 1024, 8192). Matching 9362
        // needs every parameter reported unchanged with bit 0 clear. Only then, and only if the
        // composer agrees, is the whole body skipped.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
            currentContent = content;
        } else {
        R.a_2 defaultContent = LiveTvDefaults.content;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.W(205163105);
        // With no library, only the connect prompt is shown inside a 24-padded box. A restart
        // scope is registered before the early return, so a later library change recomposes this
        // function again.
        if (library == null) {
            V.q boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.j, false);
            int boxKey = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q boxMaterialized = V.a_2.d(composer, boxModifier);
            u0.j_2.i.getClass();
            u0.n_2 boxFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, boxPolicy);
            J.d_2.W(u0.i_2.d, composer, boxLocals);
            u0.h_2 setBoxKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                C.j_2.p(boxKey, composer, boxKey, setBoxKey);
            }
            J.d_2.W(u0.i_2.c, composer, boxMaterialized);
            // Moves onConnectProvider's group (bits 7-9) down to bits 1-3, the first parameter of
            // the prompt. For example, a dirty value holding 256 gives 256 >> 6 = 4, and 4 & 14 =
            // 4.
            showOverlay(onConnectProvider, composer, (dirty >> 6) & 14);
            composer.p(true);
            composer.p(false);
            J.r0 emptyScope = composer.t();
            if (emptyScope != null) {
                emptyScope.d = new ChannelScreenRestart(library, navigator, onConnectProvider, onQuickNavigate, defaultContent, changed, 0);
            }
            return;
        }
        composer.p(false);
        composer.W(205168169);
        // Live-TV categories are filtered once per library instance and cached. Only a different
        // library object rebuilds the list.
        boolean categoriesInputChanged = composer.f(library);
        Object cachedCategories = composer.M();
        if (categoriesInputChanged || cachedCategories == J.l_2.a) {
            ArrayList<Category> allCategories = library.categories;
            ArrayList liveCategories = new ArrayList();
            for (Object category : allCategories) {
                if (((Category) category).type == ContentType.LIVE_TV) {
                    liveCategories.add(category);
                }
            }
            composer.g0(liveCategories);
            cachedCategories = liveCategories;
        }
        List categories = (List) cachedCategories;
        composer.p(false);
        composer.W(205171428);
        boolean channelsInputChanged = composer.f(library);
        Object cachedChannels = composer.M();
        // The channels cache follows the same rule as categories: it is keyed on the library only.
        if (channelsInputChanged || cachedChannels == J.l_2.a) {
            ArrayList<MediaItem> allChannels = library.channels;
            ArrayList liveChannels = new ArrayList();
            for (Object channel : allChannels) {
                if (((MediaItem) channel).type == ContentType.LIVE_TV) {
                    liveChannels.add(channel);
                }
            }
            composer.g0(liveChannels);
            cachedChannels = liveChannels;
        }
        List channels = (List) cachedChannels;
        Object categoryStateSlot = C.j_2.d(composer, false, 205174593);
        J.U_2 policy = J.U_2.o;
        // A null category means no filter. The full live channel list is shown until a category is
        // picked.
        if (categoryStateSlot == J.l_2.a) {
            categoryStateSlot = J.d_2.O(null, policy);
            composer.g0(categoryStateSlot);
        }
        J.a0_2 selectedCategoryState = (J.a0_2) categoryStateSlot;
        composer.p(false);
        Object selectedCategory = selectedCategoryState.getValue();
        composer.W(205176635);
        boolean filterInputChanged = composer.f(channels) | composer.f(selectedCategory);
        Object cachedFiltered = composer.M();
        // The filtered list is recomputed when the channel list or the selected category changes.
        // Channels whose categoryId differs from the selection are dropped.
        if (filterInputChanged || cachedFiltered == J.l_2.a) {
            if (selectedCategoryState.getValue() == null) {
                cachedFiltered = channels;
            } else {
                ArrayList matching = new ArrayList();
                for (Object channel : channels) {
                    if (Intrinsics.areEqual(((MediaItem) channel).categoryId, (String) selectedCategoryState.getValue())) {
                        matching.add(channel);
                    }
                }
                cachedFiltered = matching;
            }
            composer.g0(cachedFiltered);
        }
        List filteredChannels = (List) cachedFiltered;
        Object channelIdSlot = C.j_2.d(composer, false, 205181601);
        if (channelIdSlot == J.l_2.a) {
            channelIdSlot = J.d_2.O(null, policy);
            composer.g0(channelIdSlot);
        }
        J.a0_2 selectedChannelIdState = (J.a0_2) channelIdSlot;
        Object overlayChannelSlot = C.j_2.d(composer, false, 205183588);
        if (overlayChannelSlot == J.l_2.a) {
            overlayChannelSlot = J.d_2.O(null, policy);
            composer.g0(overlayChannelSlot);
        }
        J.a0_2 overlayChannelState = (J.a0_2) overlayChannelSlot;
        Object overlayVisibleSlot = C.j_2.d(composer, false, 205185753);
        if (overlayVisibleSlot == J.l_2.a) {
            overlayVisibleSlot = J.d_2.O(Boolean.FALSE, policy);
            composer.g0(overlayVisibleSlot);
        }
        J.a0_2 overlayVisibleState = (J.a0_2) overlayVisibleSlot;
        composer.p(false);
        // The remembered channel id is looked up only in the filtered list. A channel hidden by
        // the current category counts as not found.
        Iterator channelIterator = filteredChannels.iterator();
        Object found;
        while (true) {
            if (channelIterator.hasNext()) {
                Object next = channelIterator.next();
                MediaItem candidate = (MediaItem) next;
                if (Intrinsics.areEqual(candidate.id, (String) selectedChannelIdState.getValue())) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        MediaItem selectedChannel = (MediaItem) found;
        // When no channel matches the stored id, the selection falls back to a value taken from
        // the filtered list. This can be null when that list is empty.
        if (selectedChannel == null) {
            selectedChannel = (MediaItem) CollectionsKt.firstOrNull(filteredChannels);
        }
        composer.W(205190873);
        Object channelsFocusedSlot = composer.M();
        if (channelsFocusedSlot == J.l_2.a) {
            channelsFocusedSlot = J.d_2.O(Boolean.FALSE, policy);
            composer.g0(channelsFocusedSlot);
        }
        J.a0_2 channelsFocusedState = (J.a0_2) channelsFocusedSlot;
        Object programsFocusedSlot = C.j_2.d(composer, false, 205192761);
        if (programsFocusedSlot == J.l_2.a) {
            programsFocusedSlot = J.d_2.O(Boolean.FALSE, policy);
            composer.g0(programsFocusedSlot);
        }
        J.a0_2 programsFocusedState = (J.a0_2) programsFocusedSlot;
        Object channelsRequesterSlot = C.j_2.d(composer, false, 205194772);
        if (channelsRequesterSlot == J.l_2.a) {
            channelsRequesterSlot = n.W_2.b(composer);
        }
        a0.q channelsFocusRequester = (a0.q) channelsRequesterSlot;
        Object programsRequesterSlot = C.j_2.d(composer, false, 205196404);
        if (programsRequesterSlot == J.l_2.a) {
            programsRequesterSlot = n.W_2.b(composer);
        }
        a0.q programsFocusRequester = (a0.q) programsRequesterSlot;
        Object categoriesRequesterSlot = C.j_2.d(composer, false, 205198132);
        if (categoriesRequesterSlot == J.l_2.a) {
            categoriesRequesterSlot = n.W_2.b(composer);
        }
        a0.q categoriesFocusRequester = (a0.q) categoriesRequesterSlot;
        composer.p(false);
        t.w_2 listState = t.z_2.a(composer);
        composer.W(205201999);
        Object holderSlot = composer.M();
        if (holderSlot == J.l_2.a) {
            holderSlot = new MovieDetailsHolder();
            composer.g0(holderSlot);
        }
        MovieDetailsHolder movieDetailsHolder = (MovieDetailsHolder) holderSlot;
        composer.p(false);
        // The EPG hour setting is read on every composition. Changing it rebuilds the loader
        // below.
        SettingsStore.init(context);
        int epgHours = SettingsStore.instance.getEpgHours();
        composer.W(205206307);
        // The navigator group equal to 32 means navigator was reported changed. The loader is
        // rebuilt on that, or on a new epgHours value.
        boolean loaderInputChanged = composer.d(epgHours) | ((dirty & 112) == 32);
        Object debouncerSlot = composer.M();
        if (loaderInputChanged || debouncerSlot == J.l_2.a) {
            debouncerSlot = new SearchDebouncer(new ItemMapper(navigator, movieDetailsHolder, epgHours, null));
            composer.g0(debouncerSlot);
        }
        SearchDebouncer searchDebouncer = (SearchDebouncer) debouncerSlot;
        composer.p(false);
        J.V0_2 epgState = J.d_2.w(searchDebouncer.state, composer);
        String selectedChannelId = selectedChannel != null ? selectedChannel.id : null;
        composer.W(205217593);
        boolean loadInputChanged = composer.h(searchDebouncer) | composer.f(selectedChannel);
        Object loadSlot = composer.M();
        // The load effect is rebuilt when the loader or the selected channel changes, so the
        // programs reload for each newly selected channel.
        if (loadInputChanged || loadSlot == J.l_2.a) {
            loadSlot = new ProgramsLoadEffect(searchDebouncer, selectedChannel, null);
            composer.g0(loadSlot);
        }
        B3.e_2 loadEffect = (B3.e_2) loadSlot;
        composer.p(false);
        J.d_2.f(searchDebouncer, selectedChannelId, loadEffect, composer);
        composer.W(205219226);
        Object timeSlot = composer.M();
        if (timeSlot == J.l_2.a) {
            // The clock starts at whole seconds since the epoch. Program start and end times are
            // compared against it in that same unit.
            long nowSeconds = System.currentTimeMillis() / 1000;
            int marker = J.b_2.b;
            timeSlot = new J.f0_2(nowSeconds);
            composer.g0(timeSlot);
        }
        J.f0_2 currentTimeState = (J.f0_2) timeSlot;
        composer.p(false);
        p3.m_2 unit = p3.m_2.a;
        composer.W(205222211);
        Object clockSlot = composer.M();
        if (clockSlot == J.l_2.a) {
            // Created once, with no inputs, so the clock update runs for the life of this screen
            // entry.
            clockSlot = new ClockUpdateEffect(currentTimeState, null);
            composer.g0(clockSlot);
        }
        B3.e_2 clockEffect = (B3.e_2) clockSlot;
        composer.p(false);
        J.d_2.e(clockEffect, composer, unit);
        TvBrowseGuideSnapshot epg = (TvBrowseGuideSnapshot) epgState.getValue();
        // A guide result that belongs to another channel is dropped. This stops the previous
        // channel's programs from showing while the new ones load.
        if (!Intrinsics.areEqual(epg.channelId, selectedChannel != null ? selectedChannel.id : null)) {
            epg = null;
        }
        Iterable programs = epg != null ? epg.programmes : null;
        if (programs == null) {
            programs = CollectionsKt.emptyList();
        }
        // the program airing right now: start <= now < end
        Iterator programIterator = programs.iterator();
        Object airing;
        while (true) {
            if (programIterator.hasNext()) {
                Object next = programIterator.next();
                ChannelInfo program = (ChannelInfo) next;
                // The interval is half-open. With start 1000, end 1800 and now 1800, the program
                // is no longer airing, and one starting at 1800 takes its place.
                if (currentTimeState.g() >= program.startTime && currentTimeState.g() < program.endTime) {
                    airing = next;
                    break;
                }
            } else {
                airing = null;
                break;
            }
        }
        ChannelInfo currentProgram = (ChannelInfo) airing;
        ArrayList upcoming = new ArrayList();
        Iterator upcomingIterator = programs.iterator();
        while (upcomingIterator.hasNext()) {
            Object next = upcomingIterator.next();
            // Strictly later starts only, so the program airing now never also appears as
            // upcoming.
            if (((ChannelInfo) next).startTime > currentTimeState.g()) {
                upcoming.add(next);
            }
        }
        List nextPrograms = CollectionsKt.take(upcoming, 6);
        composer.W(205233458);
        Object formatSlot = composer.M();
        if (formatSlot == J.l_2.a) {
            // Built once with the locale current at first composition. A later locale change is
            // not picked up until this slot is recreated.
            formatSlot = new SimpleDateFormat("HH:mm", Locale.getDefault());
            composer.g0(formatSlot);
        }
        SimpleDateFormat timeFormat = (SimpleDateFormat) formatSlot;
        composer.p(false);
        String categoryKey = (String) selectedCategoryState.getValue();
        Boolean overlayVisible = (Boolean) overlayVisibleState.getValue();
        composer.W(205237294);
        boolean focusInputChanged = composer.f(listState) | composer.h(filteredChannels);
        Object focusSlot = composer.M();
        // The focus effect is rebuilt when the list state or the filtered list object changes.
        // Category and overlay visibility are passed in beside it.
        if (focusInputChanged || focusSlot == J.l_2.a) {
            focusSlot = new FocusSyncEffect(listState, overlayVisibleState, overlayChannelState, programsFocusRequester, filteredChannels, channelsFocusRequester, categoriesFocusRequester, programsFocusedState, channelsFocusedState, null);
            composer.g0(focusSlot);
        }
        B3.e_2 focusEffect = (B3.e_2) focusSlot;
        composer.p(false);
        J.d_2.f(categoryKey, overlayVisible, focusEffect, composer);
        composer.W(205256347);
        // The overlay replaces the whole guide layout only when it is flagged visible and also has
        // a channel. Either one missing shows the guide.
        if (!((Boolean) overlayVisibleState.getValue()).booleanValue() || ((MediaItem) overlayChannelState.getValue()) == null) {
            composer.p(false);
            V.n_2 modifier = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 16;
            V.q rootModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, spacing, 18, 22, 14);
            s.d_2 verticalArrangement = s.j_2.c;
            V.g_2 horizontalAlignment = V.b_2.v;
            s.t_2 rootPolicy = s.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootKey = composer.P;
            J.l0_2 rootLocals = composer.m();
            V.q rootMaterialized = V.a_2.d(composer, rootModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.W(setPolicy, composer, rootPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, rootLocals);
            u0.h_2 setKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rootKey)) {
                C.j_2.p(rootKey, composer, rootKey, setKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, rootMaterialized);
            V.q headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            V.h_2 verticalAlignment = V.b_2.t;
            s.O_2 headerPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int headerKey = composer.P;
            J.l0_2 headerLocals = composer.m();
            V.q headerMaterialized = V.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setPolicy, composer, headerPolicy);
            J.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                C.j_2.p(headerKey, composer, headerKey, setKey);
            }
            J.d_2.W(setModifier, composer, headerMaterialized);
            s.P_2 rowScope = s.P_2.a;
            long titleColor = c0.t_2.d;
            long titleSize = a.a_2.D(23);
            I0.k_2 titleWeight = I0.k_2.o;
            G.U1_2.b("Live TV", s.P_2.a(rowScope, 1.0f), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            G.U1_2.b(n.W_2.f(filteredChannels.size(), " channels"), null, CatchUpScreenKt.mutedColor, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            V.q contentModifier = androidx.compose.foundation.layout.c_2.e(s.u_2.b(modifier), 1.0f);

            s.O_2 contentPolicy = s.N_2.a(s.j_2.g(spacing), V.b_2.s, composer, 6);
            int contentKey = composer.P;
            J.l0_2 contentLocals = composer.m();
            V.q contentMaterialized = V.a_2.d(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setPolicy, composer, contentPolicy);
            J.d_2.W(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), contentKey)) {
                C.j_2.p(contentKey, composer, contentKey, setKey);
            }
            J.d_2.W(setModifier, composer, contentMaterialized);
            // The channel column takes a 0.4 weight and the program guide column takes 0.6, both
            // at full height.
            V.q leftModifier = androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 0.4f), 1.0f);
            s.t_2 leftPolicy = s.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int leftKey = composer.P;
            J.l0_2 leftLocals = composer.m();
            V.q leftMaterialized = V.a_2.d(composer, leftModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setPolicy, composer, leftPolicy);
            J.d_2.W(setLocals, composer, leftLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), leftKey)) {
                C.j_2.p(leftKey, composer, leftKey, setKey);
            }
            J.d_2.W(setModifier, composer, leftMaterialized);
            String categoryId = (String) selectedCategoryState.getValue();
            composer.W(1731856125);
            Object categorySelectSlot = composer.M();
            if (categorySelectSlot == J.l_2.a) {
                // One updater holds both the category and the channel id state, so picking a
                // category can act on the channel selection too.
                categorySelectSlot = new StateUpdater(selectedCategoryState, selectedChannelIdState, 2);
                composer.g0(categorySelectSlot);
            }
            composer.p(false);
            ChannelFilterDropdown(categories, categoryId, (B3.c_2) categorySelectSlot, categoriesFocusRequester, true, composer, 28032, 0);
            float gap = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            composer.W(1731861812);
            // The message is added above the list, and the list is still composed even when it has
            // no items.
            if (filteredChannels.isEmpty()) {
                G.U1_2.b("No channels in this category", androidx.compose.foundation.layout.a_2.j(modifier, 12), CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.p(false);
            V.q listModifier = s.u_2.b(modifier);
            s.g_2 itemSpacing = s.j_2.g(4);
            s.J_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, gap, 7);
            composer.W(1731876808);
            // The item content is recreated only when the filtered list object changes. The other
            // captured states keep their identity across compositions.
            boolean itemsInputChanged = composer.h(filteredChannels);
            Object itemsSlot = composer.M();
            if (itemsInputChanged || itemsSlot == J.l_2.a) {
                itemsSlot = new ChannelItemsContent(filteredChannels, channelsFocusRequester, channelsFocusedState, selectedChannelIdState, programsFocusRequester, overlayChannelState, 2);
                composer.g0(itemsSlot);
            }
            B3.c_2 channelItems = (B3.c_2) itemsSlot;
            composer.p(false);
            q3.w_2.b(listModifier, listState, listPadding, false, itemSpacing, null, null, false, channelItems, composer, 24960, 232);
            composer.p(true);
            s.c_2.a(androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 0.6f), 1.0f), null, false, R.f_2.b(1364925264, new ProgramGuideContent(currentProgram, timeFormat, nextPrograms, defaultContent, overlayChannelState, programsFocusRequester, onQuickNavigate, programsFocusedState, overlayVisibleState, selectedChannel, currentTimeState), composer), composer, 3072);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            G.U1_2.b("OK  Preview channel     →  Fullscreen controls     Menu  Navigation     Back  Home", null, CatchUpScreenKt.mutedColor, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
        } else {
            MediaItem overlayChannel = (MediaItem) overlayChannelState.getValue();
            Intrinsics.checkNotNull(overlayChannel);
            composer.W(205260638);
            Object channelChangeSlot = composer.M();
            if (channelChangeSlot == J.l_2.a) {
                channelChangeSlot = new StateUpdater(overlayChannelState, selectedChannelIdState, 1);
                composer.g0(channelChangeSlot);
            }
            B3.c_2 onChannelChange = (B3.c_2) channelChangeSlot;
            Object closeSlot = C.j_2.d(composer, false, 205262605);
            if (closeSlot == J.l_2.a) {
                closeSlot = new StateCallback(overlayVisibleState, 8);
                composer.g0(closeSlot);
            }
            B3.a_2 onClose = (B3.a_2) closeSlot;
            composer.p(false);
            composer.W(205264354);
            // The onQuickNavigate group (bits 10-12) equal to 2048 means that callback changed.
            // Only then is the wrapping callback rebuilt.
            boolean quickNavigateChanged = (dirty & 7168) == 2048;
            Object navigateSlot = composer.M();
            if (quickNavigateChanged || navigateSlot == J.l_2.a) {
                navigateSlot = new QuickNavigateCallback(onQuickNavigate, overlayVisibleState, 0);
                composer.g0(navigateSlot);
            }
            B3.c_2 onNavigate = (B3.c_2) navigateSlot;
            composer.p(false);
            // Shifting navigator's group (bits 4-6) by 6 places it in bits 10-12, the fourth
            // parameter of ChannelOverlay. 221184 sets fixed flags in bits 13-14 and 16-17 for the
            // two remembered callbacks.
            showChannelBrowser(overlayChannel, categories, channels, navigator, onChannelChange, onClose, onNavigate, null, null, composer, ((dirty << 6) & 7168) | 221184);
            composer.p(false);
            J.r0 overlayScope = composer.t();
            if (overlayScope != null) {
                overlayScope.d = new ChannelScreenRestart(library, navigator, onConnectProvider, onQuickNavigate, defaultContent, changed, 1);
            }
            return;
        }
        // The overlay and no-library paths return early with their own restart scopes. Only the
        // guide layout reaches this point.
        currentContent = defaultContent;
        }
        // The skip path re-registers with the content argument it received. The composed paths use
        // the default content instead.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelScreenRestart(library, navigator, onConnectProvider, onQuickNavigate, currentContent, changed, 2);
        }
    }

    /**
     * Composes a list with 12 spacing. selectedItems is optional; bit 8 of defaults marks it as
     * not supplied.
     */
    public static final void ChannelList(List items, B3.c_2 onItemClick, B3.c_2 onItemFocus, List selectedItems, J.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.Y(52833426);
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onItemFocus) ? 256 : 128;
        }
        // For a defaulted selectedItems, 3072 fills its whole group (bits 10-11). The composer is
        // therefore never asked about it.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(selectedItems) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each of the four groups (2, 16, 128, 1024). The body
        // is skipped only when all four are reported unchanged.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if ((defaults & 8) != 0) {
                selectedItems = CollectionsKt.emptyList();
            }
            s.g_2 itemSpacing = s.j_2.g(12);
            composer.W(-159870467);
            // The list content is rebuilt when items or selectedItems change, or when either
            // callback is reported changed (32 for onItemClick, 256 for onItemFocus).
            boolean inputsChanged = composer.h(items) | composer.h(selectedItems) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object contentSlot = composer.M();
            if (inputsChanged || contentSlot == J.l_2.a) {
                contentSlot = new LazyListContent(items, selectedItems, onItemClick, onItemFocus, 3);
                composer.g0(contentSlot);
            }
            B3.c_2 listContent = (B3.c_2) contentSlot;
            composer.p(false);
            q3.w_2.d(null, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 239);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelListRestart(items, onItemClick, onItemFocus, selectedItems, changed, defaults);
        }
    }


    public static final void menuItem(String title, i0.f_2 icon, B3.a_2 callback, V.q modifier, boolean enabled, boolean selected, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(callback, "onClick");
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
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(onSectionChanged, "onSectionChanged");
        Intrinsics.checkNotNullParameter(onConnectProvider, "onConnectProvider");
        Intrinsics.checkNotNullParameter(onRefreshPlaylist, "onRefreshPlaylist");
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
                if (StringsKt.isBlank(store.getToken())) {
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
                Map linkedHashMap = new LinkedHashMap<>((expectedSize = q3.w_2.k(CollectionsKt.collectionSizeOrDefault(guideVariants, 10))) >= 16 ? expectedSize : 16);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash3)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash4)) {
                C.j_2.p(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            J.d_2.W(setModifier, composer, materializeModifier4);
            GuideVariant[] order = {home, GuideVariant.LIVE_TV, GuideVariant.RADIO, GuideVariant.MY_SPORTS, GuideVariant.TV_GUIDE,
                    GuideVariant.MOVIES, GuideVariant.SERIES, GuideVariant.TRAKT, GuideVariant.PLEX, GuideVariant.REAL_DEBRID,
                    GuideVariant.ADDONS, GuideVariant.FAVOURITES, GuideVariant.CATCH_UP, GuideVariant.SEARCH, GuideVariant.PLAYLISTS,
                    GuideVariant.SETTINGS};
            Iterable orderedVariants = CollectionsKt.listOf(order);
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
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash5)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash6)) {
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


    /**
     * Shows an "Expires" row for an expiry string that is read as epoch seconds. The date is
     * colored by how many whole days remain, with a short label under it.
     */
    public static final void showExpiry(String expiry, J.p_2 composer, int changed) {
        composer.Y(-642445816);
        // Bits 1-2 of changed describe expiry. When the caller left them 0, they are set to 4 or 2
        // from composer.f(expiry). The body is skipped only when the result masked with 3 equals 2
        // and composer.C() is true.
        if ((((changed & 6) == 0 ? (composer.f(expiry) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long color = mutedColor;
            ExpiryInfo info;
            // Null, blank and the exact text "0" all show "Not supplied" with no label. Text such
            // as "00" goes on to parsing.
            if (expiry == null || StringsKt.isBlank(expiry) || expiry.equals("0")) {
                info = new ExpiryInfo("Not supplied", "", color);
            } else {
                Long parse = I3.o_2.Q(expiry);
                // A null parse result shows the raw expiry text with no label in the muted color,
                // the same as a formatting failure.
                if (parse != null) {
                    long longValue = parse;
                    try {
                        // The value is in seconds since the epoch.
                        long expiryMillis = longValue * 1000L;
                        Locale locale = Locale.getDefault();
                        String format = new SimpleDateFormat("d MMMM yyyy", locale).format(new Date(expiryMillis));
                        // Whole days left, truncated toward zero.
                        int daysLeft = (int) ((expiryMillis - System.currentTimeMillis()) / 86400000L);
                        // Truncation means an expiry 23 hours ahead and one 23 hours past both
                        // give 0 and show "Expires Today". "Expired" appears only once a full day
                        // has passed, since -86400000 ms gives -1.
                        if (daysLeft < 0) {
                            Intrinsics.checkNotNull(format);
                            long color2 = c0.L_2.d(4294925410L);
                            info = new ExpiryInfo(format, "Expired", color2);
                        } else if (daysLeft == 0) {
                            Intrinsics.checkNotNull(format);
                            long color3 = c0.L_2.d(4294925410L);
                            info = new ExpiryInfo(format, "Expires Today", color3);
                        } else if (daysLeft <= 7) {
                            Intrinsics.checkNotNull(format);
                            String string = daysLeft == 1 ? "1 Day" : daysLeft + " Days";
                            long color4 = c0.L_2.d(4294942531L);
                            info = new ExpiryInfo(format, string, color4);
                        } else if (daysLeft <= 30) {
                            Intrinsics.checkNotNull(format);
                            String str = daysLeft + " Days";
                            long color5 = c0.L_2.d(4294956367L);
                            info = new ExpiryInfo(format, str, color5);
                        } else {
                            Intrinsics.checkNotNull(format);
                            String str2 = daysLeft + " Days";
                            long color6 = c0.L_2.d(4285000076L);
                            info = new ExpiryInfo(format, str2, color6);
                        }
                    } catch (Exception unused) {
                        info = new ExpiryInfo(expiry, "", color);
                    }
                } else {
                    info = new ExpiryInfo(expiry, "", color);
                }
            }
            V.n_2 modifierCompanion = V.n_2.a;
            V.q rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 5, 1);
            V.h_2 verticalAlignment = V.b_2.t;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, rowMaterialized);
            s.P_2 rowScope = s.P_2.a;
            long headingSize = a.a_2.D(12);
            G.U1_2.b("Expires", null, mutedColor, headingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            s.c_2.b(composer, s.P_2.a(rowScope, 1.0F));
            V.g_2 horizontalAlignment = V.b_2.x;
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnMaterialized = V.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, columnPolicy);
            J.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            J.d_2.W(setModifier, composer, columnMaterialized);
            long dateSize = a.a_2.D(12);
            I0.k_2 dateWeight = I0.k_2.o;
            G.U1_2.b(info.date, null, info.color, dateSize, null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.W(77621195);
            // A blank label emits no second text, so the "Not supplied" and unparsed cases show
            // only one line in the column.
            if (!StringsKt.isBlank(info.label)) {
                long labelSize = a.a_2.D(10);
                I0.k_2 labelWeight = I0.k_2.n;
                G.U1_2.b(info.label, null, info.color, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
            }
            C.j_2.s(composer, false, true, true);
        }
        // This runs on both the skipped and the emitted path, so the function can always be re-run
        // with its last expiry.
        J.r0 scope = composer.t();
        if (scope != null) {
            // The original changed value is stored here, not the bits computed above.
            scope.d = new StringRestartLambda(changed, 0, expiry);
        }
    }

    public static final void ActionCard(B3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(1969365171);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G.o1_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), y.e_2.a(22),
                    G.o1_2.j(getPrimaryColor(), composer, 0), null, null,
                    R.f_2.b(-1918926719, new CallbackContentLambda(onClick, 2), composer), composer, 196614, 24);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The original changed value is stored here, as in showExpiry.
            scope.d = new CallbackRestartLambda(onClick, changed, 0);
        }
    }

    /**
     * Shows favorites for a library. A preview, a movie details view or a series details view
     * takes the place of the list while its state holds an item.
     */
    public static final void FavoritesScreen(Library library, Navigator navigator, J.p_2 composer, int changed) {
        composer.Y(1778304675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(library) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 (mask 0x30) describe navigator, the second parameter. They are set to 32 or 16
        // when the caller left them 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(navigator) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low state bit of each parameter. 18 is 2 plus 16, which means
        // neither argument changed and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // This runs on every composition, before any Favorites.contains lookup below.
            Favorites.init((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.W(144346632);
            Object selectedTypeSlot = composer.M();
            J.U_2 empty = J.l_2.a;
            MediaType movieType = MediaType.MOVIE;
            J.U_2 policy = J.U_2.o;
            // Each state object is created only while its slot still holds the empty marker, so
            // the values survive recomposition. The selected type starts as MOVIE.
            if (selectedTypeSlot == empty) {
                selectedTypeSlot = J.d_2.O(movieType, policy);
                composer.g0(selectedTypeSlot);
            }
            J.a0_2 selectedType = (J.a0_2) selectedTypeSlot;
            Object previewSlot = C.j_2.d(composer, false, 144349469);
            if (previewSlot == empty) {
                previewSlot = J.d_2.O(null, policy);
                composer.g0(previewSlot);
            }
            J.a0_2 previewItem = (J.a0_2) previewSlot;
            Object movieDetailsSlot = C.j_2.d(composer, false, 144351785);
            if (movieDetailsSlot == empty) {
                movieDetailsSlot = J.d_2.O(null, policy);
                composer.g0(movieDetailsSlot);
            }
            J.a0_2 movieDetailsItem = (J.a0_2) movieDetailsSlot;
            Object seriesDetailsSlot = C.j_2.d(composer, false, 144354505);
            if (seriesDetailsSlot == empty) {
                seriesDetailsSlot = J.d_2.O(null, policy);
                composer.g0(seriesDetailsSlot);
            }
            J.a0_2 seriesDetailsItem = (J.a0_2) seriesDetailsSlot;
            // The order of these checks sets priority: preview first, then movie details, then
            // series details, then the list.
            if ((MediaItem) n.W_2.d(composer, false, 144357293, previewItem) != null) {
                V.n_2 modifierCompanion = V.n_2.a;
                V.q columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
                s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
                int columnHash = composer.P;
                J.l0_2 columnLocals = composer.m();
                V.q columnMaterialized = V.a_2.d(composer, columnModifier);
                u0.j_2.i.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                J.d_2.W(setMeasurePolicy, composer, columnPolicy);
                u0.h_2 setLocals = u0.i_2.d;
                J.d_2.W(setLocals, composer, columnLocals);
                u0.h_2 setHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    C.j_2.p(columnHash, composer, columnHash, setHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.d_2.W(setModifier, composer, columnMaterialized);
                V.h_2 verticalAlignment = V.b_2.t;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                J.l0_2 rowLocals = composer.m();
                V.q rowMaterialized = V.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.W(setMeasurePolicy, composer, rowPolicy);
                J.d_2.W(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    C.j_2.p(rowHash, composer, rowHash, setHash);
                }
                J.d_2.W(setModifier, composer, rowMaterialized);
                s.P_2 rowScope = s.P_2.a;
                composer.W(1118190156);
                Object backSlot = composer.M();
                if (backSlot == empty) {
                    backSlot = new StateCallbackLambda(previewItem, 12);
                    composer.g0(backSlot);
                }
                B3.a_2 onBack = (B3.a_2) backSlot;
                composer.p(false);
                G.o1_2.g(onBack, null, false, null, null, ComposableSingletons.backIcon, composer, 196614, 30);
                MediaItem value = (MediaItem) previewItem.getValue();
                Intrinsics.checkNotNull(value);
                long titleColor = c0.t_2.d;
                I0.k_2 titleWeight = I0.k_2.o;
                V.q titleModifier = s.P_2.a(rowScope, 1.0F);
                G.U1_2.b(value.title, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 196992, 3120, 120792);
                MediaItem value1 = (MediaItem) previewItem.getValue();
                Intrinsics.checkNotNull(value1);
                LiveChannelTile(value1, null, composer, 0, 2);
                composer.p(true);
                MediaItem value2 = (MediaItem) previewItem.getValue();
                composer.W(721798669);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateCallbackLambda(previewItem, 13);
                    composer.g0(closeSlot);
                }
                B3.a_2 onClose = (B3.a_2) closeSlot;
                composer.p(false);
                ChannelContent(432, onClose, composer,
                        androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 260),
                        value2);
                composer.p(true);
                composer.p(false);
                J.r0 scope = composer.t();
                if (scope != null) {
                    // The early return skips the registration at the end of the method, so each
                    // exit path registers its own restart lambda first.
                    scope.d = new LibraryRestartLambda(library, navigator, changed, 1);
                }
                return;
            }
            if ((MediaItem) n.W_2.d(composer, false, 144383413, movieDetailsItem) != null) {
                MediaItem value = (MediaItem) movieDetailsItem.getValue();
                Intrinsics.checkNotNull(value);
                composer.W(144387908);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateCallbackLambda(movieDetailsItem, 14);
                    composer.g0(closeSlot);
                }
                B3.a_2 onClose = (B3.a_2) closeSlot;
                composer.p(false);
                // navigator is the second parameter in both calls, so its 0x70 bits pass through
                // unchanged. 0x180 is OR'd in for the third parameter, onClose.
                MovieDetailsScreen(value, navigator, onClose, false, composer, dirty & 0x70 | 0x180, 8);
                composer.p(false);
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new LibraryRestartLambda(library, navigator, changed, 2);
                }
                return;
            }
            // Series details open only with a non-null navigator. Without one, the list is shown
            // even though seriesDetailsItem still holds an item.
            if ((MediaItem) n.W_2.d(composer, false, 144390979, seriesDetailsItem) != null && navigator != null) {
                MediaItem value = (MediaItem) seriesDetailsItem.getValue();
                Intrinsics.checkNotNull(value);
                composer.W(144396869);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateCallbackLambda(seriesDetailsItem, 15);
                    composer.g0(closeSlot);
                }
                B3.a_2 onClose = (B3.a_2) closeSlot;
                composer.p(false);
                showSeriesDetails(value, navigator, onClose, null, composer, dirty & 0x70 | 0x180, 8);
                composer.p(false);
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new LibraryRestartLambda(library, navigator, changed, 3);
                }
                return;
            }
            composer.p(false);
            // Favorites are stored under keys prefixed with the media type.
            List liveItems;
            // A null library yields the shared emptyList for all three categories, so the list
            // code never sees null.
            if (library != null) {
                ArrayList allItems = library.items;
                ArrayList filtered = new ArrayList<>();
                for (Object element : allItems) {
                    MediaItem item = (MediaItem) element;
                    if (item.type == MediaType.LIVE_TV) {
                        T.v_2 favoriteEntries = Favorites.entries;
                        // The key is the type prefix plus the item id. For example, a live item
                        // with id 42 is looked up as "live:42". Movies use "movie:" and series use
                        // "series:".
                        if (Favorites.contains("live:" + item.id)) {
                            filtered.add(element);
                        }
                    }
                }
                liveItems = filtered;
            } else {
                liveItems = null;
            }
            List emptyList = CollectionsKt.emptyList();
            if (liveItems == null) {
                liveItems = emptyList;
            }
            List movieItems;
            if (library != null) {
                ArrayList allItems = library.items;
                ArrayList filtered = new ArrayList<>();
                movieItems = filtered;
                for (Object element : allItems) {
                    MediaItem item = (MediaItem) element;
                    if (item.type == movieType) {
                        T.v_2 favoriteEntries = Favorites.entries;
                        if (Favorites.contains("movie:" + item.id)) {
                            filtered.add(element);
                        }
                    }
                }
            } else {
                movieItems = null;
            }
            if (movieItems == null) {
                movieItems = emptyList;
            }
            ArrayList seriesFiltered;
            if (library != null) {
                ArrayList allItems = library.items;
                seriesFiltered = new ArrayList<>();
                for (Object element : allItems) {
                    MediaItem item = (MediaItem) element;
                    if (item.type == MediaType.SERIES) {
                        T.v_2 favoriteEntries = Favorites.entries;
                        if (Favorites.contains("series:" + item.id)) {
                            seriesFiltered.add(element);
                        }
                    }
                }
            } else {
                seriesFiltered = null;
            }
            List seriesItems;
            if (seriesFiltered == null) {
                seriesItems = emptyList;
            } else {
                seriesItems = seriesFiltered;
            }
            // Ordinal 0 shows live items and 1 shows movies. Every other ordinal shows series.
            // Reordering the MediaType constants changes which list each tab shows.
            int ordinal = ((MediaType) selectedType.getValue()).ordinal();
            List shownItems;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    shownItems = seriesItems;
                } else {
                    shownItems = movieItems;
                }
            } else {
                shownItems = liveItems;
            }
            V.q listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 22,
                    0.0F, 2);
            s.J_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 18, 0.0F, 40, 5);
            composer.W(144436781);
            // All five checks run on every pass, because | does not short-circuit. That keeps the
            // order of slot reads the same each time.
            boolean inputsChanged = composer.h(liveItems) | composer.h(movieItems) | composer.h(seriesItems)
                    | composer.h(library) | composer.h(shownItems);
            Object contentSlot = composer.M();
            // The list lambda is rebuilt when any input check reports a change or the slot is
            // still empty. Otherwise the stored lambda is reused.
            if (inputsChanged || contentSlot == empty) {
                FavoritesListLambda listContent = new FavoritesListLambda(library, shownItems, liveItems, movieItems,
                        seriesItems, selectedType, previewItem, movieDetailsItem, seriesDetailsItem);
                composer.g0(listContent);
                contentSlot = listContent;
            }
            B3.c_2 content = (B3.c_2) contentSlot;
            composer.p(false);
            q3.w_2.b(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new LibraryRestartLambda(library, navigator, changed, 4);
        }
    }

    /**
     * Shows a title over a muted subtitle, both sized for the screen width.
     */
    public static final void ScreenHeader(String title, String subtitle, J.p_2 composer, int changed) {
        composer.Y(-1460454133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 hold subtitle's state and are set to 32 or 16 when the caller left them 0.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Larger text on wide screens.
            int wide;
            // A width of exactly 850 dp counts as wide. Wide screens get a 32 sp title and a 13 sp
            // subtitle; narrow ones get 28 sp and 12 sp.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 850) {
                wide = 1;
            } else {
                wide = 0;
            }
            V.q columnModifier = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnMaterialized = V.a_2.d(composer, columnModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, columnPolicy);
            J.d_2.W(u0.i_2.d, composer, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            J.d_2.W(u0.i_2.c, composer, columnMaterialized);
            // dirty2 & 0xe passes title's bits in the first-parameter position, together with
            // fixed bits for the color and size arguments.
            G.U1_2.b(title, null, c0.t_2.d, wide != 0 ? a.a_2.D(32) : a.a_2.D(28), null, I0.k_2.o, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty2 & 0xe | 0x30180, 0, 131026);
            long subtitleSize = a.a_2.D(wide != 0 ? 13 : 12);
            // Shifting right by 3 moves subtitle's bits from 0x70 down to 0xe. For example, 32
            // (0x20) becomes 4.
            G.U1_2.b(subtitle, null, mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty2 >> 3 & 0xe | 0x180, 0, 131058);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new StringPairRestartLambda(changed, 1, title, subtitle);
        }
    }



    /**
     * Live TV channel guide: the category menu and channel list on the left, and the selected
     * channel's current programme with its progress and the programmes coming up on the right.
     */
    public static final void ChannelGuide(final List channels, final List categories, final String state,
                                           final B3.c_2 onFilterChannels, final Navigator navigator,
                                           final B3.c_2 onChannelClick, J.p_2 composer, final int changed) {
        composer.Y(-1845433715);

        // Change flags for each parameter
        int dirty;
        // Each parameter owns a 3-bit group of change flags, starting at bit 1. The low bit of a
        // group (2, 16, 128, …) means unchanged, the next bit up (4, 32, 256, …) means changed. A
        // group is only worked out here when the caller passed it as zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFilterChannels) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(navigator) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onChannelClick) ? 131072 : 65536;
        }

        // The mask 0x12493 holds bit 0 and the "unchanged" bit of all six groups. 74898 is that
        // mask with bit 0 clear. So the body is skipped, via composer.Q(), only when every parameter
        // is flagged unchanged, bit 0 is not set and composer.C() agrees.
        if ((0x12493 & dirty) != 74898 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1241788734);
            Object holderValue = composer.M();
            J.U_2 empty = J.l_2.a;
            if (holderValue == empty) {
                holderValue = new MovieDetailsHolder();
                composer.g0(holderValue);
            }
            MovieDetailsHolder holder = (MovieDetailsHolder) holderValue;
            composer.p(false);
            // The offset is read on every run. It keys the programme map, the load effect and the
            // effect call below, so changing it discards programmes fetched under the old offset.
            EpgOffsetStore.initialize(context);
            int offsetHours = EpgOffsetStore.offsetHoursState.g();
            composer.W(1241793155);
            Object channelListValue = composer.M();
            a0.q channelListState = (a0.q) (channelListValue == empty ? n.W_2.b(composer) : channelListValue);
            Object categoryListValue = C.j_2.d(composer, false, 1241794883);
            a0.q categoryListState = (a0.q) (categoryListValue == empty ? n.W_2.b(composer) : categoryListValue);
            Object selectedValue = C.j_2.d(composer, false, 1241796656);
            J.U_2 policy = J.U_2.o;
            if (selectedValue == empty) {
                selectedValue = J.d_2.O(null, policy);
                composer.g0(selectedValue);
            }
            J.a0_2 selectedChannelId = (J.a0_2) selectedValue;
            composer.p(false);

            // Looks up the stored selection by id. Before any selection the stored id is null, so
            // this also finds nothing unless a channel has a null id.
            Iterator iterator = channels.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((MediaItem) candidate).id, (String) selectedChannelId.getValue()));
            MediaItem found = (MediaItem) candidate;
            // Falls back to CollectionsKt.firstOrNull(channels) when the stored id matches no channel, for example
            // after a category switch. If that is null too, selected is null and the guide shows
            // the empty-category text.
            MediaItem selected = found == null ? (MediaItem) CollectionsKt.firstOrNull(channels) : found;

            composer.W(1241801747);
            int navigatorFlags = 0xe000 & dirty;
            // 16384 in the navigator's group means navigator changed. A new navigator or a new
            // offset replaces the programme map with a fresh T.v_2, so schedules loaded before are
            // not reused.
            boolean programmesChanged = navigatorFlags == 16384 | composer.d(offsetHours);
            Object programmesValue = composer.M();
            if (programmesChanged || programmesValue == empty) {
                programmesValue = new T.v_2();
                composer.g0(programmesValue);
            }
            T.v_2 programmes = (T.v_2) programmesValue;
            Object loadingValue = C.j_2.d(composer, false, 1241805104);
            if (loadingValue == empty) {
                loadingValue = J.d_2.O(null, policy);
                composer.g0(loadingValue);
            }
            J.a0_2 loadingChannelId = (J.a0_2) loadingValue;
            composer.p(false);

            MediaItem first = (MediaItem) CollectionsKt.firstOrNull(channels);
            String firstId = first != null ? first.id : null;
            composer.W(1241808878);
            boolean channelsChanged = composer.h(channels);
            Object listEffectValue = composer.M();
            if (channelsChanged || listEffectValue == empty) {
                listEffectValue = new ChannelListEffect(channels, channelListState, selectedChannelId, null);
                composer.g0(listEffectValue);
            }
            B3.e_2 listEffect = (B3.e_2) listEffectValue;
            composer.p(false);
            // Shifting by 3 drops the channels group, so categories, state and onFilterChannels
            // land in the first three groups expected by ChannelFilterMenu.
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0x70;
            // The list effect is keyed on the first channel's id and on state, so it restarts when
            // the filtered list starts with a different channel or the filter state changes.
            J.d_2.f(firstId, state, listEffect, composer);

            String selectedId = selected != null ? selected.id : null;
            Integer offsetKey = offsetHours;
            composer.W(1241819535);
            // Rebuilt when the selected channel, the navigator, the programme map, the holder or
            // the offset changes. The effect call on the next lines restarts only when the
            // selected id, the navigator or the offset changes.
            boolean loadChanged = composer.f(selected) | navigatorFlags == 16384 | composer.f(programmes) | composer.h(holder)
                    | composer.d(offsetHours);
            Object loadEffectValue = composer.M();
            if (loadChanged || loadEffectValue == empty) {
                ProgrammeLoadEffect loadEffectInstance = new ProgrammeLoadEffect(selected, navigator, programmes,
                        holder, loadingChannelId, offsetHours, null);
                composer.g0(loadEffectInstance);
                loadEffectValue = loadEffectInstance;
            }
            B3.e_2 loadEffect = (B3.e_2) loadEffectValue;
            composer.p(false);
            J.d_2.g(selectedId, navigator, offsetKey, loadEffect, composer);

            // Epoch seconds. Programme start and end are compared in seconds here and multiplied
            // by 1000 only for formatting.
            long now = System.currentTimeMillis() / 1000L;
            String channelId;
            List channelProgrammes;
            if (selected != null && (channelId = selected.id) != null) {
                channelProgrammes = (List) programmes.get(channelId);
            } else {
                channelProgrammes = null;
            }
            // With no selection, or no entry yet for this channel, the schedule falls back to
            // an empty list.
            List schedule = channelProgrammes == null ? CollectionsKt.emptyList() : channelProgrammes;

            // Programme airing right now
            Iterator scheduleIterator = schedule.iterator();
            Object entry;
            ChannelInfo programme;
            do {
                if (!scheduleIterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = scheduleIterator.next();
                programme = (ChannelInfo) entry;
            } while (now < programme.start || now >= programme.end);
            ChannelInfo current = (ChannelInfo) entry;

            ArrayList upcoming = new ArrayList<>();
            Iterator upcomingIterator = schedule.iterator();
            while (upcomingIterator.hasNext()) {
                Object next = upcomingIterator.next();
                // Strictly after now, so a programme starting this second counts only as current.
                // Schedule order is kept as it is, with no sorting here.
                if (((ChannelInfo) next).start > now) {
                    upcoming.add(next);
                }
            }
            Iterable comingUp = CollectionsKt.take(upcoming, 6);

            composer.W(1241852641);
            Object formatValue = composer.M();
            if (formatValue == empty) {
                // Created once per composition with the default locale and time zone at that
                // moment. Later changes to either do not rebuild it.
                formatValue = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.g0(formatValue);
            }
            DateFormat timeFormat = (SimpleDateFormat) formatValue;
            composer.p(false);

            V.n_2 modifier = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 14;
            float smallPadding = 8;
            V.q rootModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, horizontalPadding, smallPadding);
            s.d_2 vertical = s.j_2.c;
            V.g_2 start = V.b_2.v;
            s.t_2 rootColumn = s.s_2.a(vertical, start, composer, 0);
            int rootHash = composer.P;
            J.l0_2 rootLocals = composer.m();
            V.q rootMaterialized = V.a_2.d(composer, rootModifier);
            u0.j_2.i.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // Every layout node follows the same sequence. While inserting, a new node is made
            // with constructor; otherwise the existing one is reused. Then measure policy, locals,
            // hash (only when inserting or when the stored hash differs) and modifier are set, in
            // that order.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, rootColumn);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, rootLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rootHash)) {
                C.j_2.p(rootHash, composer, rootHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, rootMaterialized);

            V.q headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            V.h_2 centerVertically = V.b_2.t;
            s.O_2 headerRow = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            J.l0_2 headerLocals = composer.m();
            V.q headerMaterialized = V.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, headerRow);
            J.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                C.j_2.p(headerHash, composer, headerHash, setHash);
            }
            J.d_2.W(setModifier, composer, headerMaterialized);

            s.P_2 rowScope = s.P_2.a;
            V.q titleModifier = s.P_2.a(rowScope, 1.0F);
            s.t_2 titleColumn = s.s_2.a(vertical, start, composer, 0);
            int titleHash = composer.P;
            J.l0_2 titleLocals = composer.m();
            V.q titleMaterialized = V.a_2.d(composer, titleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, titleColumn);
            J.d_2.W(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleHash)) {
                C.j_2.p(titleHash, composer, titleHash, setHash);
            }
            J.d_2.W(setModifier, composer, titleMaterialized);
            long contentColor = c0.t_2.d;
            long titleSize = a.a_2.D(23);
            I0.k_2 headingWeight = I0.k_2.o;
            G.U1_2.b("Live TV", null, contentColor, titleSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            String subtitle = n.W_2.f(channels.size(), " channels \u2022 Browse without changing playback");
            long subtitleSize = a.a_2.D(11);
            long muted = mutedColor;
            G.U1_2.b(subtitle, null, muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            composer.p(true);

            V.q menuModifier = androidx.compose.foundation.layout.c_2.p(modifier, 245);
            s0.H_2 menuBox = s.o_2.e(V.b_2.j, false);
            int menuHash = composer.P;
            J.l0_2 menuLocals = composer.m();
            V.q menuMaterialized = V.a_2.d(composer, menuModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, menuBox);
            J.d_2.W(setLocals, composer, menuLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), menuHash)) {
                C.j_2.p(menuHash, composer, menuHash, setHash);
            }
            J.d_2.W(setModifier, composer, menuMaterialized);
            // 0x6c00 sets both flag bits of the fourth and fifth arguments, the list state and the
            // literal true. The other groups come from this function's own flags after the shift.
            ChannelFilterDropdown(categories, state, onFilterChannels, categoryListState, true, composer,
                    shifted & 0xe | 0x6c00 | stateFlags | shifted & 0x380, 0);
            composer.p(true);
            // Two closes: one for the menu box and one for the header row. The title column was
            // already closed before the menu was built.
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 9));

            float gap = 12;
            s.O_2 bodyRow = s.N_2.a(s.j_2.g(gap), V.b_2.s, composer, 6);
            int bodyHash = composer.P;
            J.l0_2 bodyLocals = composer.m();
            V.q bodyMaterialized = V.a_2.d(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, bodyRow);
            J.d_2.W(setLocals, composer, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), bodyHash)) {
                C.j_2.p(bodyHash, composer, bodyHash, setHash);
            }
            J.d_2.W(setModifier, composer, bodyMaterialized);

            V.q channelPanelSize = androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 0.95F), 1.0F);
            long panelColor = c0.t_2.c(0.65F, getPrimaryColor());
            float cornerRadius = 13;
            V.q channelPanelModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(channelPanelSize, panelColor, y.e_2.a(cornerRadius)), smallPadding);
            s.t_2 channelColumn = s.s_2.a(vertical, start, composer, 0);
            int channelHash = composer.P;
            J.l0_2 channelLocals = composer.m();
            V.q channelMaterialized = V.a_2.d(composer, channelPanelModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, channelColumn);
            J.d_2.W(setLocals, composer, channelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), channelHash)) {
                C.j_2.p(channelHash, composer, channelHash, setHash);
            }
            J.d_2.W(setModifier, composer, channelMaterialized);
            long headingColor = getOnSurfaceColor();
            long headingSize = a.a_2.D(12);
            float labelSpacing = 5;
            G.U1_2.b("CHANNELS", androidx.compose.foundation.layout.a_2.k(modifier, smallPadding, labelSpacing),
                    headingColor, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199734, 0, 131024);
            s.g_2 itemSpacing = s.j_2.g(3);
            composer.W(1668210);
            // 131072 in the sixth group means onChannelClick changed. The item content is rebuilt when
            // the channel list or that callback changes, and keeps the same selectedChannelId
            // state.
            boolean listChanged = composer.h(channels) | (dirty & 0x70000) == 131072;
            Object contentValue = composer.M();
            if (listChanged || contentValue == empty) {
                LazyListContent content = new LazyListContent(channels, channelListState, onChannelClick, selectedChannelId, 2);
                composer.g0(content);
                contentValue = content;
            }
            B3.c_2 channelItems = (B3.c_2) contentValue;
            composer.p(false);
            q3.w_2.b(null, null, null, false, itemSpacing, null, null, false, channelItems, composer, 24576, 239);
            composer.p(true);

            V.q guidePanelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 1.05F), 1.0F),
                    c0.t_2.c(0.65F, getPrimaryColor()), y.e_2.a(cornerRadius)), horizontalPadding);
            s.t_2 guideColumn = s.s_2.a(vertical, start, composer, 0);
            int guideHash = composer.P;
            J.l0_2 guideLocals = composer.m();
            V.q guideMaterialized = V.a_2.d(composer, guidePanelModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, guideColumn);
            J.d_2.W(setLocals, composer, guideLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), guideHash)) {
                C.j_2.p(guideHash, composer, guideHash, setHash);
            }
            J.d_2.W(setModifier, composer, guideMaterialized);
            G.U1_2.b("PROGRAMME GUIDE", null, getOnSurfaceColor(), a.a_2.D(12), null, headingWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, labelSpacing));
            String channelName;
            if (selected == null || (channelName = selected.name) == null) {
                channelName = "Select a channel";
            }
            G.U1_2.b(channelName, null, contentColor, a.a_2.D(17), null, headingWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 200064, 3072, 122834);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            if (selected == null) {
                composer.W(54542642);
                G.U1_2.b("No channels in this category", null, muted, a.a_2.D(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                String loadingId = (String) loadingChannelId.getValue();
                String id = selected.id;
                // The spinner shows only while this channel is the one being loaded and the map
                // has no entry for it yet. Once any entry is stored, even an empty list, the
                // spinner stops and the schedule branches take over.
                if (Intrinsics.areEqual(loadingId, id) && !programmes.containsKey(id)) {
                    composer.W(54737167);
                    V.q spinnerModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                    G.m1_2.a(0.0F, 0, 6, 28, getOnSurfaceColor(), 0L, composer, spinnerModifier);
                    composer.p(false);
                } else if (schedule.isEmpty()) {
                    composer.W(54880604);
                    G.U1_2.b("Programme information unavailable for this channel", null, muted, a.a_2.D(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(false);
                } else {
                    composer.W(55071719);
                    G.U1_2.b("NOW", null, getOnSurfaceColor(), a.a_2.D(11), null, headingWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    G.U1_2.b(current != null ? current.title : "Current programme unavailable", null, contentColor,
                            a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456,
                            3072, 122866);
                    composer.W(1784009);
                    if (current != null) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, labelSpacing));
                        long startSeconds = current.start;
                        long endSeconds = current.end;
                        String timeRange = C.j_2.v(timeFormat.format(new Date(startSeconds * 1000L)), " \u2013 ",
                                timeFormat.format(new Date(endSeconds * 1000L)));
                        long timeSize = a.a_2.D(11);
                        G.U1_2.b(timeRange, null, accentColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 131058);
                        // Share of the current programme that has already aired
                        float progress = a4.l_2.l((float) (now - startSeconds) / a4.l_2.i(endSeconds - startSeconds, 1L),
                                0.0F, 1.0F);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 7));
                        composer.W(1802607);
                        // The provider lambda is cached and replaced only when the computed float
                        // changes, so it does not capture a stale value.
                        boolean progressChanged = composer.c(progress);
                        Object progressValue = composer.M();
                        if (progressChanged || progressValue == empty) {
                            progressValue = (B3.a_2) () -> Float.valueOf(progress);
                            composer.g0(progressValue);
                        }
                        B3.a_2 progressProvider = (B3.a_2) progressValue;
                        composer.p(false);
                        G.m1_2.b(progressProvider,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 4), getOnSurfaceColor(), c0.t_2.c(0.15F, contentColor), 0, 0.0F, null, composer,
                                3120, 112);
                    }
                    composer.p(false);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 15));
                    G.U1_2.b("COMING UP", null, getOnSurfaceColor(), a.a_2.D(11), null, headingWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, labelSpacing));
                    for (ChannelInfo upcomingProgramme : (Iterable<ChannelInfo>) comingUp) {
                        V.q rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 7, 1);
                        s.O_2 programmeRow = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        J.l0_2 rowLocals = composer.m();
                        V.q rowMaterialized = V.a_2.d(composer, rowModifier);
                        u0.j_2.i.getClass();
                        u0.n_2 rowConstructor = u0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.W(u0.i_2.e, composer, programmeRow);
                        J.d_2.W(u0.i_2.d, composer, rowLocals);
                        u0.h_2 rowSetHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            C.j_2.p(rowHash, composer, rowHash, rowSetHash);
                        }
                        J.d_2.W(u0.i_2.c, composer, rowMaterialized);
                        String startTime = timeFormat.format(new Date(upcomingProgramme.start * 1000L));
                        long startTimeColor = getOnSurfaceColor();
                        long startTimeSize = a.a_2.D(11);
                        G.U1_2.b(startTime, androidx.compose.foundation.layout.c_2.p(modifier, 52), startTimeColor,
                                startTimeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3120, 0, 131056);
                        G.U1_2.b(upcomingProgramme.title, null, c0.t_2.d, a.a_2.D(12), null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        composer.p(true);
                    }
                    composer.p(false);
                }
            }
            // Closes the guide column, the body row and the root column, matching the three nodes
            // still open.
            C.j_2.s(composer, true, true, true);
        } else {
            composer.Q();
        }

        // Registers a restart that calls this function again with the same arguments and the
        // original changed flags, not the computed dirty flags.
        J.r0 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChannelGuideRestart(channels, categories, state, onFilterChannels, navigator,
                    onChannelClick, changed);
        }
    }


    /**
     * Passed in the same argument position as titleColor, as the subtitle text color in
     * showInfoCard.
     */
    public static final long importantForAccessibility = c0.L_2.d(4287472571L);

    public static final void showInfoCard(int changed, J.p_2 composer, i0.f_2 icon, String title, String subtitle) {
        composer.Y(1973006918);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: icon at bits 1-2 (mask 6), title
        // at 4-5 (0x30), subtitle at 7-8 (0x180). A slot is only computed here when the caller
        // left it zero: 4, 32 or 256 mark it changed, otherwise 2, 16 or 128.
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
        // 0x93 masks bits 0, 1, 4 and 7; 146 (0x92) requires the low bit of all three slots and
        // bit 0 clear. Any parameter marked 4, 32 or 256 forces the body to run.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 180);
            long titleColor = c0.t_2.d;
            V.q cardModifier = androidx.compose.foundation.a_2.b(sizedModifier, c0.t_2.c(0.04F, titleColor), y.e_2.a(20));
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.n, false);
            int boxHash = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q boxModifier = V.a_2.d(composer, cardModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(setMeasurePolicy, composer, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(setLocals, composer, boxLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // boxHash; the same pattern is repeated for the column below.
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, boxModifier);
            V.g_2 centerAlignment = V.b_2.w;
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, centerAlignment, composer, 48);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnModifier = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(setMeasurePolicy, composer, columnPolicy);
            J.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            J.d_2.W(setModifier, composer, columnModifier);
            long iconTint = getOnSurfaceColor();
            // dirty & 0xe hands icon's slot to the callee as its slot 0, and 0x1b0 fills its next
            // two slots. For the texts below, >> 3 and >> 6 shift the title and subtitle slots
            // down to bits 1-3 in the same way.
            G.q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 42), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            G.U1_2.b(title, null, titleColor, a.a_2.D(18), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            long subtitleSize = a.a_2.D(12);
            G.U1_2.b(subtitle, null, importantForAccessibility, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The restart receives the original changed, not dirty, so the slots are worked out
            // afresh on every restart.
            scope.d = new ThreeArgRestart(icon, title, subtitle, changed, 1);
        }
    }

    public static final void showChannelBrowser(MediaItem channel, List categories, List channels, ChannelInfo2 epgSource,
            B3.c_2 onChannelSelected, B3.a_2 onExit, B3.c_2 onQuickNavigate, B3.e_2 topContent,
            B3.f_2 overlayContent, J.p_2 composer, int changed) {
        List visibleChannels = channels;
        composer.Y(1253533861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(channels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(epgSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChannelSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onExit) ? 131072 : 65536;
        }
        // onQuickNavigate takes slot 6 (0x180000). topContent and overlayContent get no
        // comparison; their slots are filled outright by 0x6c00000.
        int flags = 0x6c00000 | ((0x180000 & changed) == 0 ? dirty | (composer.h(onQuickNavigate) ? 1048576 : 524288) : dirty);
        B3.f_2 restartOverlay;
        B3.e_2 restartTopContent;
        if ((0x2492493 & flags) == 38347922 && composer.C()) {
            composer.Q();
            restartOverlay = overlayContent;
            restartTopContent = topContent;
        } else {
            R.a_2 defaultOverlay = DefaultLambdas.defaultOverlay;
            composer.W(1226496392);
            Object rememberedSection = composer.M();
            J.U_2 empty = J.l_2.a;
            // Each index state is created with 0 only when nothing is stored yet, so selections
            // persist across recompositions of this screen.
            if (rememberedSection == empty) {
                rememberedSection = J.d_2.N(0);
                composer.g0(rememberedSection);
            }
            J.e0_2 sectionState = (J.e0_2) rememberedSection;
            Object rememberedCategory = C.j_2.d(composer, false, 1226499720);
            if (rememberedCategory == empty) {
                rememberedCategory = J.d_2.N(0);
                composer.g0(rememberedCategory);
            }
            J.e0_2 categoryIndexState = (J.e0_2) rememberedCategory;
            Object rememberedChannel = C.j_2.d(composer, false, 1226501576);
            if (rememberedChannel == empty) {
                rememberedChannel = J.d_2.N(0);
                composer.g0(rememberedChannel);
            }
            J.e0_2 channelIndexState = (J.e0_2) rememberedChannel;
            Object rememberedProgramme = C.j_2.d(composer, false, 1226503496);
            if (rememberedProgramme == empty) {
                rememberedProgramme = J.d_2.N(0);
                composer.g0(rememberedProgramme);
            }
            J.e0_2 programmeIndexState = (J.e0_2) rememberedProgramme;
            Object rememberedNav = C.j_2.d(composer, false, 1226505288);
            if (rememberedNav == empty) {
                rememberedNav = J.d_2.N(0);
                composer.g0(rememberedNav);
            }
            J.e0_2 navIndexState = (J.e0_2) rememberedNav;
            Object rememberedNavItems = C.j_2.d(composer, false, 1226507327);
            if (rememberedNavItems == empty) {
                // Built once and never rebuilt, so this order is fixed for the life of the
                // composition.
                rememberedNavItems = CollectionsKt.listOf(new NavDestination[]{NavDestination.HOME, NavDestination.LIVE_TV, NavDestination.RADIO,
                        NavDestination.MY_SPORTS, NavDestination.TV_GUIDE, NavDestination.CATCH_UP, NavDestination.MOVIES,
                        NavDestination.SERIES, NavDestination.SEARCH, NavDestination.SETTINGS});
                composer.g0(rememberedNavItems);
            }
            List navItems = (List) rememberedNavItems;
            Object rememberedFocus = C.j_2.d(composer, false, 1226514788);
            a0.q focusRequester = (a0.q) (rememberedFocus == empty ? n.W_2.b(composer) : rememberedFocus);
            composer.p(false);
            t.w_2 categoryListState = t.z_2.a(composer);
            t.w_2 channelListState = t.z_2.a(composer);
            t.w_2 programmeListState = t.z_2.a(composer);
            composer.W(1226524737);
            boolean categoriesChanged = composer.f(categories);
            Object rememberedNames = composer.M();
            // Rebuilt whenever categories differs or nothing is stored yet. The two fixed entries
            // always come first, which is what the offset of 2 below depends on.
            if (categoriesChanged || rememberedNames == empty) {
                List fixedNames = CollectionsKt.listOf(new String[]{"All Channels", "Favourites"});
                int capacity = CollectionsKt.collectionSizeOrDefault(categories, 10);
                ArrayList names = new ArrayList<>(capacity);
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    names.add(((Category) iterator.next()).name);
                }
                rememberedNames = q3.l_2.U(fixedNames, names);
                composer.g0(rememberedNames);
            }
            List categoryNames = (List) rememberedNames;
            composer.p(false);
            // The first two entries are "All Channels" and "Favourites"; real categories follow them.
            Category selectedCategory;
            // Category index i maps to categories[i - 2]; for example, index 5 selects
            // categories.get(3).
            if (categoryIndexState.g() >= 2) {
                selectedCategory = (Category) CollectionsKt.getOrNull(categories, categoryIndexState.g() - 2);
            } else {
                selectedCategory = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FavouritesStore.init(context);
            // Index 0 keeps every channel, index 1 keeps favourites only, and any higher index
            // keeps channels whose categoryId matches the selected category's id.
            int categoryIndex = categoryIndexState.g();
            if (categoryIndex != 0) {
                if (categoryIndex != 1) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : channels) {
                        if (Intrinsics.areEqual(((MediaItem) item).categoryId, selectedCategory != null ? selectedCategory.id : null)) {
                            filtered.add(item);
                        }
                    }
                    visibleChannels = filtered;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = channels.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        MediaItem candidate = (MediaItem) item;
                        // Favourites are looked up under a "live:" prefix plus the channel id, so
                        // any code that stores them must use the same key form.
                        if (FavouritesStore.isFavourite("live:" + candidate.id)) {
                            filtered.add(item);
                        }
                    }
                    visibleChannels = filtered;
                }
            }
            int channelIndex = channelIndexState.g();
            int lastIndex = visibleChannels.size() - 1;
            // The channel index is clamped to 0..size-1, with the upper bound held at 0 for an
            // empty list. For example, index 7 with 3 visible channels gives 2.
            MediaItem focusedChannel = (MediaItem) CollectionsKt.getOrNull(visibleChannels, a4.l_2.m(channelIndex, 0, lastIndex < 0 ? 0 : lastIndex));
            GuideSettings.init(context);
            int refreshKey = GuideSettings.refreshKey.g();
            composer.W(1226551263);
            Object rememberedCache = composer.M();
            if (rememberedCache == empty) {
                rememberedCache = new EpgCache();
                composer.g0(rememberedCache);
            }
            EpgCache epgCache = (EpgCache) rememberedCache;
            composer.p(false);
            composer.W(1226553082);
            int sourceBits = flags & 0x1c00;
            boolean focusedLoaderChanged = sourceBits == 2048 | composer.d(refreshKey);
            Object rememberedFocusedLoader = composer.M();
            if (focusedLoaderChanged || rememberedFocusedLoader == empty) {
                FocusedEpgFetch fetch = new FocusedEpgFetch(epgSource, epgCache, refreshKey, null);
                rememberedFocusedLoader = new EpgLoader(fetch);
                composer.g0(rememberedFocusedLoader);
            }
            EpgLoader focusedEpgLoader = (EpgLoader) rememberedFocusedLoader;
            composer.p(false);
            composer.W(1226567468);
            boolean currentLoaderChanged = sourceBits == 2048 | composer.d(refreshKey) | composer.f(null);
            Object rememberedCurrentLoader = composer.M();
            if (currentLoaderChanged || rememberedCurrentLoader == empty) {
                CurrentEpgFetch fetch = new CurrentEpgFetch(null, epgSource, epgCache, refreshKey, null);
                EpgLoader loader = new EpgLoader(fetch);
                composer.g0(loader);
                rememberedCurrentLoader = loader;
            }
            EpgLoader currentEpgLoader = (EpgLoader) rememberedCurrentLoader;
            composer.p(false);
            EpgResult currentEpg = (EpgResult) J.d_2.w(currentEpgLoader.state, composer).getValue();
            String epgChannelId = currentEpg.channelId;
            String channelId = channel.id;
            // A result whose channelId differs from the current channel is dropped, so a late
            // answer for a previous channel is never passed on as the current guide.
            EpgResult currentChannelEpg = Intrinsics.areEqual(epgChannelId, channelId) ? currentEpg : null;
            composer.W(1226582954);
            Object rememberedNow = composer.M();
            if (rememberedNow == empty) {
                // Stored in seconds, and created only once; it is passed to ClockEffect together
                // with sectionState.
                long nowSeconds = System.currentTimeMillis() / 1000L;
                int ignored = J.b_2.b;
                J.f0_2 state = new J.f0_2(nowSeconds);
                composer.g0(state);
                rememberedNow = state;
            }
            J.f0_2 nowState = (J.f0_2) rememberedNow;
            composer.p(false);
            composer.W(1226586836);
            boolean currentEffectKeys = sourceBits == 2048 | composer.h(null) | composer.h(currentEpgLoader);
            int channelBits = flags & 0xe;
            boolean currentEffectChanged = currentEffectKeys | channelBits == 4;
            Object rememberedCurrentEffect = composer.M();
            if (currentEffectChanged || rememberedCurrentEffect == empty) {
                CurrentEpgEffect effect = new CurrentEpgEffect(epgSource, null, currentEpgLoader, channel, null);
                composer.g0(effect);
                rememberedCurrentEffect = effect;
            }
            B3.e_2 currentEffect = (B3.e_2) rememberedCurrentEffect;
            composer.p(false);
            J.d_2.f(currentEpgLoader, channelId, currentEffect, composer);
            Integer section = sectionState.g();
            composer.W(1226594209);
            Object rememberedClock = composer.M();
            if (rememberedClock == empty) {
                rememberedClock = new ClockEffect(sectionState, nowState, null);
                composer.g0(rememberedClock);
            }
            B3.e_2 clockEffect = (B3.e_2) rememberedClock;
            composer.p(false);
            J.d_2.e(clockEffect, composer, section);
            Integer sectionKey = sectionState.g();
            composer.W(1226600289);
            Object rememberedSectionEffect = composer.M();
            if (rememberedSectionEffect == empty) {
                rememberedSectionEffect = new SectionEffect(sectionState, null);
                composer.g0(rememberedSectionEffect);
            }
            B3.e_2 sectionEffect = (B3.e_2) rememberedSectionEffect;
            composer.p(false);
            J.d_2.f(sectionKey, channelId, sectionEffect, composer);
            composer.W(1226602958);
            Object rememberedLastChannel = composer.M();
            if (rememberedLastChannel == empty) {
                // Seeded once with the channel id from the first composition and not reset when
                // channel changes.
                rememberedLastChannel = J.d_2.O(channelId, J.U_2.o);
                composer.g0(rememberedLastChannel);
            }
            J.a0_2 lastChannelId = (J.a0_2) rememberedLastChannel;
            composer.p(false);
            composer.W(1226605281);
            // channelBits == 4 means the channel slot is marked changed. Only then is the effect
            // rebuilt, with lastChannelId holding the id seen at first composition.
            int channelChanged = channelBits == 4 ? 1 : 0;
            Object rememberedChannelEffect = composer.M();
            if (channelChanged != 0 || rememberedChannelEffect == empty) {
                rememberedChannelEffect = new ChannelChangeEffect(channel, lastChannelId, sectionState, null);
                composer.g0(rememberedChannelEffect);
            }
            B3.e_2 channelEffect = (B3.e_2) rememberedChannelEffect;
            composer.p(false);
            J.d_2.e(channelEffect, composer, channelId);
            // The focused channel's guide is only requested while section 3 has focus and a source exists.
            String focusedChannelId = focusedChannel != null ? focusedChannel.id : null;
            if (sectionState.g() != 3 || epgSource == null) {
                focusedChannelId = null;
            }
            EpgResult focusedEpg = (EpgResult) J.d_2.w(focusedEpgLoader.state, composer).getValue();
            // A focused result is used only if it belongs to focusedChannelId. When that id was
            // cleared above, any result with a non-null channelId is discarded.
            if (!Intrinsics.areEqual(focusedEpg.channelId, focusedChannelId)) {
                focusedEpg = null;
            }
            Iterable programmes;
            if (focusedEpg != null) {
                programmes = focusedEpg.programmes;
            } else {
                programmes = null;
            }
            Iterable allProgrammes = programmes == null ? CollectionsKt.emptyList() : programmes;
            // Keep only programmes that have not ended yet.
            ArrayList upcomingProgrammes = new ArrayList<>();
            for (Object item : allProgrammes) {
                // endTime is compared in seconds against the clock. The comparison is strict, so a
                // programme ending in the current second is already dropped, and the clock is read
                // again for each item.
                if (((Programme) item).endTime > System.currentTimeMillis() / 1000L) {
                    upcomingProgrammes.add(item);
                }
            }
            composer.W(1226623571);
            boolean focusedEffectChanged = composer.h(focusedEpgLoader) | composer.f(focusedChannelId);
            Object rememberedFocusedEffect = composer.M();
            if (focusedEffectChanged || rememberedFocusedEffect == empty) {
                rememberedFocusedEffect = new FocusedEpgEffect(focusedEpgLoader, focusedChannelId, programmeIndexState, null);
                composer.g0(rememberedFocusedEffect);
            }
            B3.e_2 focusedEffect = (B3.e_2) rememberedFocusedEffect;
            composer.p(false);
            J.d_2.f(focusedEpgLoader, focusedChannelId, focusedEffect, composer);
            Integer categorySection = sectionState.g();
            Integer categoryPosition = categoryIndexState.g();
            composer.W(1226627355);
            boolean categoryListChanged = composer.f(categoryListState);
            Object rememberedCategoryScroll = composer.M();
            if (categoryListChanged || rememberedCategoryScroll == empty) {
                rememberedCategoryScroll = new CategoryScrollEffect(categoryListState, sectionState, categoryIndexState, null);
                composer.g0(rememberedCategoryScroll);
            }
            B3.e_2 categoryScroll = (B3.e_2) rememberedCategoryScroll;
            composer.p(false);
            J.d_2.f(categorySection, categoryPosition, categoryScroll, composer);
            Integer channelSection = sectionState.g();
            Integer channelCategory = categoryIndexState.g();
            Integer channelPosition = channelIndexState.g();
            composer.W(1226631900);
            boolean channelScrollChanged = composer.h(visibleChannels) | composer.f(channelListState);
            Object rememberedChannelScroll = composer.M();
            if (channelScrollChanged || rememberedChannelScroll == empty) {
                rememberedChannelScroll = new ChannelScrollEffect(visibleChannels, channelListState, sectionState, channelIndexState, null);
                composer.g0(rememberedChannelScroll);
            }
            B3.e_2 channelScroll = (B3.e_2) rememberedChannelScroll;
            composer.p(false);
            J.d_2.g(channelSection, channelCategory, channelPosition, channelScroll, composer);
            // The list size is part of the keys, so the programme scroll effect restarts whenever
            // the number of upcoming programmes changes.
            Object[] programmeKeys = {sectionState.g(), programmeIndexState.g(), focusedChannelId, upcomingProgrammes.size()};
            composer.W(1226639270);
            boolean programmeScrollChanged = composer.h(upcomingProgrammes) | composer.f(programmeListState);
            Object rememberedProgrammeScroll = composer.M();
            if (programmeScrollChanged || rememberedProgrammeScroll == empty) {
                rememberedProgrammeScroll = new ProgrammeScrollEffect(upcomingProgrammes, programmeListState, sectionState, programmeIndexState, null);
                composer.g0(rememberedProgrammeScroll);
            }
            B3.e_2 programmeScroll = (B3.e_2) rememberedProgrammeScroll;
            composer.p(false);
            J.d_2.h(programmeKeys, programmeScroll, composer);
            composer.W(1226645846);
            boolean selectionChanged = composer.h(categories) | channelBits == 4 | composer.h(channels) | composer.h(visibleChannels);
            Object rememberedSelection = composer.M();
            if (selectionChanged || rememberedSelection == empty) {
                SelectionSyncEffect effect = new SelectionSyncEffect(categories, channels, visibleChannels, sectionState, channel,
                        categoryIndexState, channelIndexState, programmeIndexState, null);
                composer.g0(effect);
                rememberedSelection = effect;
            }
            B3.e_2 selectionEffect = (B3.e_2) rememberedSelection;
            composer.p(false);
            J.d_2.e(selectionEffect, composer, channelId);
            p3.m_2 unit = p3.m_2.a;
            composer.W(1226666097);
            Object rememberedInitialFocus = composer.M();
            if (rememberedInitialFocus == empty) {
                rememberedInitialFocus = new InitialFocusEffect(focusRequester, null);
                composer.g0(rememberedInitialFocus);
            }
            B3.e_2 initialFocus = (B3.e_2) rememberedInitialFocus;
            composer.p(false);
            J.d_2.e(initialFocus, composer, unit);
            composer.W(1226670013);
            // 131072 marks onExit as changed. Both back actions are rebuilt only then, and they
            // differ only in their last argument (0 for the system back, 1 for the screen's own
            // back).
            int exitBits = flags & 0x70000;
            int exitChanged = exitBits == 131072 ? 1 : 0;
            Object rememberedBack = composer.M();
            if (exitChanged != 0 || rememberedBack == empty) {
                rememberedBack = new BackPressAction(onExit, sectionState, 0);
                composer.g0(rememberedBack);
            }
            B3.a_2 systemBackAction = (B3.a_2) rememberedBack;
            composer.p(false);
            a4.l_2.a(false, systemBackAction, composer, 0, 1);
            composer.W(1226674065);
            int exitChangedForScreen = exitBits == 131072 ? 1 : 0;
            Object rememberedScreenBack = composer.M();
            if (exitChangedForScreen != 0 || rememberedScreenBack == empty) {
                rememberedScreenBack = new BackPressAction(onExit, sectionState, 1);
                composer.g0(rememberedScreenBack);
            }
            B3.a_2 screenBackAction = (B3.a_2) rememberedScreenBack;
            composer.p(false);
            screenScaffold(screenBackAction, R.f_2.b(-572322698,
                    new ChannelBrowserContent(focusRequester, navItems, categoryNames, visibleChannels, upcomingProgrammes,
                    onQuickNavigate, onChannelSelected, onExit, sectionState, navIndexState, categoryIndexState,
                    channelIndexState, programmeIndexState, defaultOverlay, channel, currentChannelEpg, nowState,
                    categoryListState, channelListState, focusedChannel, epgSource, focusedEpg, programmeListState), composer),
                    composer, 48);
            restartOverlay = defaultOverlay;
            restartTopContent = null;
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelBrowserRestart(channel, categories, channels, epgSource, onChannelSelected, onExit,
                    onQuickNavigate, restartTopContent, restartOverlay, changed);
        }
    }

    public static final void showCategoryHeader(MediaItem channel, B3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(-1499073800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 covers bits 0, 1 and 4; 18 requires the low bit of both the channel and onClick
        // slots, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            String thumbUrl = parseUrl(channel.logoUrl);
            // Labels follow the ordinal of channel.type: 0 "Live TV", 1 "Movie", 2 "TV Series", 3
            // "Radio". Any other ordinal throws, so reordering or extending that enum changes or
            // breaks this mapping.
            int ordinal = channel.type.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new B1.Q_2();
                        }
                        label = "Radio";
                    } else {
                        label = "TV Series";
                    }
                } else {
                    label = "Movie";
                }
            } else {
                label = "Live TV";
            }
            V.q modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13);
            G.C_2 colors = G.o1_2.j(getPrimaryColor(), composer, 0);
            // dirty >> 3 & 0xe moves onClick's slot into the callee's slot 0.
            G.o1_2.c(onClick, modifier, false, y.e_2.a(15), colors, null, null, null,
                    R.f_2.b(-171480211, new CardContent(channel, thumbUrl, label, 5), composer),
                    composer, dirty >> 3 & 0xe | 0x6000030, 228);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoArgRestart(channel, onClick, changed, 2);
        }
    }

    public static final void setIntValue(J.e0_2 state, int value) {
        state.h(value);
    }



	/**
	 * SearchHeader reads this, and a change in its value re-keys that screen's effect.
	 */
	public static final J.e0_2 InitialOffset = J.d_2.N(0);

	public static final void SearchPanel(HomeData library, Navigator navigator, B3.a_2 onConnectProvider, J.p_2 $composer, int $changed) {
		$composer.Y(1967346709);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.h(library) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.f(navigator) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= $composer.h(onConnectProvider) ? 256 : 128;
		}
		// Each parameter uses its own 3-bit slot of $dirty, holding 2, 16 or 128 when the checks
		// report no change. If all three read that way and bit 0 is clear, the body is skipped
		// when the composer allows it.
		if (($dirty & 0x93) == 146 && $composer.C()) {
			$composer.Q();
		} else {
			$composer.W(-1848105488);
			// Each remembered state holder is created only when its slot is empty, so its value
			// survives recomposition.
			Object isExpandedValue = $composer.M();
			J.U_2 empty = J.l_2.a;
			J.U_2 policy = J.U_2.o;
			if (isExpandedValue == empty) {
				isExpandedValue = J.d_2.O(Boolean.FALSE, policy);
				$composer.g0(isExpandedValue);
			}
			J.a0_2 isExpanded$delegate = (J.a0_2) isExpandedValue;
			Object searchQueryValue = C.j_2.d($composer, false, -1848103827);
			if (searchQueryValue == empty) {
				searchQueryValue = J.d_2.O("", policy);
				$composer.g0(searchQueryValue);
			}
			J.a0_2 searchQuery$delegate = (J.a0_2) searchQueryValue;
			Object selectedCategoryValue = C.j_2.d($composer, false, -1848102224);
			if (selectedCategoryValue == empty) {
				selectedCategoryValue = J.d_2.O("All", policy);
				$composer.g0(selectedCategoryValue);
			}
			J.a0_2 selectedCategory$delegate = (J.a0_2) selectedCategoryValue;
			Object selectedVodValue = C.j_2.d($composer, false, -1848100293);
			if (selectedVodValue == empty) {
				selectedVodValue = J.d_2.O(null, policy);
				$composer.g0(selectedVodValue);
			}
			J.a0_2 selectedVod$delegate = (J.a0_2) selectedVodValue;
			Object selectedSeriesValue = C.j_2.d($composer, false, -1848097989);
			if (selectedSeriesValue == empty) {
				selectedSeriesValue = J.d_2.O(null, policy);
				$composer.g0(selectedSeriesValue);
			}
			J.a0_2 selectedSeries$delegate = (J.a0_2) selectedSeriesValue;
			Object selectedItemValue = C.j_2.d($composer, false, -1848095653);
			if (selectedItemValue == empty) {
				selectedItemValue = J.d_2.O(null, policy);
				$composer.g0(selectedItemValue);
			}
			J.a0_2 selectedItem$delegate = (J.a0_2) selectedItemValue;
			// Only one view shows at a time, checked in this order: expanded search, movie,
			// series, item dialog, and finally the result list. The first match returns early.
			if ((Boolean) n.W_2.d($composer, false, -1848093818, isExpanded$delegate)) {
				// Expanded: back handler plus a column with the back button and the playlist search
				$composer.W(-1848092960);
				Object backHandlerValue = $composer.M();
				if (backHandlerValue == empty) {
					backHandlerValue = new SelectAction(isExpanded$delegate, 21);
					$composer.g0(backHandlerValue);
				}
				B3.a_2 onBackPressed = (B3.a_2) backHandlerValue;
				$composer.p(false);
				a4.l_2.a(false, onBackPressed, $composer, 48, 1);
				V.n_2 modifier = V.n_2.a;
				FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
				s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, $composer, 0);
				int columnHash = $composer.P;
				J.l0_2 columnLocals = $composer.m();
				V.q columnModifier = V.a_2.d($composer, fillMaxSize);
				u0.j_2.i.getClass();
				u0.n_2 constructor = u0.i_2.b;
				$composer.a0();
				if ($composer.O) {
					$composer.l(constructor);
				} else {
					$composer.j0();
				}
				u0.h_2 setMeasurePolicy = u0.i_2.e;
				J.d_2.W(setMeasurePolicy, $composer, columnPolicy);
				u0.h_2 setLocals = u0.i_2.d;
				J.d_2.W(setLocals, $composer, columnLocals);
				u0.h_2 setHash = u0.i_2.f;
				if ($composer.O || !Intrinsics.areEqual($composer.M(), columnHash)) {
					C.j_2.p(columnHash, $composer, columnHash, setHash);
				}
				u0.h_2 setModifier = u0.i_2.c;
				J.d_2.W(setModifier, $composer, columnModifier);
				$composer.W(-1900318305);
				Object backButtonValue = $composer.M();
				if (backButtonValue == empty) {
					backButtonValue = new SelectAction(isExpanded$delegate, 22);
					$composer.g0(backButtonValue);
				}
				B3.a_2 onBackClick = (B3.a_2) backButtonValue;
				$composer.p(false);
				SharedComponents.BackButton("Back to playlist search", false, onBackClick, $composer, 390, 2);
				V.q weighted = s.u_2.b(modifier);
				s0.H_2 boxPolicy = s.o_2.e(V.b_2.j, false);
				int boxHash = $composer.P;
				J.l0_2 boxLocals = $composer.m();
				V.q boxModifier = V.a_2.d($composer, weighted);
				$composer.a0();
				if ($composer.O) {
					$composer.l(constructor);
				} else {
					$composer.j0();
				}
				J.d_2.W(setMeasurePolicy, $composer, boxPolicy);
				J.d_2.W(setLocals, $composer, boxLocals);
				if ($composer.O || !Intrinsics.areEqual($composer.M(), boxHash)) {
					C.j_2.p(boxHash, $composer, boxHash, setHash);
				}
				J.d_2.W(setModifier, $composer, boxModifier);
				// The box takes the remaining height under the back button through its weight.
				SharedComponents.PlaylistSearch(0, $composer);
				$composer.p(true);
				$composer.p(true);
				$composer.p(false);
				// Every early return registers its own restart updater, each with a different
				// index, before leaving. Skipping this would leave the scope with no way to
				// recompose this branch.
				J.r0 scope = $composer.t();
				if (scope != null) {
					scope.d = new RecomposeUpdater(library, navigator, onConnectProvider, $changed, 1);
				}
				return;
			}
			if ((MediaItem) n.W_2.d($composer, false, -1848085737, selectedVod$delegate) != null) {
				MediaItem value = (MediaItem) selectedVod$delegate.getValue();
				$composer.W(-1848081242);
				Object dismissValue = $composer.M();
				if (dismissValue == empty) {
					dismissValue = new SelectAction(selectedVod$delegate, 23);
					$composer.g0(dismissValue);
				}
				B3.a_2 onDismiss = (B3.a_2) dismissValue;
				$composer.p(false);
				// $dirty & 0x70 forwards navigator's change bits in the same slot, since navigator is
				// also the second parameter there.
				MovieDetailsScreen(value, navigator, onDismiss, false, $composer, $dirty & 0x70 | 0x180, 8);
				$composer.p(false);
				J.r0 scope = $composer.t();
				if (scope != null) {
					scope.d = new RecomposeUpdater(library, navigator, onConnectProvider, $changed, 2);
				}
				return;
			}
			// A selected series only opens when navigator is non-null. Otherwise it falls through to
			// the item dialog or the list.
			if ((MediaItem) n.W_2.d($composer, false, -1848079089, selectedSeries$delegate) != null && navigator != null) {
				MediaItem value = (MediaItem) selectedSeries$delegate.getValue();
				$composer.W(-1848073881);
				Object dismissValue = $composer.M();
				if (dismissValue == empty) {
					dismissValue = new SelectAction(selectedSeries$delegate, 24);
					$composer.g0(dismissValue);
				}
				B3.a_2 onDismiss = (B3.a_2) dismissValue;
				$composer.p(false);
				showSeriesDetails(value, navigator, onDismiss, null, $composer, $dirty & 0x70 | 0x180, 8);
				$composer.p(false);
				J.r0 scope = $composer.t();
				if (scope != null) {
					scope.d = new RecomposeUpdater(library, navigator, onConnectProvider, $changed, 3);
				}
				return;
			}
			if ((MediaItem) n.W_2.d($composer, false, -1848070190, selectedItem$delegate) != null) {
				MediaItem value = (MediaItem) selectedItem$delegate.getValue();
				$composer.W(-1848068216);
				Object dismissValue = $composer.M();
				if (dismissValue == empty) {
					dismissValue = new SelectAction(selectedItem$delegate, 25);
					$composer.g0(dismissValue);
				}
				B3.a_2 onDismiss = (B3.a_2) dismissValue;
				$composer.p(false);
				SearchHeader(onDismiss, R.f_2.b(1309291728, new ItemDialogContent(2, value, selectedItem$delegate), $composer), $composer, 54);
				$composer.p(false);
				J.r0 scope = $composer.t();
				if (scope != null) {
					scope.d = new RecomposeUpdater(library, navigator, onConnectProvider, $changed, 4);
				}
				return;
			}
			// Closes the group opened before the remembered states.
			$composer.p(false);
			Object items;
			// A null library or null items both fall back to the empty list.
			if (library != null) {
				items = library.items;
			} else {
				items = null;
			}
			List emptyList = CollectionsKt.emptyList();
			if (items == null) {
				items = emptyList;
			}
			String query = StringsKt.trim((String) searchQuery$delegate.getValue()).toString();
			$composer.W(-1848012541);
			List list;
			// Queries under 2 characters give an empty result with no filtering, so "a" shows
			// nothing.
			if (query.length() < 2) {
				list = emptyList;
			} else {
				// Filter by category, then by query, and keep at most 100 results
				H3.m_2 sequence = new H3.m_2(2, (Iterable) items);
				$composer.W(-1848008767);
				Object categoryFilterValue = $composer.M();
				if (categoryFilterValue == empty) {
					categoryFilterValue = new StateCallback(selectedCategory$delegate, 14);
					$composer.g0(categoryFilterValue);
				}
				B3.c_2 categoryPredicate = (B3.c_2) categoryFilterValue;
				$composer.p(false);
				H3.g_2 byCategory = new H3.g_2(sequence, true, categoryPredicate);
				$composer.W(-1847994519);
				// The query predicate captures the query string, so it is rebuilt whenever the
				// query changes. The category predicate above holds the state holder and is built
				// only once.
				boolean queryChanged = $composer.f(query);
				Object queryFilterValue = $composer.M();
				if (queryChanged || queryFilterValue == empty) {
					queryFilterValue = new QueryPredicate(query, 2);
					$composer.g0(queryFilterValue);
				}
				B3.c_2 queryPredicate = (B3.c_2) queryFilterValue;
				$composer.p(false);
				// The cap of 100 is applied after both filters, so it counts only matching items.
				list = H3.l_2.L(H3.l_2.K(new H3.g_2(byCategory, true, queryPredicate), 100));
			}
			$composer.p(false);
			V.q listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 22, 0.0F, 2);
			s.J_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 18, 0.0F, 40, 5);
			$composer.W(-1847979718);
			// The list content is rebuilt when library, query or list changes, or when
			// onConnectProvider's bits (0x380) read 256, marking it changed.
			boolean invalid = $composer.h(library) | ($dirty & 0x380) == 256 | $composer.f(query) | $composer.h(list);
			Object listContentValue = $composer.M();
			if (invalid || listContentValue == empty) {
				listContentValue = new SearchListContent(library, query, list, isExpanded$delegate, onConnectProvider, searchQuery$delegate,
						selectedCategory$delegate, selectedItem$delegate, selectedVod$delegate, selectedSeries$delegate);
				$composer.g0(listContentValue);
			}
			B3.c_2 listContent = (B3.c_2) listContentValue;
			$composer.p(false);
			q3.w_2.b(listModifier, null, contentPadding, false, null, null, null, false, listContent, $composer, 390, 250);
		}
		// The normal path registers index 0. The early returns above register indexes 1 to 4.
		J.r0 scope = $composer.t();
		if (scope != null) {
			scope.d = new RecomposeUpdater(library, navigator, onConnectProvider, $changed, 0);
		}
	}

	public static final void SearchHeader(B3.a_2 onBack, R.a_2 content, J.p_2 $composer, int $changed) {
		$composer.Y(1152864406);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.h(content) ? 32 : 16;
		}
		if (($dirty & 0x13) == 18 && $composer.C()) {
			$composer.Q();
		} else {
			boolean isTv = DeviceUtils.isTv((Context) $composer.k(AndroidCompositionLocals_androidKt.b));
			int currentOffset = InitialOffset.g();
			$composer.W(803851251);
			Object rememberedValue = $composer.M();
			J.U_2 empty = J.l_2.a;
			if (rememberedValue == empty) {
				// The offset is stored only on the first composition. After that rememberedOffset
				// keeps the first value while currentOffset follows InitialOffset.
				rememberedValue = currentOffset;
				$composer.g0(rememberedValue);
			}
			int rememberedOffset = ((Number) rememberedValue).intValue();
			$composer.p(false);
			Integer effectKey = currentOffset;
			$composer.W(803853006);
			boolean keysChanged = $composer.g(isTv) | $composer.d(currentOffset);
			int onBackBits = $dirty & 0xe;
			// onBackBits == 4 means onBack was flagged changed, which forces a new effect even if
			// the keys are unchanged.
			boolean invalid = onBackBits == 4 | keysChanged;
			Object effectValue = $composer.M();
			if (invalid || effectValue == empty) {
				ValueChangeEffect effect = new ValueChangeEffect(isTv, currentOffset, rememberedOffset, onBack, null);
				$composer.g0(effect);
				effectValue = effect;
			}
			B3.e_2 effectBlock = (B3.e_2) effectValue;
			$composer.p(false);
			// The effect is keyed on currentOffset, so a new offset restarts it.
			J.d_2.e(effectBlock, $composer, effectKey);
			u1.d_2.a(onBack, new T0.t_2(), R.f_2.b(386972013, new ThemeLambda(content, 2), $composer), $composer, onBackBits | 0x1b0);
		}
		J.r0 scope = $composer.t();
		if (scope != null) {
			scope.d = new SearchHeaderUpdater(onBack, content, $changed, 2);
		}
	}

	public static final void TitledCard(int $changed, J.p_2 $composer, i0.f_2 icon, String title, String subtitle) {
		$composer.Y(-458966563);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.f(title) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.f(subtitle) ? 32 : 16;
		}
		// Icon takes the third slot (256 changed, 128 unchanged), even though it is not the third
		// declared parameter.
		int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.f(icon) ? 256 : 128) : $dirty;
		if (($dirty2 & 0x93) == 146 && $composer.C()) {
			$composer.Q();
		} else {
			V.n_2 modifier = V.n_2.a;
			V.q fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
			long textColor = c0.t_2.d;
			long backgroundColor = c0.t_2.c(0.04F, textColor);
			float cornerRadius = 18;
			V.q cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxWidth, backgroundColor, y.e_2.a(cornerRadius)),
					cornerRadius);
			V.h_2 centerVertically = V.b_2.t;
			s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, $composer, 48);
			int rowHash = $composer.P;
			J.l0_2 rowLocals = $composer.m();
			V.q rowModifier = V.a_2.d($composer, cardModifier);
			u0.j_2.i.getClass();
			u0.n_2 constructor = u0.i_2.b;
			$composer.a0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.j0();
			}
			u0.h_2 setMeasurePolicy = u0.i_2.e;
			J.d_2.W(setMeasurePolicy, $composer, rowPolicy);
			u0.h_2 setLocals = u0.i_2.d;
			J.d_2.W(setLocals, $composer, rowLocals);
			u0.h_2 setHash = u0.i_2.f;
			if ($composer.O || !Intrinsics.areEqual($composer.M(), rowHash)) {
				C.j_2.p(rowHash, $composer, rowHash, setHash);
			}
			u0.h_2 setModifier = u0.i_2.c;
			J.d_2.W(setModifier, $composer, rowModifier);
			V.q iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 48),
					c0.t_2.c(0.12F, getOnSurfaceColor()), y.e_2.a);
			s0.H_2 boxPolicy = s.o_2.e(V.b_2.n, false);
			int boxHash = $composer.P;
			J.l0_2 boxLocals = $composer.m();
			V.q boxModifier = V.a_2.d($composer, iconBackground);
			$composer.a0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.j0();
			}
			J.d_2.W(setMeasurePolicy, $composer, boxPolicy);
			J.d_2.W(setLocals, $composer, boxLocals);
			if ($composer.O || !Intrinsics.areEqual($composer.M(), boxHash)) {
				C.j_2.p(boxHash, $composer, boxHash, setHash);
			}
			J.d_2.W(setModifier, $composer, boxModifier);
			// Shifting right by 6 moves icon's bits into the first slot, where the callee expects
			// its first argument.
			G.q0_2.a(icon, null, null, getOnSurfaceColor(), $composer, $dirty2 >> 6 & 0xe | 0x30, 4);
			$composer.p(true);
			s.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
			s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.v, $composer, 0);
			int columnHash = $composer.P;
			J.l0_2 columnLocals = $composer.m();
			V.q columnModifier = V.a_2.d($composer, modifier);
			$composer.a0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.j0();
			}
			J.d_2.W(setMeasurePolicy, $composer, columnPolicy);
			J.d_2.W(setLocals, $composer, columnLocals);
			if ($composer.O || !Intrinsics.areEqual($composer.M(), columnHash)) {
				C.j_2.p(columnHash, $composer, columnHash, setHash);
			}
			J.d_2.W(setModifier, $composer, columnModifier);
			G.U1_2.b(title, null, textColor, a.a_2.D(18), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					$composer, $dirty2 & 0xe | 0x30d80, 0, 131026);
			long subtitleSize = a.a_2.D(12);
			// Shifting right by 3 moves subtitle's bits from the second slot into the first.
			G.U1_2.b(subtitle, null, mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
					$dirty2 >> 3 & 0xe | 0xd80, 0, 131058);
			$composer.p(true);
			$composer.p(true);
		}
		J.r0 scope = $composer.t();
		if (scope != null) {
			scope.d = new TitledCardUpdater($changed, icon, title, subtitle);
		}
	}

	public static final void ChannelFilterDropdown(List categories, String selectedCategoryId, B3.c_2 onSelect, a0.q focusRequester, boolean compact,
			J.p_2 $composer, int $changed, int $default) {
		$composer.Y(4045195);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.h(categories) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.f(selectedCategoryId) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= $composer.h(onSelect) ? 256 : 128;
		}
		// Bit 8 of $default means focusRequester was omitted, and bit 0x10 means compact was
		// omitted. Omitted values are marked as unchanged here and then replaced below.
		int focusRequesterDefault = $default & 8;
		a0.q requester;
		if (focusRequesterDefault != 0) {
			$dirty |= 0xc00;
			requester = focusRequester;
		} else if (($changed & 0xc00) == 0) {
			requester = focusRequester;
			$dirty |= $composer.f(focusRequester) ? 2048 : 1024;
		} else {
			requester = focusRequester;
		}
		int compactDefault = $default & 0x10;
		if (compactDefault != 0) {
			$dirty |= 0x6000;
		} else if (($changed & 0x6000) == 0) {
			$dirty |= $composer.g(compact) ? 16384 : 8192;
		}
		// The body is skipped only if all five slots read unchanged (9362) and the composer allows
		// it.
		if (($dirty & 0x2493) != 9362 || !$composer.C()) {
			if (focusRequesterDefault != 0) {
				// An omitted focusRequester becomes null, which leaves the button without a focus
				// requester.
				requester = null;
			}
			if (compactDefault != 0) {
				compact = false;
			}
			boolean wide;
			// Wide starts at 850dp, so a screen 849dp wide still uses the regular sizes.
			if (((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 850) {
				wide = true;
			} else {
				wide = false;
			}
			$composer.W(2003465011);
			Object expandedValue = $composer.M();
			J.U_2 empty = J.l_2.a;
			J.U_2 policy = J.U_2.o;
			if (expandedValue == empty) {
				expandedValue = J.d_2.O(Boolean.FALSE, policy);
				$composer.g0(expandedValue);
			}
			J.a0_2 expanded$delegate = (J.a0_2) expandedValue;
			$composer.p(false);
			boolean isTv = DeviceUtils.isTv((Context) $composer.k(AndroidCompositionLocals_androidKt.b));
			$composer.W(2003469555);
			Object focusedValue = $composer.M();
			if (focusedValue == empty) {
				focusedValue = J.d_2.O(Boolean.FALSE, policy);
				$composer.g0(focusedValue);
			}
			J.a0_2 focused$delegate = (J.a0_2) focusedValue;
			$composer.p(false);
			// Find the option whose id matches the selected category
			Iterator iterator = categories.iterator();
			Object match;
			do {
				if (!iterator.hasNext()) {
					match = null;
					break;
				}
				match = iterator.next();
			} while (!((MediaCategory) match).id.equals(selectedCategoryId));
			MediaCategory selected = (MediaCategory) match;
			// With no match the button shows "All Channels".
			String label = selected != null ? selected.name : "All Channels";
			V.n_2 modifier = V.n_2.a;
			V.q boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 4,
					0.0F, 2);
			s0.H_2 boxPolicy = s.o_2.e(V.b_2.j, false);
			int boxHash = $composer.P;
			J.l0_2 boxLocals = $composer.m();
			V.q materialized = V.a_2.d($composer, boxModifier);
			u0.j_2.i.getClass();
			u0.n_2 constructor = u0.i_2.b;
			$composer.a0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.j0();
			}
			J.d_2.W(u0.i_2.e, $composer, boxPolicy);
			J.d_2.W(u0.i_2.d, $composer, boxLocals);
			u0.h_2 setHash = u0.i_2.f;
			if ($composer.O || !Intrinsics.areEqual($composer.M(), boxHash)) {
				C.j_2.p(boxHash, $composer, boxHash, setHash);
			}
			J.d_2.W(u0.i_2.c, $composer, materialized);
			$composer.W(1294409187);
			Object openValue = $composer.M();
			if (openValue == empty) {
				openValue = new ExpandToggle(expanded$delegate, 5);
				$composer.g0(openValue);
			}
			B3.a_2 onOpen = (B3.a_2) openValue;
			$composer.p(false);
			V.q buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)
					.f(requester != null ? androidx.compose.ui.focus.a_2.b(modifier, requester) : modifier);
			$composer.W(1294415769);
			Object focusChangedValue = $composer.M();
			if (focusChangedValue == empty) {
				focusChangedValue = new StateCallback(focused$delegate, 19);
				$composer.g0(focusChangedValue);
			}
			B3.c_2 onFocusChanged = (B3.c_2) focusChangedValue;
			$composer.p(false);
			V.q focusAware = androidx.compose.ui.focus.a_2.c(buttonModifier, onFocusChanged);
			// On TV the focused button gets a border
			float borderWidth = isTv && ((Boolean) focused$delegate.getValue()).booleanValue() ? (float) 2 : 0;
			long borderColor = isTv && ((Boolean) focused$delegate.getValue()).booleanValue() ? getOnSurfaceColor() : c0.t_2.h;
			float horizontalPadding = 10;
			// horizontalPadding is still 10 here and serves as the corner radius of both the
			// border and the button shape. The compact and wide values below change only the
			// padding, so moving this line after them would change the corners.
			V.q bordered = l3.a_2.c(focusAware, borderWidth, borderColor, y.e_2.a(horizontalPadding));
			y.d_2 shape = y.e_2.a(horizontalPadding);
			if (compact) {
				horizontalPadding = 8;
			} else if (wide) {
				horizontalPadding = 14;
			}
			// Compact wins over wide. The padding pairs (horizontal, vertical) are compact 8/2,
			// wide 14/11 and otherwise 10/7.
			float verticalPadding = compact ? 2 : wide ? 11 : 7;
			G.o1_2.h(onOpen, bordered, false, shape, null, null, null, new s.J_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
					R.f_2.b(224776323, new ChannelButtonContent(label, compact, wide), $composer), $composer, 805306374, 372);
			boolean expanded = (Boolean) expanded$delegate.getValue();
			$composer.W(1294460868);
			Object dismissValue = $composer.M();
			if (dismissValue == empty) {
				dismissValue = new ExpandToggle(expanded$delegate, 6);
				$composer.g0(dismissValue);
			}
			B3.a_2 onDismiss = (B3.a_2) dismissValue;
			$composer.p(false);
			// Menu width is 230 when compact, 320 when wide and 250 otherwise.
			V.q menuWidth = androidx.compose.foundation.layout.c_2.p(modifier, compact ? 230 : wide ? 320 : 250);
			long menuBackground = getPrimaryColor();
			float menuCorner = 18;
			G.s_2.a(expanded, onDismiss,
					l3.a_2.c(androidx.compose.foundation.a_2.b(menuWidth, menuBackground, y.e_2.a(menuCorner)), 1, c0.L_2.d(4282869373L),
					y.e_2.a(menuCorner)), 0L, null, null, null, 0L, 0.0F, 0.0F, null,
					R.f_2.b(-1498051274, new ChannelMenuContent(selectedCategoryId, onSelect, categories, expanded$delegate, 2), $composer), $composer, 48, 48);
			$composer.p(true);
		} else {
			$composer.Q();
		}
		J.r0 scope = $composer.t();
		if (scope != null) {
			// The original $default is passed so that omitted arguments are replaced again on
			// restart.
			scope.d = new ChannelFilterUpdater(categories, selectedCategoryId, onSelect, requester, compact, $changed, $default);
		}
	}


    /**
     * The guide variant selects exactly one screen. Each parameter gets its own 3-bit slot in the
     * flag words: slot k covers bits 3k+1 to 3k+3. guideVariant is slot 0 (0xe), library is slot 1
     * (0x70), and so on up to callback2 in slot 9 (bits 28-30).
     */
    public static final void showSection(GuideVariant guideVariant, Library library, Navigator navigator, B3.a_2 clickAction,
            B3.a_2 clickAction2, boolean z, String str, a0.q listState, B3.c_2 callback, B3.c_2 callback2,
            J.p_2 composer, int changed, int defaults) {
        composer.Y(-1694359868);
        // Compose change flags, a group of bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(guideVariant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(library) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(navigator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(clickAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(clickAction2) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(z) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(str) ? 1048576 : 524288;
        }
        int stateDefault = defaults & 0x80;
        a0.q state;
        if (stateDefault != 0) {
            dirty |= 0xc00000;
            state = listState;
        } else if ((0xc00000 & changed) == 0) {
            state = listState;
            dirty |= composer.f(listState) ? 8388608 : 4194304;
        } else {
            state = listState;
        }
        // Slot 8 (bits 25-26) is always forced, so it is never compared. On the composing path the
        // callback argument is never read, and firstCallback always comes from the remembered
        // value. When callback2 is defaulted, slot 9 is forced as well.
        int dirtyAll = 0x6000000 | dirty;
        int callbackDefault = defaults & 0x200;
        if (callbackDefault != 0) {
            dirtyAll = 0x36000000 | dirty;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.h(callback2) ? 536870912 : 268435456;
        }
        B3.c_2 firstCallback;
        B3.c_2 secondCallback;
        // The mask keeps bit 0 and the middle bit of every slot, and 306783378 is the same mask
        // without bit 0. So the body is skipped only when bit 0 is clear and every slot holds its
        // false-branch value (2, 16, 128 …).
        if ((dirtyAll & 0x12492493) == 306783378 && composer.C()) {
            composer.Q();
            firstCallback = callback;
            secondCallback = callback2;
        } else {
            // When the default bit for listState is set, null is used instead of the argument.
            // That null is also what the restart lambda captures.
            if (stateDefault != 0) {
                state = null;
            }
            J.U_2 empty = J.l_2.a;
            composer.W(-177269392);
            Object remembered = composer.M();
            if (remembered == empty) {
                // This is created once and reused on later passes, so the child sees the same
                // callback instance.
                remembered = new J3.StatelessLambdas(26);
                composer.g0(remembered);
            }
            firstCallback = (B3.c_2) remembered;
            composer.p(false);
            B3.c_2 resolvedCallback;
            // The default callback2 is remembered in its own group, so it stays the same instance
            // across passes.
            if (callbackDefault != 0) {
                composer.W(-177267792);
                Object rememberedDefault = composer.M();
                if (rememberedDefault == empty) {
                    rememberedDefault = new J3.StatelessLambdas(27);
                    composer.g0(rememberedDefault);
                }
                resolvedCallback = (B3.c_2) rememberedDefault;
                composer.p(false);
            } else {
                resolvedCallback = callback2;
            }
            switch (guideVariant.ordinal()) {
                case 0:
                    {
                        secondCallback = resolvedCallback;
                        composer.W(-177265791);
                        // These flags reorder the slots to match GuideScreen's parameters.
                        // Navigator moves from bits 7-9 to slot 0 (>>6), library stays in slot 1,
                        // and clickAction moves from bits 10-12 to 7-9 (>>3). listState moves from
                        // bits 22-24 to 10-12 and slot 8 from 25-27 to 13-15 (>>12).
                        int shifted = dirtyAll >> 12;
                        HomeScreen(navigator, library, clickAction, state, firstCallback, composer,
                                dirtyAll >> 6 & 0xe | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380 | shifted & 0x1c00
                                        | shifted & 0xe000);
                        composer.p(false);
                        break;
                    }
                case 1:
                    secondCallback = resolvedCallback;
                    composer.W(-177257129);
                    // ">> 3 & 0x3fe" drops guideVariant's slot. That shifts library, navigator and
                    // clickAction down into slots 0-2 (bits 1-9).
                    SearchPanel(library, navigator, clickAction, composer, dirtyAll >> 3 & 0x3fe);
                    composer.p(false);
                    break;
                case 2:
                    secondCallback = resolvedCallback;
                    composer.W(-177251672);
                    GuideScreen(library, navigator, clickAction, secondCallback, composer,
                            dirtyAll >> 3 & 0x3fe | dirtyAll >> 18 & 0x1c00, 0);
                    composer.p(false);
                    break;
                case 3:
                    secondCallback = resolvedCallback;
                    composer.W(-177226175);
                    // "Back to Home" hands GuideVariant.HOME to the section callback, as RADIO's back does.
                    ArchiveScreens.ArchiveScreen(library, navigator, new CallbackInvoker(0, secondCallback), null, composer,
                            dirtyAll >> 3 & 0x3fe);
                    composer.p(false);
                    break;
                case 4:
                    {
                        composer.W(-177244267);
                        composer.W(-177242412);
                        // 536870912 is bit 29, the true-branch value for callback2. When callback2
                        // is defaulted, its slot holds 0x30000000 instead, so in that case the
                        // invoker is only built when nothing is remembered yet.
                        boolean callbackChanged = (0x70000000 & dirtyAll) == 536870912;
                        Object rememberedAction = composer.M();
                        secondCallback = resolvedCallback;
                        if (callbackChanged || rememberedAction == empty) {
                            rememberedAction = new CallbackInvoker(0, secondCallback);
                            composer.g0(rememberedAction);
                        }
                        B3.a_2 clickAction3 = (B3.a_2) rememberedAction;
                        composer.p(false);
                        R.a_2 header = R.f_2.b(-205566638, new SectionHeaderContent(), composer);
                        int shifted = dirtyAll >> 3;
                        MediaScreens.ContentSection(library, navigator, clickAction, null, clickAction3, header, composer,
                                shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380);
                        composer.p(false);
                        break;
                    }
                case 5:
                    composer.W(-177223351);
                    screens.TvScreens.TvGuide(library, navigator, clickAction, resolvedCallback, composer,
                            dirtyAll >> 3 & 0x3fe | dirtyAll >> 18 & 0x1c00, 0);
                    composer.p(false);
                    secondCallback = resolvedCallback;
                    break;
                case 6:
                    composer.W(-177216360);
                    CatchUpScreen(library, navigator, clickAction, composer, dirtyAll >> 3 & 0x3fe);
                    composer.p(false);
                    secondCallback = resolvedCallback;
                    break;
                case 7:
                    {
                        composer.W(-177210789);
                        i0.f_2 icon = m0.c_2.v();
                        MediaType mediaType = MediaType.MOVIE;
                        // "<< 9" moves library, navigator and clickAction into slots 4-6 (bits
                        // 13-21). 0xc36 forces slots 0, 1 and 3, which hold the two literals and
                        // the media type. Slot 2, the icon, stays zero.
                        int shifted = dirtyAll << 9;
                        LibrarySearchContent("Movies", "Browse your movie library", icon, mediaType, library, navigator,
                                clickAction, composer,
                                shifted & 0xe000 | 0xc36 | shifted & 0x70000 | shifted & 0x380000);
                        composer.p(false);
                        secondCallback = resolvedCallback;
                        break;
                    }
                case 8:
                    {
                        composer.W(-177200163);
                        i0.f_2 icon = m0.c_2.x();
                        MediaType mediaType = MediaType.SERIES;
                        int shifted = dirtyAll << 9;
                        LibrarySearchContent("TV Series", "Browse series and episodes", icon, mediaType, library,
                                navigator, clickAction, composer,
                                shifted & 0xe000 | 0xc36 | shifted & 0x70000 | shifted & 0x380000);
                        composer.p(false);
                        secondCallback = resolvedCallback;
                        break;
                    }
                case 9:
                    composer.W(-177189773);
                    HistoryScreens.HistoryScreen(library, navigator, composer, dirtyAll >> 3 & 0x7e);
                    composer.p(false);
                    secondCallback = resolvedCallback;
                    break;
                case 10:
                    composer.W(-177187679);
                    MediaScreens.ComingSoonScreen(0, composer);
                    composer.p(false);
                    secondCallback = resolvedCallback;
                    break;
                case 11:
                    composer.W(-177185920);
                    MediaScreens.UnavailableScreen(0, composer);
                    composer.p(false);
                    secondCallback = resolvedCallback;
                    break;
                case 12:
                    composer.W(-177184357);
                    MediaScreens.EmptyScreen(0, composer);
                    composer.p(false);
                    secondCallback = resolvedCallback;
                    break;
                case 13:
                    composer.W(-177182744);
                    FavoritesScreen(library, navigator, composer, dirtyAll >> 3 & 0x7e);
                    composer.p(false);
                    secondCallback = resolvedCallback;
                    break;
                case 14:
                    {
                        composer.W(-177178590);
                        int shifted = dirtyAll >> 3;
                        // The flags are reordered to ActionRow's parameter order. Navigator goes
                        // to slot 0 and library stays in slot 1. clickAction, clickAction2, z and
                        // str each drop one slot, into slots 2-5.
                        ActionRow(dirtyAll >> 6 & 0xe | dirtyAll & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                | shifted & 0xe000 | shifted & 0x70000, clickAction, clickAction2, composer, str,
                                navigator, library, z);
                        composer.p(false);
                        secondCallback = resolvedCallback;
                        break;
                    }
                case 15:
                    composer.W(-177168702);
                    // "& 0x7fffe" keeps six slots (bits 1-18), so library through str move down by
                    // one slot.
                    ui.SettingsScreens.SettingsScreen(dirtyAll >> 3 & 0x7fffe, clickAction, clickAction2, composer, str, navigator,
                            library, z);
                    composer.p(false);
                    secondCallback = resolvedCallback;
                    break;
                // Any ordinal outside 0-15 throws after its group is closed.
                default:
                    composer.W(-177264083);
                    composer.p(false);
                    throw new B1.Q_2();
            }
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's original changed and defaults, not the computed
            // dirty flags, so the next pass re-evaluates every slot.
            scope.d = new ShowSectionRestart(guideVariant, library, navigator, clickAction, clickAction2, z, str, state,
                    firstCallback, secondCallback, changed, defaults);
        }
    }

    /**
     * Draws a fixed 150 by 220 card: an optional cover, the name, and a catch-up indicator when
     * the item has one. z switches the background colour and the font weight.
     */
    public static final void MovieCard(MediaItem movie, boolean z, B3.a_2 clickAction, J.p_2 composer, int changed) {
        composer.Y(-1285683682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(movie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(z) ? 32 : 16;
        }
        // 146 is 0x92. The card skips only when all three slots hold their false-branch value and
        // bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(clickAction) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            String coverUrl = parseUrl(movie.cover);
            V.n_2 modifier = V.n_2.a;
            V.q cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(a4.d_2.i(androidx.compose.foundation.layout.c_2.q(modifier,
                    150, 220), y.e_2.a(13)), z ? c0.t_2.c(0.18F, getOnSurfaceColor()) : getPrimaryColor(),
                    c0.L_2.a), false, null, null, clickAction, 7), 10, 9);
            V.h_2 verticalAlignment = V.b_2.t;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            J.l0_2 localMap = composer.m();
            V.q materialized = V.a_2.d(composer, cardModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, rowPolicy);
            J.d_2.W(u0.i_2.d, composer, localMap);
            u0.h_2 setCompoundKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                C.j_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            s.P_2 rowScope = s.P_2.a;
            composer.W(-369613316);
            // The cover and the 8 spacer after it are emitted only for a non-null URL that also
            // passes the second check. Otherwise the name starts at the card's left padding.
            if (coverUrl != null && !StringsKt.isBlank(coverUrl)) {
                s0.K_2 contentScale = s0.i_2.b;
                V.q imageModifier = a4.d_2.i(androidx.compose.foundation.layout.c_2.l(modifier, 32), y.e_2.a(7));
                N2.y_2.c(coverUrl, movie.name, imageModifier, contentScale, composer, 1572864, 4024);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            }
            composer.p(false);
            long textColor = c0.t_2.d;
            long fontSize = a.a_2.D(11);
            I0.k_2 fontWeight = z ? I0.k_2.o : I0.k_2.m;
            V.q textModifier = s.P_2.a(rowScope, 1.0F);
            G.U1_2.b(movie.name, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, composer, 3456, 3120, 120784);
            composer.W(-369591400);
            // The 6 spacer belongs to the indicator, so the name is not followed by a gap when
            // there is no catch-up.
            if (movie.hasCatchUp) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                CatchUpBadge(0, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestart(movie, z, clickAction, changed, 1);
        }
    }

    /**
     * Shows either the series page or, when an episode is selected, that episode's preview. Most
     * state is keyed on series.id so that it resets when a different series is shown.
     */
    public static final void showSeriesDetails(MediaItem series, Navigator account, B3.a_2 onBack, String str,
            J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-649239475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // When the default bit for str is set, strArg becomes null on the composing path. The
        // restart lambdas receive that value.
        int strDefault = defaults & 8;
        String strArg;
        if (strDefault != 0) {
            dirty |= 0xc00;
            strArg = str;
        } else if ((changed & 0xc00) == 0) {
            strArg = str;
            dirty |= composer.f(str) ? 2048 : 1024;
        } else {
            strArg = str;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (strDefault != 0) {
                strArg = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FavoritesStore.init(context);
            String seriesId = series.id;
            // The favourite key is prefixed with the kind, e.g. an id of "42" gives "series:42".
            String favoriteKey = "series:" + seriesId;
            boolean isFavorite = FavoritesStore.isFavorite(favoriteKey);
            composer.W(-1909059835);
            boolean idChanged = composer.f(seriesId);
            Object rememberedState = composer.M();
            J.U_2 empty = J.l_2.a;
            // A new list state is made whenever the series id changes, so scrolling does not carry
            // over between series.
            a0.q listState = (a0.q) (idChanged || rememberedState == empty ? n.W_2.b(composer) : rememberedState);
            // expandedState, dialogState, the repository and selectedEpisodeState are remembered
            // without the id. They survive a change of series, unlike details, loading, error and
            // season, which are rebuilt for the new id.
            Object rememberedExpanded = C.j_2.d(composer, false, -1909057793);
            J.U_2 policy = J.U_2.o;
            if (rememberedExpanded == empty) {
                rememberedExpanded = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedExpanded);
            }
            J.a0_2 expandedState = (J.a0_2) rememberedExpanded;
            Object rememberedDialog = C.j_2.d(composer, false, -1909055777);
            if (rememberedDialog == empty) {
                rememberedDialog = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedDialog);
            }
            J.a0_2 dialogState = (J.a0_2) rememberedDialog;
            Object rememberedRepository = C.j_2.d(composer, false, -1909054187);
            if (rememberedRepository == empty) {
                rememberedRepository = new ContentRepository();
                composer.g0(rememberedRepository);
            }
            ContentRepository repository = (ContentRepository) rememberedRepository;
            composer.p(false);
            composer.W(-1909052711);
            boolean detailsKeyChanged = composer.f(seriesId);
            Object rememberedDetails = composer.M();
            if (detailsKeyChanged || rememberedDetails == empty) {
                J.h0_2 newDetailsState = J.d_2.O(null, policy);
                composer.g0(newDetailsState);
                rememberedDetails = newDetailsState;
            }
            J.a0_2 detailsState = (J.a0_2) rememberedDetails;
            composer.p(false);
            composer.W(-1909050167);
            boolean loadingKeyChanged = composer.f(seriesId);
            Object rememberedLoading = composer.M();
            if (loadingKeyChanged || rememberedLoading == empty) {
                // Loading starts as true, so a new series shows its loading state until the load
                // effect changes it.
                rememberedLoading = J.d_2.O(Boolean.TRUE, policy);
                composer.g0(rememberedLoading);
            }
            J.a0_2 loadingState = (J.a0_2) rememberedLoading;
            composer.p(false);
            composer.W(-1909048174);
            boolean errorKeyChanged = composer.f(seriesId);
            Object rememberedError = composer.M();
            if (errorKeyChanged || rememberedError == empty) {
                rememberedError = J.d_2.O(null, policy);
                composer.g0(rememberedError);
            }
            J.a0_2 errorState = (J.a0_2) rememberedError;
            composer.p(false);
            composer.W(-1909045617);
            boolean seasonKeyChanged = composer.f(seriesId);
            Object rememberedSeason = composer.M();
            if (seasonKeyChanged || rememberedSeason == empty) {
                rememberedSeason = J.d_2.O(null, policy);
                composer.g0(rememberedSeason);
            }
            J.a0_2 seasonState = (J.a0_2) rememberedSeason;
            Object rememberedEpisode = C.j_2.d(composer, false, -1909043122);
            if (rememberedEpisode == empty) {
                rememberedEpisode = J.d_2.O(null, policy);
                composer.g0(rememberedEpisode);
            }
            J.a0_2 selectedEpisodeState = (J.a0_2) rememberedEpisode;
            composer.p(false);
            Episode selectedEpisode = (Episode) selectedEpisodeState.getValue();
            composer.W(-1909039959);
            boolean listStateChanged = composer.f(listState);
            Object rememberedScroll = composer.M();
            if (listStateChanged || rememberedScroll == empty) {
                // The scroll effect is keyed on both the series id and the selected episode, so it
                // runs again whenever either changes.
                rememberedScroll = new ScrollToEpisodeEffect(listState, selectedEpisodeState, null);
                composer.g0(rememberedScroll);
            }
            B3.e_2 scrollEffect = (B3.e_2) rememberedScroll;
            composer.p(false);
            J.d_2.f(seriesId, selectedEpisode, scrollEffect, composer);
            composer.W(-1909036045);
            // The load lambda is rebuilt when any captured input changes. 32 is the true-branch
            // value of account's slot, 4 of series' slot and 2048 of str's slot. The effect itself
            // is keyed only on seriesId.
            boolean loadInputsChanged = composer.f(loadingState) | composer.f(errorState) | composer.h(repository)
                    | (dirty & 0x70) == 32;
            int seriesDirty = dirty & 0xe;
            boolean loadInputsChanged2 = loadInputsChanged | seriesDirty == 4 | composer.f(detailsState)
                    | composer.f(seasonState);
            int strDirty = dirty & 0x1c00;
            boolean loadChanged = loadInputsChanged2 | strDirty == 2048;
            Object rememberedLoad = composer.M();
            if (loadChanged || rememberedLoad == empty) {
                LoadSeriesEffect loadEffect = new LoadSeriesEffect(repository, account, series, loadingState,
                        errorState, detailsState, strArg, seasonState, null);
                composer.g0(loadEffect);
                rememberedLoad = loadEffect;
            }
            B3.e_2 loadSeries = (B3.e_2) rememberedLoad;
            composer.p(false);
            J.d_2.e(loadSeries, composer, seriesId);
            composer.W(-1909018608);
            Episode currentEpisode = (Episode) selectedEpisodeState.getValue();
            String coverFallback = series.cover;
            // While an episode is selected, the rest of the page is not composed at all.
            if (currentEpisode != null) {
                // An episode is selected: show its preview instead of the series page
                SeriesDetails details = (SeriesDetails) detailsState.getValue();
                List detailEpisodes;
                if (details != null) {
                    detailEpisodes = details.episodes;
                } else {
                    detailEpisodes = null;
                }
                // Before details arrive, the next episode is looked up in an empty list.
                List episodes = detailEpisodes == null ? CollectionsKt.emptyList() : detailEpisodes;
                Episode lookupEpisode = (Episode) selectedEpisodeState.getValue();
                Intrinsics.checkNotNull(lookupEpisode);
                Episode nextEpisode = MediaScreens.findNextEpisode(episodes, lookupEpisode);
                Episode keyEpisode = (Episode) selectedEpisodeState.getValue();
                Intrinsics.checkNotNull(keyEpisode);
                composer.U(-1909014816, keyEpisode.id);
                SeriesDetails titleDetails = (SeriesDetails) detailsState.getValue();
                String title;
                // The title prefers the loaded details' name and falls back to the series name.
                if (titleDetails == null || (title = titleDetails.name) == null) {
                    title = series.name;
                }
                Episode shownEpisode = (Episode) selectedEpisodeState.getValue();
                Intrinsics.checkNotNull(shownEpisode);
                Episode imageEpisode = (Episode) selectedEpisodeState.getValue();
                Intrinsics.checkNotNull(imageEpisode);
                // Image order: the episode's cover, then the details' cover, then the series
                // cover.
                String imageUrl = parseUrl(imageEpisode.cover);
                if (imageUrl == null) {
                    SeriesDetails coverDetails = (SeriesDetails) detailsState.getValue();
                    if (coverDetails != null) {
                        String detailsCover = coverDetails.cover;
                        if (detailsCover != null) {
                            coverFallback = detailsCover;
                        }
                    }
                    imageUrl = parseUrl(coverFallback);
                }
                composer.W(-1909010391);
                boolean nextChanged = composer.f(nextEpisode);
                Object rememberedSelect = composer.M();
                if (nextChanged || rememberedSelect == empty) {
                    rememberedSelect = new SelectEpisodeAction(nextEpisode, selectedEpisodeState, 0);
                    composer.g0(rememberedSelect);
                }
                B3.a_2 selectNext = (B3.a_2) rememberedSelect;
                Object rememberedClose = C.j_2.d(composer, false, -1908999305);
                if (rememberedClose == empty) {
                    rememberedClose = new ClearStateAction(selectedEpisodeState, 7);
                    composer.g0(rememberedClose);
                }
                B3.a_2 closePreview = (B3.a_2) rememberedClose;
                composer.p(false);
                episodeDialog(title, series.id, nextEpisode, selectNext, shownEpisode, imageUrl, closePreview,
                        composer, 1572864);
                composer.p(false);
                composer.p(false);
                // This return skips the restart registration at the end, so the preview branch
                // registers its own, with 0 as the last argument.
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new SeriesDetailsRestart(series, account, onBack, strArg, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            SeriesDetails details = (SeriesDetails) detailsState.getValue();
            String backdrop;
            // The backdrop prefers the loaded details' value and falls back to the series' own
            // value.
            if (details == null || (backdrop = details.backdrop) == null) {
                backdrop = series.backdrop;
            }
            String backdropUrl = parseUrl(backdrop);
            if (details != null) {
                String detailsCover = details.cover;
                if (detailsCover != null) {
                    coverFallback = detailsCover;
                }
            }
            String coverUrl = parseUrl(coverFallback);
            V.n_2 modifier = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V.q boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.platform.a_2.a(fillMaxSize, "series-details-" + seriesId), getSecondaryColor(),
                    c0.L_2.a);
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.j, false);
            int compoundKey = composer.P;
            J.l0_2 localMap = composer.m();
            V.q materialized = V.a_2.d(composer, boxModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, boxPolicy);
            J.d_2.W(u0.i_2.d, composer, localMap);
            u0.h_2 setCompoundKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                C.j_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            composer.W(-1215459130);
            // The gradient box is 290 high against the 250 image, so it reaches 40 below the image
            // into the background.
            if (backdropUrl != null && !StringsKt.isBlank(backdropUrl)) {
                s0.K_2 contentScale = s0.i_2.a;
                N2.y_2.c(backdropUrl, null,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        250), contentScale, composer, 1573296, 4024);
                V.q gradientModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 290);
                // Vertical fade from the backdrop into the background colour
                c0.t_2[] colors = new c0.t_2[3];
                long topColor = c0.t_2.c(0.1F, c0.t_2.b);
                colors[0] = new c0.t_2(topColor);
                long middleColor = c0.t_2.c(0.55F, getSecondaryColor());
                colors[1] = new c0.t_2(middleColor);
                long bottomColor = getSecondaryColor();
                colors[2] = new c0.t_2(bottomColor);
                s.o_2.a(androidx.compose.foundation.a_2.a(gradientModifier, W0.d_2.w(CollectionsKt.listOf(colors))), composer, 0);
            }
            composer.p(false);
            float padding = 28;
            V.q listModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding, 0.0F, 2);
            s.J_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 12, 0.0F, padding, 5);
            composer.W(-1215415218);
            // expandedState, dialogState and selectedEpisodeState are left out because they are
            // remembered once and keep the same instance. 256 is the true-branch value of onBack's
            // slot.
            boolean contentChanged = composer.h(details) | strDirty == 2048 | (dirty & 0x380) == 256
                    | composer.f(listState) | composer.h(context) | composer.f(favoriteKey) | composer.g(isFavorite)
                    | composer.f(coverUrl) | seriesDirty == 4 | composer.f(loadingState) | composer.f(errorState)
                    | composer.f(seasonState);
            Object rememberedContent = composer.M();
            if (contentChanged || rememberedContent == empty) {
                SeriesDetailsContent content = new SeriesDetailsContent(details, series, strArg, selectedEpisodeState,
                        onBack, listState, context, favoriteKey, expandedState, dialogState, isFavorite, coverUrl,
                        loadingState, errorState, seasonState);
                composer.g0(content);
                rememberedContent = content;
            }
            B3.c_2 listContent = (B3.c_2) rememberedContent;
            composer.p(false);
            q3.w_2.b(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The main page registers its restart with 1 as the last argument, and the preview
            // branch with 0.
            scope.d = new SeriesDetailsRestart(series, account, onBack, strArg, changed, defaults, 1);
        }
    }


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
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), key2)) C.j_2.p(key2, composer, key2, setHash);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), timelineKey)) C.j_2.p(timelineKey, composer, timelineKey, setHash);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), bodyKey)) C.j_2.p(bodyKey, composer, bodyKey, setHash);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) C.j_2.p(rowKey, composer, rowKey, setHash);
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
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Only the first card receives the external focus requester. An empty channel list
                // leaves it unattached.
                a0.q rowFocusRequester = index == 0 ? focusRequesterOrNull : null;
                boolean rowSelected = Intrinsics.areEqual(selected != null ? selected.id : null, channel.id);
                // The LIVE badge marks the channel whose id matches selectedKey. That key is null
                // when selectedId is defaulted.
                boolean rowLive = Intrinsics.areEqual(channel.id, selectedKey);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), listKey)) C.j_2.p(listKey, composer, listKey, setHash);
            J.d_2.W(setModifier, composer, listMaterial);
            composer.W(-2105511451);
            Iterator channelIter = channels.iterator();
            while (channelIter.hasNext()) {
                MediaItem channel = (MediaItem) channelIter.next();
                // The title is passed only to the row of the currently selected channel. All other
                // rows get null.
                String rowTitle = Intrinsics.areEqual(selected != null ? selected.id : null, channel.id) ? title : null;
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
                renderTimeline(navigator, holder, channel, halfHourMark, windowEnd, minuteWidth, timelineWidth, channelHeight, rowTitle, focused, onRowSelect, composer, changedFlags & 0x7e | changedFlags << 6 & 0x70000000, 0);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), contentKey)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), logoKey)) {
                C.j_2.p(logoKey, composer, logoKey, setContentHash);
            }
            J.d_2.W(setContentModifier, composer, logoMaterial);
            // When logoUrl is null or StringsKt.isBlank reports true, an 18-unit placeholder icon is drawn
            // instead of the image.
            if (logoUrl != null && !StringsKt.isBlank(logoUrl)) {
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


    /**
     * Each parameter takes three bits of $changed, in argument order: episode in bits 1–3, channel
     * in 4–6, isFocused in 7–9, category in 10–12, modifier in 13–15. A value of 4 in its field
     * marks the argument as changed and 2 as unchanged.
     */
    public static final void EpisodeCard(MediaItem episode, ChannelInfo channel, boolean isFocused, String category, V.q modifier, J.p_2 $composer, int $changed) {
        $composer.Y(150349279);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(episode) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(channel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(isFocused) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(category) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        // The body is skipped only when all five fields read "unchanged" and the composer allows
        // skipping. Otherwise the card is fully recomposed.
        if ((dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(-1263788231);
            // The formatter is kept in the composition slot and built only on first composition,
            // so it keeps the locale that was current at that moment.
            Object value = $composer.M();
            if (value == J.l_2.a) {
                value = new SimpleDateFormat("HH:mm", Locale.getDefault());
                $composer.g0(value);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) value;
            $composer.p(false);
            G.C_2 colors = G.o1_2.j(c0.L_2.d(4279311409L), $composer, 6);
            // dirty >> 12 & 0xe moves modifier's change bits into the first parameter field of the
            // card call, so the card can skip when only the modifier stayed the same.
            G.o1_2.d(modifier, y.e_2.a(14), colors, null, null,
                    R.f_2.b(461399505, new ScreenContent(episode, isFocused, category, channel, timeFormat, 0), $composer),
                    $composer, dirty >> 12 & 0xe | 0x30000, 24);
        }
        // The restart lambda re-invokes the card with the original arguments and $changed whenever
        // its state is invalidated.
        J.r0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EpisodeCardUpdate(episode, channel, isFocused, category, modifier, $changed, 0);
        }
    }

    /**
     * Times are Unix seconds. The ruler shows one cell per half hour from startTime up to endTime.
     * For example, start 3600 and end 7200 give ticks 3600 and 5400, so two equal-width cells, each
     * half an hour of the width. If startTime >= endTime, the row is empty.
     */
    public static final void TimeRuler(long startTime, long endTime, float width, boolean isFocused, J.p_2 $composer, int $changed) {
        $composer.Y(49801166);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.e(startTime) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.e(endTime) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.c(width) ? 256 : 128;
        }
        // isFocused's bits are merged inline here. 0x493 with 1170 checks that all four fields
        // read "unchanged" before skipping.
        if (((($changed & 0xc00) == 0 ? dirty | ($composer.g(isFocused) ? 2048 : 1024) : dirty) & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(1331421049);
            Object value = $composer.M();
            if (value == J.l_2.a) {
                value = new SimpleDateFormat("HH:mm", Locale.getDefault());
                $composer.g0(value);
            }
            DateFormat timeFmt = (SimpleDateFormat) value;
            $composer.p(false);
            // One tick every half hour (times are in seconds)
            r3.b_2 ticks = new r3.b_2(10);
            for (long tick = startTime; tick < endTime; tick += 1800L) {
                ticks.add(Long.valueOf(tick));
            }
            r3.b_2 lines = l3.a_2.d(ticks);
            V.q rulerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(V.n_2.a, width),
                    1.0F);
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, V.b_2.s, $composer, 0);
            int compoundKeyHash = $composer.P;
            J.l0_2 currentCompositionLocalMap = $composer.m();
            V.q rowModifier = V.a_2.d($composer, rulerModifier);
            u0.n_2 rowConstructor = u0.i_2.b;
            $composer.a0();
            // A new row node is created only while inserting. Otherwise the existing node is
            // reused, and policy, locals and modifier are re-applied in this order.
            if ($composer.O) {
                $composer.l(rowConstructor);
            } else {
                $composer.j0();
            }
            J.d_2.W(u0.i_2.e, $composer, rowPolicy);
            J.d_2.W(u0.i_2.d, $composer, currentCompositionLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The composite key hash is written only on insert or when it differs from the stored
            // one.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKeyHash)) {
                C.j_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            J.d_2.W(u0.i_2.c, $composer, rowModifier);
            s.P_2 rowScope = s.P_2.a;
            $composer.W(1487994724);
            Iterator iterator = q3.l_2.J(lines).iterator();
            while (iterator.hasNext()) {
                long time = ((Number) iterator.next()).longValue();
                V.q cellModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope,
                        1.0F), 1.0F), 4, 0.0F, 2);
                s0.H_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                int cellKeyHash = $composer.P;
                J.l0_2 cellLocalMap = $composer.m();
                V.q cellMaterialized = V.a_2.d($composer, cellModifier);
                u0.n_2 cellConstructor = u0.i_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(cellConstructor);
                } else {
                    $composer.j0();
                }
                J.d_2.W(u0.i_2.e, $composer, boxPolicy);
                J.d_2.W(u0.i_2.d, $composer, cellLocalMap);
                u0.h_2 setCellKeyHash = u0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.M(), cellKeyHash)) {
                    C.j_2.p(cellKeyHash, $composer, cellKeyHash, setCellKeyHash);
                }
                J.d_2.W(u0.i_2.c, $composer, cellMaterialized);
                // Seconds are converted to milliseconds for Date. The label follows the device
                // time zone and locale.
                String label = timeFmt.format(new Date(1000L * time));
                // The first tick uses the surface color and the rest use the accent color. Focus
                // enlarges the text from 11 to 13.
                G.U1_2.b(label, null, time == startTime ? getOnSurfaceColor() : accentColor, isFocused ? a.a_2.D(13) : a.a_2.D(11), null, I0.k_2.o, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131026);
                // Closes the per-cell box node. Each pass of the loop must open and close exactly
                // one node to keep the groups balanced.
                $composer.p(true);
            }
            // Closes the loop's group, then the row node, in reverse order of opening.
            $composer.p(false);
            $composer.p(true);
        }
        J.r0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimeRulerUpdate(startTime, endTime, width, isFocused, $changed);
        }
    }

    public static final void HomeContent(HomeData home, B3.a_2 onConnectProvider, J.p_2 $composer, int $changed) {
        $composer.Y(1375070641);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(home) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onConnectProvider) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            MediaItemType liveTv = MediaItemType.LIVE_TV;
            ArrayList liveGroups;
            // With no home data, the group and channel lists fall back to the shared empty list.
            // The null-home branch below returns before using them.
            if (home != null) {
                ArrayList categories = home.categories;
                liveGroups = new ArrayList<>();
                for (Object element : categories) {
                    if (((Category) element).type == liveTv) {
                        liveGroups.add(element);
                    }
                }
            } else {
                liveGroups = null;
            }
            Iterable tvChannels = CollectionsKt.emptyList();
            Object allGroups = liveGroups == null ? tvChannels : liveGroups;
            ArrayList liveChannels;
            if (home != null) {
                ArrayList items = home.items;
                liveChannels = new ArrayList<>();
                for (Object element : items) {
                    if (((MediaItem) element).type == liveTv) {
                        liveChannels.add(element);
                    }
                }
            } else {
                liveChannels = null;
            }
            if (liveChannels != null) {
                tvChannels = liveChannels;
            }
            $composer.W(1242812560);
            Object groupValue = $composer.M();
            J.U_2 empty = J.l_2.a;
            J.U_2 policy = J.U_2.o;
            if (groupValue == empty) {
                groupValue = J.d_2.O(null, policy);
                $composer.g0(groupValue);
            }
            // Both states start as null and survive recomposition. A null active group means "show
            // every live channel".
            J.V0_2 activeGroup$delegate = (J.a0_2) groupValue;
            Object channelValue = C.j_2.d($composer, false, 1242815219);
            if (channelValue == empty) {
                channelValue = J.d_2.O(null, policy);
                $composer.g0(channelValue);
            }
            J.a0_2 selectedChannel$delegate = (J.a0_2) channelValue;
            $composer.p(false);
            Object visibleChannels;
            // Channels are matched to the active group by their category field. A channel whose
            // category matches nothing never appears under any group.
            if ((String) activeGroup$delegate.getValue() == null) {
                visibleChannels = tvChannels;
            } else {
                ArrayList inGroup = new ArrayList<>();
                for (Object element : tvChannels) {
                    if (Intrinsics.areEqual(((MediaItem) element).category, (String) activeGroup$delegate.getValue())) {
                        inGroup.add(element);
                    }
                }
                visibleChannels = inGroup;
            }
            String activeGroup = (String) activeGroup$delegate.getValue();
            $composer.W(1242825344);
            Object effectValue = $composer.M();
            if (effectValue == empty) {
                // The effect is created once and holds only the selected-channel state.
                effectValue = new ContentLambda(selectedChannel$delegate, null);
                $composer.g0(effectValue);
            }
            B3.e_2 groupEffect = (B3.e_2) effectValue;
            $composer.p(false);
            // Runs again whenever the active group changes
            J.d_2.e(groupEffect, $composer, activeGroup);
            $composer.W(1242827167);
            // Without home data, only the header and the connect prompt are shown.
            if (home == null) {
                V.n_2 companion = V.n_2.a;
                V.q modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 22);
                s.t_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, V.b_2.v, $composer, 0);
                int compoundKeyHash = $composer.P;
                J.l0_2 currentCompositionLocalMap = $composer.m();
                V.q columnModifier = V.a_2.d($composer, modifier);
                u0.n_2 columnConstructor = u0.i_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(columnConstructor);
                } else {
                    $composer.j0();
                }
                J.d_2.W(u0.i_2.e, $composer, columnMeasurePolicy);
                J.d_2.W(u0.i_2.d, $composer, currentCompositionLocalMap);
                u0.h_2 setCompositeKeyHash = u0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKeyHash)) {
                    C.j_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                J.d_2.W(u0.i_2.c, $composer, columnModifier);
                ScreenHeader("Live TV", "Watch your live channels", $composer, 54);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 20));
                showOverlay(onConnectProvider, $composer, dirty >> 3 & 0xe);
                // Both open groups must be closed before the early return, or the composer's group
                // stack stays unbalanced for the rest of the frame.
                $composer.p(true);
                $composer.p(false);
                // The early exit registers its own restart lambda, tagged 0, separate from the one
                // at the end of the method.
                J.r0 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HomeContentUpdate(home, onConnectProvider, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            s.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    R.f_2.b(-764652901, new BrowseItemRenderer(allGroups, visibleChannels, activeGroup$delegate, selectedChannel$delegate, 6), $composer), $composer, 3078);
        }
        J.r0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeContentUpdate(home, onConnectProvider, $changed, 1);
        }
    }

    public static final void HomeScreen(Navigator navigator, HomeData homeData, B3.a_2 onConnectProvider, a0.q focusRequester, B3.c_2 onWatchIptv, J.p_2 composer, int i) {
        composer.Y(-1721903869);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(navigator) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(homeData) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(onConnectProvider) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.f(focusRequester) ? 2048 : 1024;
        }
        // Only the first four parameters take part in the skip check. onWatchIptv's bits are not
        // tested.
        if ((i2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            J.U_2 empty = J.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Stored progress is loaded on every pass of the body, before the continue-watching
            // lists are read from the store.
            WatchProgressStore.loadWatchProgress(context);
            composer.W(-227058606);
            Object channelValue = composer.M();
            J.U_2 policy = J.U_2.o;
            if (channelValue == empty) {
                channelValue = J.d_2.O(null, policy);
                composer.g0(channelValue);
            }
            J.a0_2 channel$delegate = (J.a0_2) channelValue;
            Object flagValue = C.j_2.d(composer, false, -227056377);
            if (flagValue == empty) {
                flagValue = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(flagValue);
            }
            J.a0_2 flag$delegate = (J.a0_2) flagValue;
            Object itemValue = C.j_2.d(composer, false, -227054336);
            if (itemValue == empty) {
                itemValue = J.d_2.O(null, policy);
                composer.g0(itemValue);
            }
            J.a0_2 item$delegate = (J.a0_2) itemValue;
            Object progressValue = C.j_2.d(composer, false, -227051596);
            if (progressValue == empty) {
                progressValue = J.d_2.O(null, policy);
                composer.g0(progressValue);
            }
            J.a0_2 progress$delegate = (J.a0_2) progressValue;
            composer.p(false);
            // The resume dialog is drawn on top of whatever follows. Unlike the panels below, it
            // does not end the method.
            PlaybackState resumePlayback = (PlaybackState) progress$delegate.getValue();
            composer.W(-227048486);
            if (resumePlayback != null) {
                composer.W(453983037);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new SelectAction(progress$delegate, 10);
                    composer.g0(dismissValue);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissValue;
                composer.p(false);
                G.o1_2.a(onDismiss, R.f_2.b(-1987649514, new PlayerContent(resumePlayback, context, progress$delegate, 1), composer), null,
                        R.f_2.b(1434907220, new ActionHandler(progress$delegate, 2), composer), null, HomeDialogs.resumeTitle,
                        R.f_2.b(-2021192271, new TitleAction(3, resumePlayback), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.p(false);
            PlaybackState nextEp = (PlaybackState) item$delegate.getValue();
            composer.W(-227017671);
            MediaItemType series = MediaItemType.SERIES;
            // A pending next-episode panel takes priority over a selected movie or series and
            // replaces the home list.
            if (nextEp != null) {
                MediaItem showMediaItem;
                if (homeData != null) {
                    // Looks up the series whose id equals the entry's seriesId. The first match
                    // wins, and the result is null if none exists or there is no home data.
                    Iterator iterator = homeData.items.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            MediaItem item = (MediaItem) candidate;
                            if (item.type != series || !Intrinsics.areEqual(item.id, nextEp.seriesId)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        showMediaItem = (MediaItem) candidate;
                        break;
                    }
                } else {
                    showMediaItem = null;
                }
                // The series details screen, opened at this episode, is used only when the series
                // was found and a navigator exists. Otherwise the generic media panel is shown.
                if (nextEp.mediaType.equals("episode") && showMediaItem != null && navigator != null) {
                    composer.W(1189700134);
                    composer.W(454020063);
                    Object backValue = composer.M();
                    if (backValue == empty) {
                        backValue = new SelectAction(item$delegate, 11);
                        composer.g0(backValue);
                    }
                    B3.a_2 onBack = (B3.a_2) backValue;
                    composer.p(false);
                    a4.l_2.a(false, onBack, composer, 48, 1);
                    composer.W(454023935);
                    Object closeValue = composer.M();
                    if (closeValue == empty) {
                        closeValue = new SelectAction(item$delegate, 12);
                        composer.g0(closeValue);
                    }
                    B3.a_2 onClose = (B3.a_2) closeValue;
                    composer.p(false);
                    // i2 << 3 & 0x70 moves navigator's change bits into the second parameter field
                    // of the callee.
                    showSeriesDetails(showMediaItem, navigator, onClose, nextEp.id, composer, i2 << 3 & 0x70 | 0x180, 0);
                    composer.p(false);
                } else {
                    composer.W(1189918591);
                    composer.W(454030207);
                    Object closeValue = composer.M();
                    if (closeValue == empty) {
                        closeValue = new SelectAction(item$delegate, 13);
                        composer.g0(closeValue);
                    }
                    B3.a_2 onClose = (B3.a_2) closeValue;
                    composer.p(false);
                    MediaPanel(nextEp, navigator, showMediaItem, onClose, composer, i2 << 3 & 0x70 | 0xc00);
                    composer.p(false);
                }
                composer.p(false);
                // Each early exit registers its own restart lambda; the final argument, 1 or 2,
                // tells them apart.
                J.r0 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HomeScreenUpdate(navigator, homeData, onConnectProvider, focusRequester, onWatchIptv, i, 1);
                }
                return;
            }
            composer.p(false);
            MediaItem showMovie = (MediaItem) channel$delegate.getValue();
            composer.W(-226996982);
            MediaItemType movie = MediaItemType.MOVIE;
            if (showMovie != null) {
                composer.W(454034016);
                Object backValue = composer.M();
                if (backValue == empty) {
                    backValue = new SelectAction(channel$delegate, 14);
                    composer.g0(backValue);
                }
                B3.a_2 onBack = (B3.a_2) backValue;
                composer.p(false);
                a4.l_2.a(false, onBack, composer, 48, 1);
                // A series opens the series details screen only when a navigator exists; a movie
                // always opens the movie details screen; a channel (the Live TV row's) plays full
                // screen. Any other type renders nothing here, yet the list is still suppressed.
                MediaItemType mediaItemType = showMovie.type;
                if (mediaItemType == series && navigator != null) {
                    composer.W(1190246633);
                    composer.W(454039456);
                    Object closeValue = composer.M();
                    if (closeValue == empty) {
                        closeValue = new SelectAction(channel$delegate, 15);
                        composer.g0(closeValue);
                    }
                    B3.a_2 onClose = (B3.a_2) closeValue;
                    composer.p(false);
                    showSeriesDetails(showMovie, navigator, onClose, null, composer, i2 << 3 & 0x70 | 0x180, 8);
                    composer.p(false);
                } else if (mediaItemType == movie) {
                    composer.W(1190403307);
                    composer.W(454044448);
                    Object closeValue = composer.M();
                    if (closeValue == empty) {
                        closeValue = new SelectAction(channel$delegate, 16);
                        composer.g0(closeValue);
                    }
                    B3.a_2 onClose = (B3.a_2) closeValue;
                    composer.p(false);
                    MovieDetailsScreen(showMovie, navigator, onClose, false, composer, i2 << 3 & 0x70 | 0x180, 8);
                    composer.p(false);
                } else if (mediaItemType == MediaType.LIVE_TV) {
                    composer.W(1190513823);
                    videoPlayer(showMovie.streamUrl, 0L, null, null, DeviceUtils.isTvDevice(context), true, true, false, false,
                            null, null, null, composer, 0, 0, 3584);
                    composer.p(false);
                } else {
                    composer.W(1190513822);
                    composer.p(false);
                }
                composer.p(false);
                J.r0 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HomeScreenUpdate(navigator, homeData, onConnectProvider, focusRequester, onWatchIptv, i, 2);
                }
                return;
            }
            composer.p(false);
            List movies;
            if (homeData != null) {
                ArrayList items = homeData.items;
                ArrayList movieItems = new ArrayList<>();
                for (Object element : items) {
                    if (((MediaItem) element).type == movie) {
                        movieItems.add(element);
                    }
                }
                movies = movieItems;
            } else {
                movies = null;
            }
            List none = CollectionsKt.emptyList();
            if (movies == null) {
                movies = none;
            }
            ArrayList seriesItems;
            if (homeData != null) {
                ArrayList items = homeData.items;
                seriesItems = new ArrayList<>();
                for (Object element : items) {
                    if (((MediaItem) element).type == series) {
                        seriesItems.add(element);
                    }
                }
            } else {
                seriesItems = null;
            }
            List shows;
            if (seriesItems == null) {
                shows = none;
            } else {
                shows = seriesItems;
            }
            composer.W(-226975966);
            // The movie order is recomputed only when homeData itself changes. Otherwise the
            // cached sorted list is reused.
            boolean moviesChanged = composer.f(homeData);
            Object moviesValue = composer.M();
            if (moviesChanged || moviesValue == empty) {
                moviesValue = CollectionsKt.sortedWith(movies, new SortAction(6));
                composer.g0(moviesValue);
            }
            List sortedMovies = (List) moviesValue;
            composer.p(false);
            composer.W(-226972099);
            boolean showsChanged = composer.f(homeData);
            Object showsValue = composer.M();
            // For example, undated shows [A, B, C] become [C, B, A]. A list of zero or one item is
            // copied unchanged. A single dated show is enough to sort the whole list.
            if (showsChanged || showsValue == empty) {
                List ordered;
                sorted: {
                    // Sort only when at least one show carries a date; otherwise reverse the list
                    if (!shows.isEmpty()) {
                        Iterator iterator = shows.iterator();
                        while (iterator.hasNext()) {
                            if (((MediaItem) iterator.next()).addedAt != null) {
                                ordered = CollectionsKt.sortedWith(shows, new SortAction(7));
                                break sorted;
                            }
                        }
                    }
                    Collection collection = q3.l_2.a0(shows);
                    if (collection.size() <= 1) {
                        ordered = CollectionsKt.toList(collection);
                    } else {
                        ordered = CollectionsKt.toMutableList(collection);
                        Collections.reverse(ordered);
                    }
                }
                showsValue = ordered;
                composer.g0(showsValue);
            }
            List sortedShows = (List) showsValue;
            composer.p(false);
            T.p_2 entries = WatchProgressStore.watchCache.values();
            ArrayList resumable = new ArrayList<>();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object element = entryIterator.next();
                PlaybackState state = (PlaybackState) element;
                // Unfinished entries watched for at least 30 seconds
                if (!state.completed && (state.positionMs >= 30000L && (state.durationMs > 0L && !StringsKt.isBlank(state.streamUrl)))) {
                    resumable.add(element);
                }
            }
            // The movie and episode lists below are both taken from this sorted list, so they keep
            // its order.
            List continueData = CollectionsKt.sortedWith(resumable, new SortAction(5));
            ArrayList movieProgress = new ArrayList<>();
            Iterator movieIterator = continueData.iterator();
            while (movieIterator.hasNext()) {
                Object element = movieIterator.next();
                if (((PlaybackState) element).mediaType.equals("movie")) {
                    movieProgress.add(element);
                }
            }
            List continueMovies = CollectionsKt.take(movieProgress, 12);
            ArrayList episodeProgress = new ArrayList<>();
            Iterator episodeIterator = continueData.iterator();
            while (episodeIterator.hasNext()) {
                Object element = episodeIterator.next();
                if (((PlaybackState) element).mediaType.equals("episode")) {
                    episodeProgress.add(element);
                }
            }
            // Keep one entry per series
            HashSet seen = new HashSet<>();
            ArrayList distinctEpisodes = new ArrayList<>();
            // The first entry per key wins, so each series keeps the one that sorts earliest in
            // continueData. An entry without a seriesId is keyed by its own id and is never
            // merged.
            for (Object element : episodeProgress) {
                PlaybackState state = (PlaybackState) element;
                String key = state.seriesId;
                if (key == null) {
                    key = state.id;
                }
                if (seen.add(key)) {
                    distinctEpisodes.add(element);
                }
            }
            List continueEpisodes = CollectionsKt.take(distinctEpisodes, 12);
            V.q focusModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "home-list");
            composer.W(-226944349);
            Object focusValue = composer.M();
            if (focusValue == empty) {
                focusValue = new ToggleCallback(flag$delegate, 6);
                composer.g0(focusValue);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusValue;
            composer.p(false);
            V.q listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.c(focusModifier,
                    onFocusChanged)), 20, 0.0F, 2);
            s.J_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 48, 5);
            composer.W(-226935252);
            // (i2 & 0x380) == 256 and (i2 & 0x1c00) == 2048 test whether onConnectProvider or
            // focusRequester changed. The list content is rebuilt when any listed input changes.
            boolean invalid = composer.h(homeData) | (i2 & 0x380) == 256 | composer.h(continueData) | composer.h(sortedMovies) | composer.h(sortedShows)
                    | (i2 & 0x1c00) == 2048 | composer.h(continueMovies) | composer.h(continueEpisodes) | composer.h(shows);
            Object contentValue = composer.M();
            if (invalid || contentValue == empty) {
                composer.g0(contentValue = new HomeListContent((Library) homeData, continueMovies, continueEpisodes, onConnectProvider, continueData, sortedMovies, sortedShows, focusRequester, flag$delegate, item$delegate, channel$delegate, progress$delegate, shows));
            }
            B3.c_2 content = (B3.c_2) contentValue;
            composer.p(false);
            // The list is reached only when no panel is open. The detail branches above return
            // before this line.
            q3.w_2.b(listModifier, null, paddingValues, false, null, null, null, false, content, composer, 384, 250);
        }
        J.r0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeScreenUpdate(navigator, homeData, onConnectProvider, focusRequester, onWatchIptv, i, 0);
        }
    }


    // UI constants
    public static final long lightTextColor = c0.L_2.d(4292404722L);

    public static final void renderTimeline(Navigator navigator, MovieDetailsHolder repository, MediaItem channel, long windowStart,
            long windowEnd, float pxPerMinute, float width, float height, String selectedProgramId, boolean largeText,
            B3.c_2 onProgramClick, J.p_2 composer, int changed, int changed1) {
        composer.Y(1273231236);
        int dirty;
        // Each parameter owns two bits of changed, at bits 1-2, 4-5, 7-8 and so on. When its bits
        // are zero, the call's result writes 4 or 2, shifted into that field. When they are
        // nonzero, the caller's value is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(channel) ? 256 : 128;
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
            int hours = EpgOffsetStore.getOffsetHours();
            composer.W(1771243606);
            String channelId = channel.id;
            // The program list is keyed on the channel id and hours only, not the navigator. A
            // navigator change keeps this state, and the effect below is what refills it.
            boolean programsInvalid = composer.f(channelId) | composer.d(hours);
            Object programsSlot = composer.M();
            J.U_2 empty = J.l_2.a;
            J.U_2 policy = J.U_2.o;
            if (programsInvalid || programsSlot == empty) {
                programsSlot = J.d_2.O(CollectionsKt.emptyList(), policy);
                composer.g0(programsSlot);
            }
            J.a0_2 programs = (J.a0_2) programsSlot;
            composer.p(false);
            composer.W(1771248813);
            // Loading starts as TRUE and resets to TRUE only when the channel id changes.
            boolean loadingInvalid = composer.f(channelId);
            Object loadingSlot = composer.M();
            if (loadingInvalid || loadingSlot == empty) {
                loadingSlot = J.d_2.O(Boolean.TRUE, policy);
                composer.g0(loadingSlot);
            }
            J.a0_2 loading = (J.a0_2) loadingSlot;
            composer.p(false);
            String navigatorId = navigator.id;
            composer.W(1771254167);
            // The effect is rebuilt when the windowEnd, navigator, channel or windowStart field holds
            // 4, or when any of the other listed calls returns true. pxPerMinute, width and height
            // are not part of this key.
            boolean effectInvalid = (dirty & 0xe000) == 16384 | (composer.f(loading) | composer.f(programs)
                    | composer.h(repository) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.d(hours)
                    | (dirty & 0x1c00) == 2048);
            Object effectSlot = composer.M();
            if (effectInvalid || effectSlot == empty) {
                TimelineEffect effect = new TimelineEffect(repository, navigator, channel, loading, hours, windowStart,
                        windowEnd, programs, null);
                composer.g0(effect);
                effectSlot = effect;
            }
            B3.e_2 effectBlock = (B3.e_2) effectSlot;
            composer.p(false);
            // Loads the programs again whenever the navigator, the channel or the EPG offset changes
            J.d_2.g(navigatorId, channelId, hours, effectBlock, composer);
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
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
            for (ChannelInfo program : (List<ChannelInfo>) n.W_2.d(composer, false, -1921400724, programs)) {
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
                                    && !Intrinsics.areEqual(selectedProgramId, programId) ? emptyModifier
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
            scope.d = new ScreenWrapper(navigator, repository, channel, windowStart, windowEnd, pxPerMinute, width,
                    height, selectedProgramId, largeText, onProgramClick, changed, changed1);
        }
    }

    public static final void renderChannelItem(i0.f_2 icon, String title, String subtitle, String value,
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

    public static final void renderLabel(String text, J.p_2 composer, int changed) {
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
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
    public static final void renderHeader(int changed, J.p_2 composer, i0.f_2 icon, String title,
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

    public static final void renderChannelRow(String streamUrl, String channelName, V.q modifier,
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
            // hasStream is false when streamUrl is null or when StringsKt.isBlank returns true for it. The
            // same test picks the player branch further down.
            boolean hasStream = !(streamUrl == null || StringsKt.isBlank(streamUrl));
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V.i_2 buttonAlignment = V.b_2.n;
            V.n_2 emptyModifier = V.n_2.a;
            // The player branch and the placeholder branch each open with a different W key and
            // close with p(false). The placeholder also closes its column with p(true).
            if (streamUrl != null && !StringsKt.isBlank(streamUrl)) {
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
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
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

    public static final long accentColor() {
        return accentColor;
    }

    /** The focus and selection colour (borders, selected rows) of the theme. */
    public static final long highlightColor() {
        return c0.L_2.d(ThemeStore.current().highlight);
    }

    public static final long getHighlightColor() {
        return highlightColor();
    }

    public static final long focusBorderColor() {
        return highlightColor();
    }

    public static final long focusColor() {
        return highlightColor();
    }

    public static final long primaryColor() {
        return getPrimaryColor();
    }

    public static final long cardColor() {
        return getPrimaryColor();
    }

    public static final long panelColor() {
        return getPrimaryColor();
    }

    public static final long screenBackgroundColor() {
        return c0.L_2.d(ThemeStore.current().background);
    }

    public static final long gradientEndColor() {
        return screenBackgroundColor();
    }

    public static final long secondaryTextColor() {
        return mutedColor;
    }

    public static final String readString(J.a0_2 state) {
        return (String) state.getValue();
    }

    public static final String readStringState(J.a0_2 state) {
        return (String) state.getValue();
    }

    public static final String resolveImageUrl(String raw) {
        return parseUrl(raw);
    }

    // Names the shared TvScreenContent blocks use for members above.
    public static final long mutedTextColor = mutedColor;

    public static final String formatSelection(int dayOffset) {
        return formatDayLabel(dayOffset);
    }

    public static final void ChannelChip(String label, boolean selected, B3.a_2 onClick, J.p_2 composer, int changed) {
        FilterChip(label, selected, onClick, composer, changed);
    }

    public static final void HeaderIndicator(int changed, J.p_2 composer) {
        CatchUpBadge(changed, composer);
    }

    public static final void SectionHeader(int changed, J.p_2 composer, i0.f_2 icon, String title, String subtitle) {
        renderHeader(changed, composer, icon, title, subtitle);
    }

    public static final void IconActionButton(String label, i0.f_2 icon, B3.a_2 onClick, V.q modifier, boolean enabled,
            boolean selected, J.p_2 composer, int changed, int defaults) {
        BrowseComponents.iconButton(label, icon, onClick, modifier, enabled, selected, composer, changed, defaults);
    }

    /** The live TV remote's focus area (RemoteKeyHandler): 0 hidden, 1 categories, 2 channels, 3 guide, 4 and 5 status and quick menu. */
    public static final void moveFocus(J.e0_2 focusArea, int area) {
        focusArea.h(area);
    }

    /** Sets a list selection index (RemoteKeyHandler). */
    public static final void selectIndex(J.e0_2 index, int value) {
        index.h(value);
    }

    /** A text line in the app's text style (size in sp; weight null for normal). */
    private static void label(String text, long color, int size, I0.k_2 weight, J.p_2 composer) {
        G.U1_2.b(text, null, color, a.a_2.D(size), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /** Shown where a screen needs a playlist and none is connected: the prompt and its button. */
    public static final void showOverlay(B3.a_2 onSetup, J.p_2 composer, int changed) {
        composer.W(-1120434713);
        label("No playlist connected", c0.t_2.d, 18, I0.k_2.o, composer);
        label("Connect your playlist provider to watch live TV, movies and series.", mutedColor, 13, null, composer);
        G.o1_2.b(onSetup, androidx.compose.ui.platform.a_2.a(V.n_2.a, "connect-playlist"), true, null, null, null,
                null, null, null, R.f_2.b(-1120434714, new LabelContent("Connect playlist", 2), composer), composer,
                805306368, 508);
        composer.p(false);
    }

    /** In TV mode the screen stays on while the player is shown. */
    public static final void tvModeEffect(int changed, J.p_2 composer) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        J.d_2.c(view, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            view.setKeepScreenOn(true);
            return (androidx.compose.runtime.DisposableEffectResult) () -> view.setKeepScreenOn(false);
        }, composer);
    }

    /** A library category chip (FilterChip) in a box that carries the modifier (the search chip's focus requester). */
    public static final void CategoryChip(int changed, int defaults, B3.a_2 onClick, J.p_2 composer, V.q modifier,
            String label, boolean selected) {
        ComposeNodes.box(composer, (defaults & 4) != 0 || modifier == null ? V.n_2.a : modifier);
        FilterChip(label, selected, onClick, composer, 0);
        composer.p(true);
    }

    /** A catch-up status message (renderLabel). */
    public static final void timeRange(String message, J.p_2 composer, int changed) {
        renderLabel(message, composer, changed);
    }

    /** A favourite channel's preview: its stream in the preview box, or the hint to pick one. */
    public static final void ChannelContent(int changed, B3.a_2 onClick, J.p_2 composer, ui.UiModifier modifier,
            MediaItem channel) {
        renderChannelRow(channel != null ? channel.streamUrl : null, channel != null ? channel.name : null,
                (V.q) modifier, onClick, composer, 0);
    }

    /** A screen with its own back: the back handler, then the content. */
    public static final void BackScaffold(B3.a_2 onBack, R.a_2 content, J.p_2 composer, int changed) {
        composer.W(-1949454542);
        a4.l_2.a(true, onBack, composer, 0, 0);
        content.h(composer, Integer.valueOf(0));
        composer.p(false);
    }

    public static final void screenScaffold(B3.a_2 onBack, R.a_2 content, J.p_2 composer, int changed) {
        BackScaffold(onBack, content, composer, changed);
    }

    /** Live TV on a TV: ChannelScreen (same arguments; its content is left to the default). */
    public static final void TvGuideScreen(Library library, Navigator navigator, B3.a_2 onSetup, B3.c_2 onPlayerEvent,
            V.q modifier, J.p_2 composer, int changed) {
        ChannelScreen(library, navigator, onSetup, onPlayerEvent, null, composer, changed);
    }

    /** The guide shell on a TV: the side navigation with the same arguments. */
    public static final void TvGuideScreen(Destination destination, ParamAction onNavigate, GuideViewModel viewModel,
            GuideUiState uiState, Action primaryAction, Action secondaryAction, boolean isEnabled, String label,
            GroupComposer composer, int changed) {
        sideNavigation((GuideVariant) destination, (B3.c_2) onNavigate, (Library) viewModel, (Navigator) uiState, (B3.a_2) primaryAction,
                (B3.a_2) secondaryAction, isEnabled, label, (J.p_2) composer, changed);
    }

    /** The live TV guide on a tablet: the live channels with their favourite tiles. */
    public static final void TabletGuideScreen(Library library, B3.a_2 onSetup, J.p_2 composer, int changed) {
        composer.W(-1578823066);
        label("Live TV", c0.t_2.d, 22, I0.k_2.o, composer);
        if (library == null) {
            showOverlay(onSetup, composer, 0);
        } else {
            for (Object item : library.items) {
                MediaItem channel = (MediaItem) item;
                if (channel.type != MediaType.LIVE_TV) {
                    continue;
                }
                composer.U(-1578823067, channel.id);
                label(channel.name, c0.t_2.d, 14, I0.k_2.n, composer);
                LiveChannelTile(channel, null, composer, 0, 2);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    /** The player over the whole screen: back closes it, the content is the player. */
    public static final void FullscreenPlayer(B3.a_2 onClose, R.a_2 content, J.p_2 composer, int changed) {
        composer.W(1614836364);
        a4.l_2.a(true, onClose, composer, 0, 0);
        content.h(composer, Integer.valueOf(0));
        composer.p(false);
    }

    /**
     * The live player on a TV: showChannelBrowser under the name the guide calls it by (same arguments), the channel
     * playing behind the remote overlay.
     */
    public static final void TvPlayerScreen(MediaItem channel, List categories, List channels, Navigator navigator,
            B3.c_2 onSelectChannel, B3.a_2 onClose, B3.c_2 onPlayerEvent, Object overlay, Object extra,
            J.p_2 composer, int changed) {
        showChannelBrowser(channel, categories, channels, navigator, onSelectChannel, onClose, onPlayerEvent,
                (B3.e_2) overlay, (B3.f_2) extra, composer, changed);
    }

    /** Live TV browsing on a TV: the category filter, then the channels; a click selects one. */
    public static final void TvChannelBrowser(List channels, List categories, String category, B3.c_2 onCategorySelected,
            Navigator navigator, B3.c_2 onChannelSelected, J.p_2 composer, int changed) {
        composer.W(-60766326);
        ChannelFilterDropdown(categories, category, onCategorySelected, null, true, composer, 0, 8);
        for (Object item : channels) {
            MediaItem channel = (MediaItem) item;
            composer.U(-60766327, channel.id);
            G.o1_2.c(new ChannelPressAction(onChannelSelected, channel, 0), androidx.compose.ui.platform.a_2.a(V.n_2.a,
                    "tv-channel-" + channel.id), true, null, null, null, null, null,
                    R.f_2.b(-60766328, new LabelContent(channel.name, 2), composer), composer, 0, 228);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * A movie's details: backdrop, title, rating and description with a play (or resume) button and
     * the favourite toggle; playing shows the movie in the player and saves its progress.
     */
    public static final void MovieDetailsScreen(MediaItem movie, Navigator navigator, B3.a_2 onBack, boolean autoPlay,
            J.p_2 composer, int changed, int defaults) {
        composer.W(-1204522433);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object playingSlot = composer.M();
        if (playingSlot == J.l_2.a) {
            playingSlot = J.d_2.O(Boolean.valueOf(autoPlay), J.U_2.o);
            composer.g0(playingSlot);
        }
        J.a0_2 playing = (J.a0_2) playingSlot;
        a4.l_2.a(true, onBack, composer, 0, 0);
        String key = "movie:" + movie.id;
        WatchProgress saved = (WatchProgress) WatchProgressStore.watchCache.get(key);
        long resumeMs = saved == null || saved.watched ? 0L : saved.positionMs;
        if ((Boolean) playing.getValue() && movie.streamUrl != null) {
            B3.f_2 onProgress = new WatchHistoryWriter(context, movie, movie.posterUrl, movie.backdropUrl, key, null, 0);
            videoPlayer(movie.streamUrl, resumeMs, null, onProgress, false, true, true, false, false, null, null, null,
                    composer, 0, 0, 3584);
        } else {
            String image = parseUrl(movie.backdropUrl);
            if (image == null) {
                image = parseUrl(movie.posterUrl);
            }
            if (image != null) {
                N2.y_2.c(image, movie.name, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), s0.i_2.a,
                        composer, 1573248, 0);
            }
            label(movie.name, c0.t_2.d, 24, I0.k_2.o, composer);
            if (movie.rating != null && !StringsKt.isBlank(movie.rating)) {
                label("\u2605 " + movie.rating, accentColor, 13, null, composer);
            }
            if (movie.description != null) {
                label(movie.description, mutedColor, 13, null, composer);
            }
            G.o1_2.b(new SelectAction(playing, 17), androidx.compose.ui.platform.a_2.a(V.n_2.a,
                    "movie-play-" + movie.id), movie.streamUrl != null, null, null, null, null, null, null,
                    R.f_2.b(-1204522434, new LabelContent(resumeMs > 0L ? "Resume" : "Play", 2), composer), composer,
                    805306368, 508);
            // A title is added to favourites from its details page ("movie:" + id).
            FavouritesStore.init(context);
            String favouriteKey = Favourites.favouriteKey(movie);
            G.o1_2.h(new ContextKeyAction(context, favouriteKey, 1), androidx.compose.ui.platform.a_2.a(V.n_2.a,
                    "movie-favourite"), true, null, null, null, null, null, null,
                    R.f_2.b(-1204522436, new LabelContent(FavouritesStore.isFavourite(favouriteKey) ? "Remove favourite"
                            : "Add to favourites", 2), composer), composer, 805306368, 508);
            G.o1_2.h(onBack, null, true, null, null, null, null, null, null,
                    R.f_2.b(-1204522435, new LabelContent("Back", 2), composer), composer, 805306368, 508);
        }
        composer.p(false);
    }

    // Names other screens read for members above: the shared state (InitialOffset), colours, the
    // logo address and the state setters.
    public static final J.e0_2 sharedState = InitialOffset;
    public static final long placeholderIconColor = mutedColor;
    public static final long secondaryTextColor = mutedColor;

    public static final long getSurfaceColor() {
        return getPrimaryColor();
    }

    public static final String logoUrl(String raw) {
        return parseUrl(raw);
    }

    public static final void setCount(J.e0_2 state, int value) {
        setIntValue(state, value);
    }

    public static final void setLoading(J.a0_2 state, boolean value) {
        setBoolState(state, value);
    }

    public static final void setFilterActive(J.a0_2 state, boolean value) {
        setBoolState(state, value);
    }

    public static final void itemList(List items, String selectedId, B3.c_2 onSelect, a0.q focusRequester, boolean compact,
            J.p_2 composer, int changed, int defaults) {
        ChannelFilterDropdown(items, selectedId, onSelect, focusRequester, compact, composer, changed, defaults);
    }

    /** A programme row of a channel's guide (TimeBadge, not marked). */
    public static final void channelRow(ChannelInfo programme, B3.a_2 onClick, J.p_2 composer, int changed) {
        TimeBadge(programme, false, onClick, composer, changed);
    }

    /** A grid cell's label for its number. */
    public static final String formatLabel(int value) {
        return String.valueOf(value);
    }

    /**
     * The catch-up screen's pieces restarted by ComposableRestarter (kinds 4 to 7): its title, hint,
     * channel pane label and empty line.
     */
    public static final void catchUpContent(int changed, J.p_2 composer) {
        catchUpLine(4, "Catch Up", composer, changed);
    }

    public static final void catchUpPanel(int changed, J.p_2 composer) {
        catchUpLine(5, "Pick a channel and a day to see what you can watch again.", composer, changed);
    }

    public static final void catchUpSidebar(int changed, J.p_2 composer) {
        catchUpLine(6, "CHANNELS", composer, changed);
    }

    public static final void catchUpList(int changed, J.p_2 composer) {
        catchUpLine(7, "No archived programmes.", composer, changed);
    }

    private static void catchUpLine(int kind, String text, J.p_2 composer, int changed) {
        composer.Y(-751429420 + kind);
        label(text, kind == 4 ? c0.t_2.d : mutedColor, kind == 4 ? 22 : 13, kind == 4 ? I0.k_2.o : null, composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(changed, kind);
        }
    }
}
