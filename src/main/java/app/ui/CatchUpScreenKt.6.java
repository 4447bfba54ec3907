package app.ui;
import java.util.ArrayList;
import java.util.List;

public abstract class CatchUpScreenKt {
    public static final long mutedColor = c0.L_2.d(4287472571L);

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
            q3.t_2 emptyList = q3.t_2.j;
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
                C3.k_2.b(movie);
                composer.W(764748373);
                Object onBackValue = composer.M();
                if (onBackValue == empty) {
                    onBackValue = new ResetStateAction(openedMovie, 8);
                    composer.g0(onBackValue);
                }
                B3.a_2 onBack = (B3.a_2) onBackValue;
                composer.s();
                // dirty >> 12 & 0x70 moves navigator's slot (0x30000) down to 0x30, the position
                // of MovieDetails' second argument.
                MovieDetails(movie, navigator, onBack, false, composer, dirty >> 12 & 0x70 | 0xd80, 0);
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
                C3.k_2.b(series);
                composer.W(764755702);
                Object onBackValue = composer.M();
                if (onBackValue == empty) {
                    onBackValue = new ResetStateAction(openedSeries, 9);
                    composer.g0(onBackValue);
                }
                B3.a_2 onBack = (B3.a_2) onBackValue;
                composer.s();
                // Same shift as the movie branch, so navigator's flags land at 0x30.
                SeriesDetails(series, navigator, onBack, null, composer, dirty >> 12 & 0x70 | 0x180, 8);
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
                if (I3.h_2.b0(readStringState(query))) {
                    // "__recent__" is a sentinel id, not a real category. It keeps every item, in
                    // a sorted copy, instead of filtering by category.
                    if (C3.k_2.a(readString(selectedCategory), "__recent__")) {
                        categoryItems = q3.l_2.Y(items, new SortAction(9));
                    } else if (readString(selectedCategory) == null) {
                        categoryItems = items;
                    } else {
                        ArrayList matching = new ArrayList<>();
                        categoryItems = matching;
                        for (Object item : items) {
                            if (C3.k_2.a(((MediaItem) item).getCategoryId(), readString(selectedCategory))) {
                                matching.add(item);
                            }
                        }
                    }
                } else {
                    categoryItems = items;
                }
                if (I3.h_2.b0(readStringState(query))) {
                    filteredValue = categoryItems;
                } else {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : categoryItems) {
                        if (I3.h_2.R(((MediaItem) item).getTitle(), I3.h_2.t0(readStringState(query)).toString(), true)) {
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
                if (C3.k_2.a(readString(selectedCategory), "__recent__")) {
                    I3.h_2.b0(readStringState(query));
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
                    focused = (MediaItem) q3.l_2.M(shown);
                }
            } else {
                focused = (MediaItem) q3.l_2.M(shown);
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
                    orderedValue = q3.l_2.Y(shown, new SortAction(10));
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
            V.q backgroundModifier = androidx.compose.foundation.a_2.a(rootModifier, W0.d_2.w(q3.m_2.t(backgroundColors)));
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
            if (composer.B() || !C3.k_2.a(composer.M(), columnHash)) {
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
            if (composer.B() || !C3.k_2.a(composer.M(), boxHash)) {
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
            if (imageUrl != null && !I3.h_2.b0(imageUrl)) {
                s0.K_2 contentScale = s0.i_2.a;
                N2.y_2.c(imageUrl, null, androidx.compose.foundation.layout.c_2.d(modifier), contentScale, composer, 1573296, 4024);
            }
            composer.s();
            s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier),
                    W0.d_2.t(q3.m_2.t(new c0.t_2[]{c0.t_2.a(c0.t_2.c(0.94F, c0.L_2.d(4278588715L))),
                    c0.t_2.a(c0.t_2.c(0.58F, c0.L_2.d(4278588715L))), c0.t_2.a(c0.L_2.w())}))), composer, 6);
            s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier),
                    W0.d_2.w(q3.m_2.t(new c0.t_2[]{c0.t_2.a(c0.L_2.w()), c0.t_2.a(c0.L_2.w()),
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
            if (composer.B() || !C3.k_2.a(composer.M(), infoHash)) {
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
            if (composer.B() || !C3.k_2.a(composer.M(), titleRowHash)) {
                C.j_2.p(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            J.d_2.W(u0.i_2.d(), composer, titleRowModifier);
            s.P_2 rowScope = s.P_2.a;
            long titleColor = c0.L_2.x();
            long titleSize = a.a_2.D(25);
            I0.k_2 fontWeight = I0.k_2.k;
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
            G.T0_2 textFieldDefaults = G.T0_2.a;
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
            if (composer.B() || !C3.k_2.a(composer.M(), chipRowHash)) {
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
            boolean allSelected = readString(selectedCategory) == null && I3.h_2.b0(readStringState(query));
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
            boolean recentSelected = C3.k_2.a(readString(selectedCategory), "__recent__") && I3.h_2.b0(readStringState(query));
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
                boolean categorySelected = C3.k_2.a(readString(selectedCategory), category.id) && I3.h_2.b0(readStringState(query));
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
                int unspecifiedColor = c0.t_2.j;
                long focusedTitleColor = c0.L_2.x();
                long focusedTitleSize = a.a_2.D(18);
                I0.k_2 focusedWeight = I0.k_2.k;
                G.U1_2.b(focusedTitle, null, focusedTitleColor, focusedTitleSize, null, a4.l_2.y(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        200064, 3120, 120786);
                String rating = focused.rating;
                String ratingText;
                if (rating != null) {
                    // A rating accepted by the same I3.h_2.b0 test is dropped like a null one, so
                    // no star prefix is built from it.
                    if (I3.h_2.b0(rating)) {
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
                G.U1_2.b(q3.l_2.Q(q3.m_2.u(new String[]{ratingText, mediaType == movieType ? "Movie" : "TV Series"}), "   \u2022   ", null,
                        null, null, 62), null, c0.L_2.d(4292932351L), a.a_2.D(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                String rawDescription = focused.description;
                String trimmedDescription;
                if (rawDescription != null) {
                    trimmedDescription = I3.h_2.t0(rawDescription).toString();
                } else {
                    trimmedDescription = null;
                }
                if (trimmedDescription != null) {
                    description = trimmedDescription;
                }
                // A null description, or one accepted by that test, shows the fixed placeholder at
                // 0.65 alpha instead of 0.94.
                String descriptionText = !I3.h_2.b0(description) ? description : "Description unavailable for this title";
                long descriptionColor = c0.L_2.x();
                G.U1_2.b(descriptionText, null, c0.t_2.c(!I3.h_2.b0(description) ? 0.94F : 0.65F, descriptionColor), a.a_2.D(12), null, null, null, 0L,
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
}
