package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

public abstract class CatchUpScreenKt {
    public static final long mutedColor = c0.L_2.d(4287472571L);
    public static final long accentColor = c0.L_2.d(4292404722L);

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
                remembered = new J3.u_2(26);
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
                    rememberedDefault = new J3.u_2(27);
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
                        GuideScreen(navigator, library, clickAction, state, firstCallback, composer,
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
                    ChannelsScreen(library, navigator, clickAction, secondCallback, composer,
                            dirtyAll >> 3 & 0x3fe | dirtyAll >> 18 & 0x1c00, 0);
                    composer.p(false);
                    break;
                case 3:
                    secondCallback = resolvedCallback;
                    composer.W(-177226175);
                    ArchiveScreens.ArchiveScreen(library, navigator, clickAction, null, composer, dirtyAll >> 3 & 0x3fe);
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
                    TvGuide(library, navigator, clickAction, resolvedCallback, composer,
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
                    showContentRows(library, navigator, composer, dirtyAll >> 3 & 0x7e);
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
                    SettingsScreen(dirtyAll >> 3 & 0x7fffe, clickAction, clickAction2, composer, str, navigator,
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
    public static final void MovieCard(Channel2 movie, boolean z, B3.a_2 clickAction, J.p_2 composer, int changed) {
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
            if (composer.O || !C3.k_2.a(composer.M(), compoundKey)) {
                C.j_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            s.P_2 rowScope = s.P_2.a;
            composer.W(-369613316);
            // The cover and the 8 spacer after it are emitted only for a non-null URL that also
            // passes the second check. Otherwise the name starts at the card's left padding.
            if (coverUrl != null && !I3.h_2.b0(coverUrl)) {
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
                CatchUpIndicator(0, composer);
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
    public static final void showSeriesDetails(Channel2 series, Navigator account, B3.a_2 onBack, String str,
            J.p_2 composer, int changed, int defaults) {
        C3.k_2.e(account, "account");
        C3.k_2.e(onBack, "onBack");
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
                List episodes = detailEpisodes == null ? q3.t_2.j : detailEpisodes;
                Episode lookupEpisode = (Episode) selectedEpisodeState.getValue();
                C3.k_2.b(lookupEpisode);
                Episode nextEpisode = MediaScreens.findNextEpisode(episodes, lookupEpisode);
                Episode keyEpisode = (Episode) selectedEpisodeState.getValue();
                C3.k_2.b(keyEpisode);
                composer.U(-1909014816, keyEpisode.id);
                SeriesDetails titleDetails = (SeriesDetails) detailsState.getValue();
                String title;
                // The title prefers the loaded details' name and falls back to the series name.
                if (titleDetails == null || (title = titleDetails.name) == null) {
                    title = series.name;
                }
                Episode shownEpisode = (Episode) selectedEpisodeState.getValue();
                C3.k_2.b(shownEpisode);
                Episode imageEpisode = (Episode) selectedEpisodeState.getValue();
                C3.k_2.b(imageEpisode);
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
                showEpisodePreview(title, series.id, nextEpisode, selectNext, shownEpisode, imageUrl, closePreview,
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
            if (composer.O || !C3.k_2.a(composer.M(), compoundKey)) {
                C.j_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.d_2.W(u0.i_2.c, composer, materialized);
            composer.W(-1215459130);
            // The gradient box is 290 high against the 250 image, so it reaches 40 below the image
            // into the background.
            if (backdropUrl != null && !I3.h_2.b0(backdropUrl)) {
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
                s.o_2.a(androidx.compose.foundation.a_2.a(gradientModifier, W0.d_2.w(q3.m_2.t(colors))), composer, 0);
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
}
