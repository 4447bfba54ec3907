package app.ui;
import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

public abstract class CatchUpScreenKt {
    public static final long mutedColor = c0.L_2.d(4287472571L);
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
            if ($composer.O || !C3.k_2.a($composer.M(), keyHash)) {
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
                content = q3.m_2.t(new String[]{"Vistaplay is a media player for user-supplied compatible playlists and services.",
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
                content = q3.m_2.t(new String[]{"Vistaplay is supplied as a media-player application only.",
                        "You are responsible for supplying your own compatible playlist, server login or media source and for ensuring that you are authorised to access and play that content.",
                        "Vistaplay does not sell IPTV subscriptions, channels, movies, series or other media content.",
                        "You must not use Vistaplay to access content unlawfully or in violation of copyright, licensing or other applicable rights.",
                        "Availability of Live TV, EPG, Catch Up, Movies, Series and other features depends on the capabilities and data supplied by your chosen provider."});
            } else {
                content = q3.m_2.t(new String[]{"Vistaplay does not provide, host, sell or include television channels, movies, TV series, subscriptions or streaming services.",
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
            if ($composer.O || !C3.k_2.a($composer.M(), keyHash)) {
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
            if ($composer.O || !C3.k_2.a($composer.M(), keyHash)) {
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
            if ($composer.O || !C3.k_2.a($composer.M(), keyHash)) {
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
}
