package app.ui;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Composable pieces of the catch-up screens. Each function computes skip bits from changed, either
 * emits its UI or skips it, and then gives the composer's scope a restart lambda that holds the
 * same arguments.
 */
public abstract class CatchUpScreenKt {
    public static final long mutedColor = c0.L_2.d(4287472571L);
    public static final long accentColor = c0.L_2.d(4292404722L);
    public static final J.e0_2 InitialOffset = J.d_2.N(0);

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
            if (expiry == null || I3.h_2.b0(expiry) || expiry.equals("0")) {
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
                            C3.k_2.b(format);
                            long color2 = c0.L_2.d(4294925410L);
                            info = new ExpiryInfo(format, "Expired", color2);
                        } else if (daysLeft == 0) {
                            C3.k_2.b(format);
                            long color3 = c0.L_2.d(4294925410L);
                            info = new ExpiryInfo(format, "Expires Today", color3);
                        } else if (daysLeft <= 7) {
                            C3.k_2.b(format);
                            String string = daysLeft == 1 ? "1 Day" : daysLeft + " Days";
                            long color4 = c0.L_2.d(4294942531L);
                            info = new ExpiryInfo(format, string, color4);
                        } else if (daysLeft <= 30) {
                            C3.k_2.b(format);
                            String str = daysLeft + " Days";
                            long color5 = c0.L_2.d(4294956367L);
                            info = new ExpiryInfo(format, str, color5);
                        } else {
                            C3.k_2.b(format);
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
            if (composer.O || !C3.k_2.a(composer.M(), rowHash)) {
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
            if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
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
            if (!I3.h_2.b0(info.label)) {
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
                if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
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
                if (composer.O || !C3.k_2.a(composer.M(), rowHash)) {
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
                C3.k_2.b(value);
                long titleColor = c0.t_2.d;
                I0.k_2 titleWeight = I0.k_2.o;
                V.q titleModifier = s.P_2.a(rowScope, 1.0F);
                G.U1_2.b(value.title, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 196992, 3120, 120792);
                MediaItem value1 = (MediaItem) previewItem.getValue();
                C3.k_2.b(value1);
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
                C3.k_2.b(value);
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
                C3.k_2.b(value);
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
            q3.t_2 emptyList = q3.t_2.j;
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
            if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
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
}
