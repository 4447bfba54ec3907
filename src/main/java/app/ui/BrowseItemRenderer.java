/*
 * Renders the browse screens' composable bodies from one object that holds four untyped captured
 * values and a case index. f switches on that index, casts the captures to the types that case
 * expects and emits its layout. Case 7 hands off to renderStatsSection, and every other case
 * builds its tree inline. Every body tests the changed flags first and may call Q() instead of
 * building anything. Click and selection callbacks are kept in composer slots: they are read with
 * M() and stored with g0. A new action object is made only when the slot holds the J.l_2.a
 * sentinel or an f or h check on its inputs returns true.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content lambdas of the browse screens. {@code caseIndex} selects which body runs,
 * and the meaning of the four captured values depends on that case.
 */
public final class BrowseItemRenderer implements B3.f_2 {

    /**
     * Chooses the body that f runs. Values 0 through 7 each have their own case, and any other
     * value, negative ones included, falls to the default list-page header. The field is final, so
     * one instance renders the same body on every call.
     */
    public final int caseIndex;

    /**
     * Meaning per case: the a0.q given to the focus helper in 0; the Live TV list in 1; the
     * selected category key, which may be null, in 2; the first posterRows list in 3; the section
     * name in 4; the poster URL in 5; the category items in 6; the watchlist page in 7; the
     * UserList in the default case.
     */
    public final Object primary;
    /**
     * Meaning per case: an Item in 0, where null picks "Back to results"; the movies list in 1;
     * the category callback in 2; the fourth posterRows argument in 3; the Category list searched
     * by id in 4; a nullable SeriesDetails in 5; the channel list in 6; the callback behind all
     * three stat cards in 7; the TraktBrowsePage whose loading flag gates refresh in the default
     * case.
     */
    public final Object secondary;
    /**
     * Meaning per case: a NavItem in 0, read only when secondary is non-null; the series list in
     * 1; the List<Category> of menu entries in 2; the state set by the category callback in 3; the
     * search text state in 4; the MediaItem in 5; the active item id state in 6; the saved lists
     * page in 7; the open UserList state in the default case.
     */
    public final Object tertiary;
    /**
     * Meaning per case: the back click callback in 0; the ContentType state in 1; the menu state
     * given to each dropdown action in 2; the state set by the item callback in 3; the selected
     * category key state in 4; the Boolean loading state in 5; the selected channel state in 6;
     * the nullable this-week page in 7; the ListPageState state in the default case.
     */
    public final Object quaternary;

    /**
     * The four captures come first and the case index comes last. Nothing is checked here, so if a
     * capture does not match its case's type, the mismatch shows up only when f runs that case and
     * the cast fails.
     */
    public BrowseItemRenderer(Object primary, Object secondary, Object tertiary, Object quaternary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /** Stats row with the watchlist, saved lists and weekly episode cards. */
    private Object renderStatsSection(Object scopeArg, Object composerArg, Object changedArg) {
        // primary and tertiary must be TraktBrowsePage and secondary a B3.c_2; quaternary may be null.
        t.c_2 item = (t.c_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        // changedArg must be a Number, because its int value carries the flags tested just below.
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 0x11 equal 16 and composer.C() returns true, only Q() runs
        // and no card is emitted. Any other combination builds the whole row.
        if ((i & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            s.g_2 g = s.j_2.g(10);
            V.n_2 q = V.n_2.a;
            s.O_2 rowMeasure = s.N_2.a(g, V.b_2.s, composer, 6);
            int compositeKeyHash = composer.P;
            J.l0_2 rowProvided = composer.m();
            V.q rowModifier = V.a_2.d(composer, q);
            u0.n_2 rowSetMeasure = u0.i_2.b;
            // Node setup follows a fixed order: a0 first, then l(rowSetMeasure) when composer.O is
            // true or j0 otherwise. After that, J.d_2.W applies the measure policy, the provided
            // values and the modifier. The closing p(true) at the end of the else branch ends this
            // node.
            composer.a0();
            if (composer.O) {
                composer.l(rowSetMeasure);
            } else {
                composer.j0();
            }
            J.d_2.W(u0.i_2.e, composer, rowMeasure);
            J.d_2.W(u0.i_2.d, composer, rowProvided);
            u0.h_2 rowCompositeKey = u0.i_2.f;
            // The composite-key setter runs only when composer.O is true or the value from M()
            // differs from the hash read from P. When the stored value already equals the hash,
            // this call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                C.j_2.p(compositeKeyHash, composer, compositeKeyHash, rowCompositeKey);
            }
            u0.h_2 rowModifierSet = u0.i_2.c;
            J.d_2.W(rowModifierSet, composer, rowModifier);
            s.P_2 rowScope = s.P_2.a;
            // Both page labels come from StatsCards.countText. The watchlist card passes primary
            // with false, and the saved lists card passes tertiary with true.
            String watchlistLabelDyn = StatsCards.countText((TraktBrowsePage) primary, false);
            String watchlistSubLiteral = "Watchlist titles";
            i0.f_2 watchlistIcon = a4.l_2.z();
            // Each card's action sits between a W call and the p(false) that follows it. The
            // stored object is replaced when composer.f(onWatchlistTap) returns true or the slot
            // still holds the sentinel.
            composer.W(1445971252);
            B3.c_2 onWatchlistTap = (B3.c_2) secondary;
            boolean invalid = composer.f(onWatchlistTap);
            Object value = composer.M();
            J.U_2 emptySlot = J.l_2.a;
            if (invalid || value == emptySlot) {
                // All three cards wrap the same secondary callback, and only the int given to
                // StatsCardAction differs: 4 for the watchlist, 5 for saved lists and 6 for
                // episodes. Adding a card means picking another code for that callback to receive.
                StatsCardAction watchlistAction = new StatsCardAction(4, onWatchlistTap);
                value = watchlistAction;
                composer.g0(watchlistAction);
            }
            B3.a_2 onWatchlistClick = (B3.a_2) value;
            composer.p(false);
            // Each card receives the label string, a fixed caption, an icon, its cached action and
            // a modifier built by s.P_2.a(rowScope, 1.0f). All three pass the same 48 flag value.
            StatsCards.statCard(watchlistLabelDyn, watchlistSubLiteral, watchlistIcon, onWatchlistClick, s.P_2.a(rowScope, 1.0f), composer, 48);
            String savedListsLabelDyn = StatsCards.countText((TraktBrowsePage) tertiary, true);
            String savedListsSubLiteral = "Saved lists";
            i0.f_2 savedListsIcon = m0.c_2.w();
            composer.W(1445976115);
            boolean chainInvalid = composer.f(onWatchlistTap);
            Object chainValue = composer.M();
            if (chainInvalid || chainValue == emptySlot) {
                StatsCardAction savedListsAction = new StatsCardAction(5, onWatchlistTap);
                chainValue = savedListsAction;
                composer.g0(savedListsAction);
            }
            B3.a_2 onSavedListsClick = (B3.a_2) chainValue;
            composer.p(false);
            StatsCards.statCard(savedListsLabelDyn, savedListsSubLiteral, savedListsIcon, onSavedListsClick, s.P_2.a(rowScope, 1.0f), composer, 48);
            TraktBrowsePage thisWeekTvLog = (TraktBrowsePage) quaternary;
            // Shows the item count only when the log exists and loadedAt is positive, otherwise
            // an em dash. A log with 5 items and loadedAt 0 still shows the dash.
            String episodeCountText = thisWeekTvLog != null && thisWeekTvLog.loadedAt > 0 ? String.valueOf(thisWeekTvLog.airings.size()) : "\u2014";
            String episodesSubLiteral = "Episodes this week";
            i0.f_2 tvIcon = u1.d_2.z();
            composer.W(1445982963);
            boolean chainInvalid2 = composer.f(onWatchlistTap);
            Object chainValue2 = composer.M();
            if (chainInvalid2 || chainValue2 == emptySlot) {
                StatsCardAction episodesAction = new StatsCardAction(6, onWatchlistTap);
                chainValue2 = episodesAction;
                composer.g0(episodesAction);
            }
            B3.a_2 onEpisodesClick = (B3.a_2) chainValue2;
            composer.p(false);
            StatsCards.statCard(episodeCountText, episodesSubLiteral, tvIcon, onEpisodesClick, s.P_2.a(rowScope, 1.0f), composer, 48);
            // This p(true) ends the row begun with a0. The three p(false) calls above end only the
            // action groups opened by W.
            composer.p(true);
        }
        return p3.m_2.a;
    }

    /**
     * Casts scopeArg to the receiver type of the chosen case, and Intrinsics.checkNotNullParameter
     * throws with the receiver's name if it is null. composerArg becomes J.p_2 and changedArg a
     * Number. Every case returns p3.m_2.a. The locals read first copy the four fields and the
     * shared modifier, scope and sentinel so that each case uses the same objects.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scopeArg, Object composerArg, Object changedArg) {
        s.P_2 rowScope = s.P_2.a;
        J.U_2 emptySlot = J.l_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        p3.m_2 unit = p3.m_2.a;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        V.n_2 baseModifier = V.n_2.a;
        switch (caseIndex) {
            case 0: {
                t.c_2 arg = (t.c_2) scopeArg;
                J.p_2 arg2 = (J.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(arg, "$this$item");
                if ((i & 0x11) == 16 && arg2.C()) {
                    arg2.Q();
                } else {
                    // Builds a single box whose modifier wraps baseModifier with primary's a0.q.
                    // The node is created, configured and closed in the same a0, W and p(true)
                    // order as the other cases.
                    V.q modifier2 = androidx.compose.ui.focus.a_2.b(baseModifier, (a0.q) primary);
                    s0.H_2 measurePolicy = s.o_2.e(V.b_2.j, false);
                    int i2 = arg2.P;
                    J.l0_2 rowProvided = arg2.m();
                    V.q modifier = V.a_2.d(arg2, modifier2);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    arg2.a0();
                    if (arg2.O) {
                        arg2.l(nodeFactory);
                    } else {
                        arg2.j0();
                    }
                    J.d_2.W(u0.i_2.e, arg2, measurePolicy);
                    J.d_2.W(u0.i_2.d, arg2, rowProvided);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (arg2.O || !Intrinsics.areEqual(arg2.M(), i2)) {
                        C.j_2.p(i2, arg2, i2, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.W(setModifier, arg2, modifier);
                    // The label is "Back to episodes" only when secondary is non-null and
                    // tertiary's media.type equals "series" exactly. Because && short-circuits,
                    // tertiary is cast and read only in that case, so it may be null when
                    // secondary is. Example: a non-null secondary with type "movie" gives "Back to
                    // results". quaternary is the click callback.
                    AddOnButtons.backButton((Item) secondary != null && ((NavItem) tertiary).media.type.equals("series") ? "Back to episodes" : "Back to results", false, (B3.a_2) quaternary, arg2, 0, 2);
                    arg2.p(true);
                }
                return unit;
            }
            case 1: {
                t.c_2 arg3 = (t.c_2) scopeArg;
                J.p_2 arg22 = (J.p_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(arg3, "$this$item");
                if ((i2 & 0x11) == 16 && arg22.C()) {
                    arg22.Q();
                } else {
                    s.c_2.b(arg22, androidx.compose.foundation.layout.c_2.g(baseModifier, 18));
                    V.q modifier3 = baseModifier;
                    s.O_2 measurePolicy2 = s.N_2.a(s.j_2.g(8), V.b_2.s, arg22, 6);
                    int i3 = arg22.P;
                    J.l0_2 rowProvided = arg22.m();
                    V.q modifier = V.a_2.d(arg22, modifier3);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    arg22.a0();
                    if (arg22.O) {
                        arg22.l(nodeFactory);
                    } else {
                        arg22.j0();
                    }
                    J.d_2.W(u0.i_2.e, arg22, measurePolicy2);
                    J.d_2.W(u0.i_2.d, arg22, rowProvided);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (arg22.O || !Intrinsics.areEqual(arg22.M(), i3)) {
                        C.j_2.p(i3, arg22, i3, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.W(setModifier, arg22, modifier);
                    // Each chip label combines its list's size with the prefix and ")" suffix, so
                    // the counts follow the sizes of primary, secondary and tertiary. The chip is
                    // still emitted when its list is empty.
                    String liveTvLabelDyn = C.j_2.f(((List) primary).size(), "Live TV (", ")");
                    J.a0_2 categoryState = (J.a0_2) quaternary;
                    // Selection compares categoryState's current value with == against each
                    // ContentType constant. A value equal to none of the three, null included,
                    // leaves every chip unselected.
                    boolean selectedIsLiveTv = (ContentType) categoryState.getValue() == ContentType.LIVE_TV;
                    arg22.W(1816254160);
                    Object liveTvTabBlock = arg22.M();
                    // No f check guards the tab actions. Each captures only categoryState and a
                    // fixed code (21, 22 or 23), so once stored, the action object stays in use
                    // for as long as its slot is filled.
                    if (liveTvTabBlock == emptySlot) {
                        TabSelectAction liveTvTabAction = new TabSelectAction(categoryState, 21);
                        liveTvTabBlock = liveTvTabAction;
                        arg22.g0(liveTvTabAction);
                    }
                    B3.a_2 onLiveTvTab = (B3.a_2) liveTvTabBlock;
                    arg22.p(false);
                    BrowseComponents.filterChip(3072, 4, onLiveTvTab, arg22, null, liveTvLabelDyn, selectedIsLiveTv);
                    String moviesLabelDyn = C.j_2.f(((List) secondary).size(), "Movies (", ")");
                    boolean selectedIsMovie = (ContentType) categoryState.getValue() == ContentType.MOVIE;
                    arg22.W(1816260978);
                    Object moviesTabBlock = arg22.M();
                    if (moviesTabBlock == emptySlot) {
                        TabSelectAction moviesTabAction = new TabSelectAction(categoryState, 22);
                        moviesTabBlock = moviesTabAction;
                        arg22.g0(moviesTabAction);
                    }
                    B3.a_2 onMoviesTab = (B3.a_2) moviesTabBlock;
                    arg22.p(false);
                    BrowseComponents.filterChip(3072, 4, onMoviesTab, arg22, null, moviesLabelDyn, selectedIsMovie);
                    String seriesLabelDyn = C.j_2.f(((List) tertiary).size(), "TV Series (", ")");
                    boolean selectedIsSeries = (ContentType) categoryState.getValue() == ContentType.SERIES;
                    arg22.W(1816268979);
                    Object seriesTabBlock = arg22.M();
                    if (seriesTabBlock == emptySlot) {
                        TabSelectAction seriesTabAction = new TabSelectAction(categoryState, 23);
                        seriesTabBlock = seriesTabAction;
                        arg22.g0(seriesTabAction);
                    }
                    B3.a_2 onSeriesTab = (B3.a_2) seriesTabBlock;
                    arg22.p(false);
                    BrowseComponents.filterChip(3072, 4, onSeriesTab, arg22, null, seriesLabelDyn, selectedIsSeries);
                    arg22.p(true);
                }
                return unit;
            }
            case 2: {
                s.u_2 arg4 = (s.u_2) scopeArg;
                J.p_2 arg23 = (J.p_2) composerArg;
                int i3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(arg4, "$this$DropdownMenu");
                if ((i3 & 0x11) == 16 && arg23.C()) {
                    arg23.Q();
                } else {
                    // primary holds the selected key. A null key gives the all-categories entry
                    // the c0.t_2.c(0.2f, accentColor) background and every other entry c0.t_2.h.
                    // All entries share the same 10 corner shape.
                    String selectedCategoryKey = (String) primary;
                    long containerColor = selectedCategoryKey == null ? c0.t_2.c(0.2f, BrowseComponents.accentColor()) : c0.t_2.h;
                    float cornerRadiusDp = 10;
                    V.q backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, containerColor, y.e_2.a(cornerRadiusDp));
                    R.a_2 allCategoriesLabel = BrowseComposableSingletons.allCategoriesText;
                    arg23.W(247258740);
                    B3.c_2 onCategoryChosen = (B3.c_2) secondary;
                    boolean invalid = arg23.f(onCategoryChosen);
                    Object allCategoriesBlock = arg23.M();
                    J.a0_2 menuState = (J.a0_2) quaternary;
                    // The all-categories action is rebuilt when f(onCategoryChosen) is true or the
                    // slot is empty. It also captures menuState, which no check covers, so a
                    // different state object alone does not cause a rebuild.
                    if (invalid || allCategoriesBlock == emptySlot) {
                        allCategoriesBlock = new DropdownAllAction(8, onCategoryChosen, menuState);
                        arg23.g0(allCategoriesBlock);
                    }
                    B3.a_2 onAllCategories = (B3.a_2) allCategoriesBlock;
                    arg23.p(false);
                    G.s_2.b(allCategoriesLabel, onAllCategories, backgroundModifier, BrowseComposableSingletons.allCategoriesIcon, null, false, null, null, null, arg23, 3078, 496);
                    // tertiary must be a List<Category>; an empty list leaves only the
                    // all-categories entry. Highlighting uses Intrinsics.areEqual on the key and
                    // category.id, which is null-aware, so a null key matches only a category
                    // whose id is also null.
                    for (Category category : (List<Category>) tertiary) {
                        V.q backgroundModifier2 = androidx.compose.foundation.a_2.b(baseModifier,
                                Intrinsics.areEqual(selectedCategoryKey, category.id) ? c0.t_2.c(0.2f, BrowseComponents.accentColor()) : c0.t_2.h, y.e_2.a(cornerRadiusDp));
                        R.a_2 categoryLabel = R.f_2.b(-318864293, new CategoryContent(2, category), arg23);
                        arg23.W(639632518);
                        // Both f calls run on every pass because | does not short-circuit. The
                        // action is rebuilt when either check returns true or the slot is empty.
                        boolean invalid2 = arg23.f(onCategoryChosen) | arg23.f(category);
                        Object categoryBlock = arg23.M();
                        if (invalid2 || categoryBlock == emptySlot) {
                            // Each category's action captures the callback, this category,
                            // menuState and the code 3, so every row gets its own object.
                            CategoryAction categoryAction = new CategoryAction(onCategoryChosen, category, menuState, 3);
                            categoryBlock = categoryAction;
                            arg23.g0(categoryAction);
                        }
                        B3.a_2 onCategory = (B3.a_2) categoryBlock;
                        arg23.p(false);
                        G.s_2.b(categoryLabel, onCategory, backgroundModifier2, null, null, false, null, null, null, arg23, 6, 504);
                    }
                }
                return unit;
            }
            case 3: {
                t.c_2 arg5 = (t.c_2) scopeArg;
                J.p_2 arg24 = (J.p_2) composerArg;
                int i4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(arg5, "$this$item");
                if ((i4 & 0x11) == 16 && arg24.C()) {
                    arg24.Q();
                } else {
                    s.c_2.b(arg24, androidx.compose.foundation.layout.c_2.g(baseModifier, 10));
                    arg24.W(1137099163);
                    Object onCategorySelectedBlock = arg24.M();
                    // Both StateUpdate callbacks are created only when their slots are empty. Code
                    // 12 acts on tertiary's state and code 13 on quaternary's, and posterRows
                    // receives them in that order as its second and third arguments.
                    if (onCategorySelectedBlock == emptySlot) {
                        StateUpdate onCategorySelectedBlock2 = new StateUpdate((J.a0_2) tertiary, 12);
                        onCategorySelectedBlock = onCategorySelectedBlock2;
                        arg24.g0(onCategorySelectedBlock2);
                    }
                    B3.c_2 onCategorySelectedBlock3 = (B3.c_2) onCategorySelectedBlock;
                    // The second slot is read through C.j_2.d with the key for the next group, and
                    // the single p(false) after it is the only one in this case.
                    Object onItemSelectedBlock = C.j_2.d(arg24, false, 1137101145);
                    if (onItemSelectedBlock == emptySlot) {
                        StateUpdate onItemSelectedBlock2 = new StateUpdate((J.a0_2) quaternary, 13);
                        onItemSelectedBlock = onItemSelectedBlock2;
                        arg24.g0(onItemSelectedBlock2);
                    }
                    B3.c_2 onItemSelectedBlock3 = (B3.c_2) onItemSelectedBlock;
                    arg24.p(false);
                    // posterRows takes primary first and secondary fourth, and both must be Lists.
                    // The 432 and 0 flag values are passed unchanged.
                    BrowseComponents.posterRows((List) primary, onCategorySelectedBlock3, onItemSelectedBlock3, (List) secondary, arg24, 432, 0);
                }
                return unit;
            }
            case 4: {
                t.c_2 arg6 = (t.c_2) scopeArg;
                J.p_2 arg25 = (J.p_2) composerArg;
                int i5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(arg6, "$this$item");
                if ((i5 & 0x11) == 16 && arg25.C()) {
                    arg25.Q();
                } else {
                    s.c_2.b(arg25, androidx.compose.foundation.layout.c_2.g(baseModifier, 12));
                    String title;
                    // When StringsKt.isBlank is false for the tertiary state's text, the heading is
                    // "Search Results" whatever category is selected.
                    if (!StringsKt.isBlank((String) ((J.a0_2) tertiary).getValue())) {
                        title = "Search Results";
                    } else {
                        J.V0_2 categoryState = (J.a0_2) quaternary;
                        // The "__recent__" check comes before any lookup, so a category whose own
                        // id is "__recent__" never supplies its name to the heading.
                        if (Intrinsics.areEqual((String) categoryState.getValue(), "__recent__")) {
                            title = "More Recently Added";
                        } else {
                            String value = (String) categoryState.getValue();
                            String sectionName = (String) primary;
                            // A null key gives "All " plus the section name, so primary "Movies"
                            // yields "All Movies". primary must be non-null on this path, because
                            // String.concat throws on a null argument.
                            if (value != null) {
                                // first category whose id matches the selected one
                                Iterator iterator = ((List) secondary).iterator();
                                Object found;
                                // The do-while stops at the first match or sets found to null once
                                // the iterator is exhausted, so an empty list yields null on the
                                // first test. Each step re-reads categoryState.getValue() and
                                // compares ids with case-sensitive equals.
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!((Category) found).id.equals((String) categoryState.getValue()));
                                Category category = (Category) found;
                                // A key that matches no category falls back to the bare section
                                // name. For example, key "42" with no such id in secondary and
                                // primary "Movies" shows "Movies", not "All Movies".
                                title = category != null ? category.name : sectionName;
                            } else {
                                title = "All ".concat(sectionName);
                            }
                        }
                    }
                    long gridTitleColor = c0.t_2.d;
                    long gridTitleFontSp = a.a_2.D(18);
                    I0.k_2 gridTitleFontWeight = I0.k_2.o;
                    // The heading is followed directly by the key-hint line, with no call between
                    // them. A final s.c_2.b call with 8 follows the hint, and the case opened with
                    // one using 12.
                    G.U1_2.b(title, null, gridTitleColor, gridTitleFontSp, null, gridTitleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, arg25, 200064, 0, 131026);
                    G.U1_2.b("Use \u25c0 \u25b6 to choose a poster, \u25b2 \u25bc to move between rows", null, c0.L_2.d(4290304245L), a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, arg25, 3462, 0, 131058);
                    s.c_2.b(arg25, androidx.compose.foundation.layout.c_2.g(baseModifier, 8));
                }
                return unit;
            }
            case 5: {
                t.c_2 arg7 = (t.c_2) scopeArg;
                J.p_2 arg26 = (J.p_2) composerArg;
                int i6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(arg7, "$this$item");
                if ((i6 & 0x11) == 16 && arg26.C()) {
                    arg26.Q();
                } else {
                    V.q seriesContainer = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                    V.h_2 topCenterAlignment = V.b_2.u;
                    s.b_2 rowHorizontalArrangement = s.j_2.a;
                    s.O_2 rowMeasure = s.N_2.a(rowHorizontalArrangement, topCenterAlignment, arg26, 48);
                    int compositeKeyHash = arg26.P;
                    J.l0_2 rowProvided = arg26.m();
                    V.q rowModifier = V.a_2.d(arg26, seriesContainer);
                    u0.n_2 rowSetMeasure = u0.i_2.b;
                    arg26.a0();
                    if (arg26.O) {
                        arg26.l(rowSetMeasure);
                    } else {
                        arg26.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.W(setMeasurePolicy, arg26, rowMeasure);
                    u0.h_2 setProvided = u0.i_2.d;
                    J.d_2.W(setProvided, arg26, rowProvided);
                    u0.h_2 rowCompositeKey = u0.i_2.f;
                    if (arg26.O || !Intrinsics.areEqual(arg26.M(), compositeKeyHash)) {
                        C.j_2.p(compositeKeyHash, arg26, compositeKeyHash, rowCompositeKey);
                    }
                    u0.h_2 rowModifierSet = u0.i_2.c;
                    J.d_2.W(rowModifierSet, arg26, rowModifier);
                    // The poster box chains the values 116 and 166 and a 12 corner shape onto
                    // baseModifier, then applies BrowseComponents.cardColor() with c0.L_2.a.
                    V.q posterModifier = androidx.compose.foundation.a_2.b(a4.d_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(baseModifier, 116), 166), y.e_2.a(12)), BrowseComponents.cardColor(), c0.L_2.a);
                    s0.H_2 posterMeasure = s.o_2.e(V.b_2.n, false);
                    int i7 = arg26.P;
                    J.l0_2 posterProvided = arg26.m();
                    V.q posterProvidedModifier = V.a_2.d(arg26, posterModifier);
                    // The poster box reuses rowSetMeasure and the setter keys fetched for the
                    // outer row, so every nested node repeats the same a0, l or j0, and W sequence
                    // and is closed by its own p(true).
                    arg26.a0();
                    if (arg26.O) {
                        arg26.l(rowSetMeasure);
                    } else {
                        arg26.j0();
                    }
                    J.d_2.W(setMeasurePolicy, arg26, posterMeasure);
                    J.d_2.W(setProvided, arg26, posterProvided);
                    if (arg26.O || !Intrinsics.areEqual(arg26.M(), i7)) {
                        C.j_2.p(i7, arg26, i7, rowCompositeKey);
                    }
                    J.d_2.W(rowModifierSet, arg26, posterProvidedModifier);
                    MediaItem seriesItem = (MediaItem) tertiary;
                    String seriesPosterUrl = (String) primary;
                    SeriesDetails details = (SeriesDetails) secondary;
                    String name = seriesItem.name;
                    // A null or blank URL shows the placeholder icon instead of an image, and "
                    // " counts as blank. Each branch opens its own W group and closes it with
                    // p(false).
                    if (seriesPosterUrl == null || StringsKt.isBlank(seriesPosterUrl)) {
                        arg26.W(-1735493880);
                        i0.f_2 placeholderIcon = m0.c_2.x();
                        long tint = BrowseComponents.accentColor();
                        G.q0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 54), tint, arg26, 432, 0);
                        arg26.p(false);
                    } else {
                        arg26.W(-1735862532);
                        // SeriesDetails's name wins over the MediaItem's name. The title below
                        // repeats the same fallback, so change both together.
                        String contentDescription = details != null ? details.name : null;
                        if (contentDescription == null) {
                            contentDescription = name;
                        }
                        s0.K_2 contentScale = s0.i_2.a;
                        N2.y_2.c(seriesPosterUrl, contentDescription, androidx.compose.foundation.layout.c_2.c, contentScale, arg26, 1573248, 4024);
                        arg26.p(false);
                    }
                    arg26.p(true);
                    // This call comes after the poster box's p(true), so it is emitted in the
                    // outer row between the poster and the info column.
                    s.c_2.b(arg26, androidx.compose.foundation.layout.c_2.p(baseModifier, 16));
                    V.q info = s.P_2.a(rowScope, 1.0f);
                    s.t_2 colMeasure = s.s_2.a(s.j_2.c, V.b_2.v, arg26, 0);
                    int i8 = arg26.P;
                    J.l0_2 colProvided = arg26.m();
                    V.q colProvidedModifier = V.a_2.d(arg26, info);
                    arg26.a0();
                    if (arg26.O) {
                        arg26.l(rowSetMeasure);
                    } else {
                        arg26.j0();
                    }
                    J.d_2.W(setMeasurePolicy, arg26, colMeasure);
                    J.d_2.W(setProvided, arg26, colProvided);
                    if (arg26.O || !Intrinsics.areEqual(arg26.M(), i8)) {
                        C.j_2.p(i8, arg26, i8, rowCompositeKey);
                    }
                    J.d_2.W(rowModifierSet, arg26, colProvidedModifier);
                    String title2 = details != null ? details.name : null;
                    if (title2 == null) {
                        title2 = name;
                    }
                    G.U1_2.b(title2, null, c0.t_2.d, a.a_2.D(24), null, I0.k_2.q, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, arg26, 200064, 3120, 120786);
                    // The rating uses the same preference for SeriesDetails over MediaItem. A null or
                    // b0-matching rating hides both the line and its spacer, and "8.1" shows as "★
                    // 8.1".
                    String rating = details != null ? details.rating : null;
                    if (rating == null) {
                        rating = seriesItem.rating;
                    }
                    arg26.W(-471595334);
                    // Only a null SeriesDetails rating falls back to the MediaItem's rating; a
                    // blank one does not. With details.rating "" and seriesItem.rating "7.5", no
                    // rating line is shown at all.
                    if (rating != null && !StringsKt.isBlank(rating)) {
                        s.c_2.b(arg26, androidx.compose.foundation.layout.c_2.g(baseModifier, 7));
                        G.U1_2.b("\u2605 ".concat(rating), null, BrowseComponents.accentColor(), a.a_2.D(14), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, arg26, 199680, 0, 131026);
                    }
                    arg26.p(false);
                    s.c_2.b(arg26, androidx.compose.foundation.layout.c_2.g(baseModifier, 10));
                    // The quaternary state must hold a non-null Boolean, since the value is
                    // unboxed here. true shows the spinner row and false shows the seasons line,
                    // each inside its own W group.
                    boolean seriesLoading = (Boolean) ((J.a0_2) quaternary).getValue();
                    if (seriesLoading) {
                        arg26.W(-1734065400);
                        s.O_2 loadingRowMeasure = s.N_2.a(rowHorizontalArrangement, V.b_2.t, arg26, 48);
                        int i9 = arg26.P;
                        J.l0_2 loadingRowProvided = arg26.m();
                        V.q loadingRowModifier = V.a_2.d(arg26, baseModifier);
                        arg26.a0();
                        if (arg26.O) {
                            arg26.l(rowSetMeasure);
                        } else {
                            arg26.j0();
                        }
                        J.d_2.W(setMeasurePolicy, arg26, loadingRowMeasure);
                        J.d_2.W(setProvided, arg26, loadingRowProvided);
                        if (arg26.O || !Intrinsics.areEqual(arg26.M(), i9)) {
                            C.j_2.p(i9, arg26, i9, rowCompositeKey);
                        }
                        J.d_2.W(rowModifierSet, arg26, loadingRowModifier);
                        V.q spinnerModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 20);
                        long iconTint = BrowseComponents.accentColor();
                        G.m1_2.a(2, 0, 390, 24, iconTint, 0L, arg26, spinnerModifier);
                        s.c_2.b(arg26, androidx.compose.foundation.layout.c_2.p(baseModifier, 9));
                        G.U1_2.b("Loading episodes\u2026", null, BrowseComponents.mutedTextColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, arg26, 3462, 0, 131058);
                        // p(true) ends the loading row's node and p(false) ends the -1734065400
                        // group, in that order.
                        arg26.p(true);
                        arg26.p(false);
                    } else {
                        arg26.W(-1733371496);
                        // With no SeriesDetails, the count passed is 0.
                        String seasonsBodyDyn = n.W_2.f(details != null ? details.seasons.size() : 0, " seasons");
                        G.U1_2.b(seasonsBodyDyn, null, BrowseComponents.mutedTextColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, arg26, 3456, 0, 131058);
                        arg26.p(false);
                    }
                    // The first p(true) closes the info column and the second closes the outer row
                    // begun at the top of this case.
                    arg26.p(true);
                    arg26.p(true);
                }
                return unit;
            }
            case 6: {
                s.r_2 arg8 = (s.r_2) scopeArg;
                J.p_2 arg9 = (J.p_2) composerArg;
                int i10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(arg8, "$this$BoxWithConstraints");
                int $dirty = i10;
                // $dirty gains 4 when arg9.f(arg8) is true and 2 otherwise, but only if the caller
                // left both bits of 6 clear. The 0x13 mask then decides whether Q() runs instead
                // of the layout.
                if (($dirty & 6) == 0) {
                    $dirty |= arg9.f(arg8) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && arg9.C()) {
                    arg9.Q();
                } else {
                    // Width and height come from arg8.b and are converted with arg8.a's h0 only
                    // when bounded. The two flags computed below drive every size difference
                    // between the layouts.
                    long constraints = arg8.b;
                    boolean boundedWidth = P0.a_2.e(constraints);
                    // sideBySide is true when the width, after density.h0, is at least 700. An
                    // unbounded width becomes POSITIVE_INFINITY, so it always takes the
                    // side-by-side branch. A width of 699 gives the narrow column and 700 gives
                    // the row.
                    P0.b_2 density = arg8.a;
                    // Wide layouts show categories, channels and the player side by side.
                    boolean sideBySide = Float.compare(boundedWidth ? density.h0(P0.a_2.i(constraints)) : Float.POSITIVE_INFINITY, 700) >= 0;
                    // verticalControls needs the width at 850 or more and the second bound at 480
                    // or more, and an unbounded dimension passes its test. Examples: 900 by 600
                    // sets both flags, 800 by 600 sets only sideBySide, and 900 by 400 sets only sideBySide.
                    boolean verticalControls = Float.compare(P0.a_2.e(constraints) ? density.h0(P0.a_2.i(constraints)) : Float.POSITIVE_INFINITY, 850) >= 0
                            && Float.compare(P0.a_2.d(constraints) ? density.h0(P0.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 480) >= 0;
                    // activeItemIdState supplies the category list's current value and its
                    // callback. selectedChannelState feeds the channel list, the player and both
                    // back actions.
                    J.a0_2 activeItemIdState = (J.a0_2) tertiary;
                    Object channels = secondary;
                    Object items = primary;
                    J.a0_2 selectedChannelState = (J.a0_2) quaternary;
                    if (sideBySide) {
                        arg9.W(-223810626);
                        FillElement q5 = androidx.compose.foundation.layout.c_2.c;
                        float f = 10;
                        // verticalControls raises the third padding value from 10 to 14, the row
                        // spacing from 12 to 18, the category list width from 190 to 196 and the
                        // channel list width from 270 to 288. The player's modifier comes from
                        // rowScope with 1.0f.
                        V.q cardsContainer = androidx.compose.foundation.layout.a_2.m(q5, 0, f, verticalControls ? (float) 14 : 10, f);
                        s.g_2 rowArrangement = s.j_2.g(verticalControls ? (float) 18 : 12);
                        s.O_2 rowMeasure2 = s.N_2.a(rowArrangement, V.b_2.s, arg9, 0);
                        int i11 = arg9.P;
                        J.l0_2 rowProvided2 = arg9.m();
                        V.q rowProvidedModifier = V.a_2.d(arg9, cardsContainer);
                        u0.n_2 nodeFactory = u0.i_2.b;
                        arg9.a0();
                        if (arg9.O) {
                            arg9.l(nodeFactory);
                        } else {
                            arg9.j0();
                        }
                        J.d_2.W(u0.i_2.e, arg9, rowMeasure2);
                        J.d_2.W(u0.i_2.d, arg9, rowProvided2);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (arg9.O || !Intrinsics.areEqual(arg9.M(), i11)) {
                            C.j_2.p(i11, arg9, i11, setCompositeKey);
                        }
                        J.d_2.W(u0.i_2.c, arg9, rowProvidedModifier);
                        String currentQuery = (String) activeItemIdState.getValue();
                        arg9.W(2083109247);
                        Object categoryCallbackBlock = arg9.M();
                        // Every callback in this case is created only when its slot is empty and
                        // captures a state object alone. The wide branch uses codes 5, 6 and 10,
                        // and the narrow branch uses 11 and 7, so each layout keeps its own action
                        // objects.
                        if (categoryCallbackBlock == emptySlot) {
                            StateConsumer categoryCallback = new StateConsumer(activeItemIdState, 5);
                            categoryCallbackBlock = categoryCallback;
                            arg9.g0(categoryCallback);
                        }
                        B3.c_2 onCategorySelect = (B3.c_2) categoryCallbackBlock;
                        arg9.p(false);
                        BrowseComponents.categoryList((List) items, currentQuery, onCategorySelect, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, verticalControls ? 196 : 190), 1.0f), arg9, 384);
                        MediaItem selectedChannel = (MediaItem) selectedChannelState.getValue();
                        arg9.W(2083122460);
                        Object channelCallbackBlock = arg9.M();
                        if (channelCallbackBlock == emptySlot) {
                            StateConsumer channelCallback = new StateConsumer(selectedChannelState, 6);
                            channelCallbackBlock = channelCallback;
                            arg9.g0(channelCallback);
                        }
                        B3.c_2 onChannelSelect = (B3.c_2) channelCallbackBlock;
                        arg9.p(false);
                        BrowseComponents.channelList((List) channels, selectedChannel, onChannelSelect, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, verticalControls ? 288 : 270), 1.0f), arg9, 384);
                        MediaItem selectedChannel2 = (MediaItem) selectedChannelState.getValue();
                        arg9.W(2083133406);
                        Object backActionBlock = arg9.M();
                        if (backActionBlock == emptySlot) {
                            StateRunnable backAction = new StateRunnable(selectedChannelState, 10);
                            backActionBlock = backAction;
                            arg9.g0(backAction);
                        }
                        B3.a_2 onBack = (B3.a_2) backActionBlock;
                        arg9.p(false);
                        // The player reads selectedChannelState again after both lists and
                        // receives the back action that acts on that same state.
                        BrowseComponents.channelPlayer(48, onBack, arg9, androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 1.0f), 1.0f), selectedChannel2);
                        // p(true) closes the row node, then p(false) closes the -223810626 group
                        // opened when the wide branch began.
                        arg9.p(true);
                        arg9.p(false);
                    } else {
                        arg9.W(-222179158);
                        V.q sidebarWrapper = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 18, 14);
                        s.t_2 sidebarColumn = s.s_2.a(s.j_2.c, V.b_2.v, arg9, 0);
                        int i12 = arg9.P;
                        J.l0_2 columnProvided = arg9.m();
                        V.q columnProvidedModifier = V.a_2.d(arg9, sidebarWrapper);
                        u0.n_2 nodeFactory = u0.i_2.b;
                        arg9.a0();
                        if (arg9.O) {
                            arg9.l(nodeFactory);
                        } else {
                            arg9.j0();
                        }
                        J.d_2.W(u0.i_2.e, arg9, sidebarColumn);
                        J.d_2.W(u0.i_2.d, arg9, columnProvided);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (arg9.O || !Intrinsics.areEqual(arg9.M(), i12)) {
                            C.j_2.p(i12, arg9, i12, setCompositeKey);
                        }
                        J.d_2.W(u0.i_2.c, arg9, columnProvidedModifier);
                        // The subtitle joins the channel count with " channels" and has no
                        // singular form, so 12 gives "12 channels" and 1 gives "1 channels".
                        BrowseComponents.sectionHeader("Live TV", ((List) channels).size() + " channels", arg9, 6);
                        float sectionSpacing = 12;
                        s.c_2.b(arg9, androidx.compose.foundation.layout.c_2.g(baseModifier, sectionSpacing));
                        float channelsSpacing = 8;
                        s.g_2 channelsArrangement = s.j_2.g(channelsSpacing);
                        arg9.W(2083160472);
                        // Only the list content is tied to a change check: ListContent, built with
                        // items, activeItemIdState and code 1, is rebuilt when arg9.h(items)
                        // returns true.
                        boolean itemsChanged = arg9.h(items);
                        Object listContentBlock = arg9.M();
                        if (itemsChanged || listContentBlock == emptySlot) {
                            ListContent listContent = new ListContent((List) items, activeItemIdState, 1);
                            listContentBlock = listContent;
                            arg9.g0(listContent);
                        }
                        B3.c_2 listBody = (B3.c_2) listContentBlock;
                        arg9.p(false);
                        q3.w_2.d(null, null, null, false, channelsArrangement, null, null, false, listBody, arg9, 24576, 239);
                        s.c_2.b(arg9, androidx.compose.foundation.layout.c_2.g(baseModifier, sectionSpacing));
                        MediaItem channelState = (MediaItem) selectedChannelState.getValue();
                        arg9.W(2083191422);
                        Object backChannelSelectionBlock = arg9.M();
                        if (backChannelSelectionBlock == emptySlot) {
                            StateRunnable backChannelSelectionBlock2 = new StateRunnable(selectedChannelState, 11);
                            backChannelSelectionBlock = backChannelSelectionBlock2;
                            arg9.g0(backChannelSelectionBlock2);
                        }
                        B3.a_2 backChannelSelectionBlock3 = (B3.a_2) backChannelSelectionBlock;
                        arg9.p(false);
                        // In the narrow column the player sits between the list and the "Channels"
                        // heading, with a modifier built from the values 1.0f and 235.
                        BrowseComponents.channelPlayer(432, backChannelSelectionBlock3, arg9, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 235), channelState);
                        s.c_2.b(arg9, androidx.compose.foundation.layout.c_2.g(baseModifier, sectionSpacing));
                        long headerColor = c0.t_2.d;
                        I0.k_2 headerFontWeight = I0.k_2.o;
                        G.U1_2.b("Channels", null, headerColor, a.a_2.D(20), null, headerFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, arg9, 200070, 0, 131026);
                        s.c_2.b(arg9, androidx.compose.foundation.layout.c_2.g(baseModifier, channelsSpacing));
                        MediaItem selectedChannel = (MediaItem) selectedChannelState.getValue();
                        arg9.W(2083213532);
                        Object channelActionBlock = arg9.M();
                        if (channelActionBlock == emptySlot) {
                            StateConsumer channelAction = new StateConsumer(selectedChannelState, 7);
                            channelActionBlock = channelAction;
                            arg9.g0(channelAction);
                        }
                        B3.c_2 onChannelSelect2 = (B3.c_2) channelActionBlock;
                        arg9.p(false);
                        BrowseComponents.channelList((List) channels, selectedChannel, onChannelSelect2, s.u_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f)), arg9, 384);
                        arg9.p(true);
                        arg9.p(false);
                    }
                }
                return unit;
            }
            case 7:
                return renderStatsSection(scopeArg, composerArg, changedArg);
            // Any caseIndex other than 0 through 7 lands here and draws the list-page header row:
            // an optional back button, the title, the options menu and refresh.
            default: {
                t.c_2 item3 = (t.c_2) scopeArg;
                J.p_2 arg10 = (J.p_2) composerArg;
                int i11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((i11 & 0x11) == 16 && arg10.C()) {
                    arg10.Q();
                } else {
                    V.h_2 verticalCenter = V.b_2.t;
                    s.O_2 columnMeasure = s.N_2.a(s.j_2.g(8), verticalCenter, arg10, 54);
                    int i12 = arg10.P;
                    J.l0_2 columnProvided = arg10.m();
                    V.q columnProvidedModifier = V.a_2.d(arg10, baseModifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    arg10.a0();
                    if (arg10.O) {
                        arg10.l(nodeFactory);
                    } else {
                        arg10.j0();
                    }
                    J.d_2.W(u0.i_2.e, arg10, columnMeasure);
                    J.d_2.W(u0.i_2.d, arg10, columnProvided);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (arg10.O || !Intrinsics.areEqual(arg10.M(), i12)) {
                        C.j_2.p(i12, arg10, i12, setCompositeKey);
                    }
                    J.d_2.W(u0.i_2.c, arg10, columnProvidedModifier);
                    arg10.W(-426128593);
                    J.a0_2 openListState = (J.a0_2) tertiary;
                    // The back button appears only while the tertiary state holds a UserList.
                    if ((UserList) openListState.getValue() != null) {
                        i0.f_2 backIcon = a.a_2.u();
                        arg10.W(-426126331);
                        Object backActionBlock = arg10.M();
                        // The back action StateRunnable(openListState, 25) is built only when the
                        // slot is empty, because it captures nothing but the state.
                        if (backActionBlock == emptySlot) {
                            StateRunnable backAction = new StateRunnable(openListState, 25);
                            backActionBlock = backAction;
                            arg10.g0(backAction);
                        }
                        B3.a_2 backAction2 = (B3.a_2) backActionBlock;
                        arg10.p(false);
                        BrowseComponents.iconButton("Back", backIcon, backAction2, null, false, false, arg10, 390, 56);
                    }
                    // This p(false) closes the -426128593 group whether or not the back button was
                    // emitted, so the group is closed the same way whether a UserList is open or
                    // not.
                    arg10.p(false);
                    // primary must be a non-null UserList. Its title is drawn with the modifier
                    // from rowScope and 1.0f, ahead of the options menu and the refresh button.
                    UserList userList = (UserList) primary;
                    long titleColor = c0.t_2.d;
                    I0.k_2 titleFontWeight = I0.k_2.o;
                    long titleSizeSp = a.a_2.D(17);
                    V.q titleFillModifier = s.P_2.a(rowScope, 1.0f);
                    G.U1_2.b(userList.title, titleFillModifier, titleColor, titleSizeSp, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, arg10, 200064, 0, 131024);
                    // The view mode comes from the ListPageState held by quaternary, so that state
                    // must not hold null when this runs.
                    ListPageMenu.options(userList, ((ListPageState) ((J.a0_2) quaternary).getValue()).viewMode, arg10, 0);
                    i0.f_2 refreshIcon = a4.l_2.G();
                    arg10.W(-426116637);
                    boolean listChanged = arg10.f(userList);
                    Object refreshActionBlock = arg10.M();
                    // The refresh action captures only userList and is rebuilt when f(userList) is true.
                    if (listChanged || refreshActionBlock == emptySlot) {
                        ListPageRefresh refreshBlock = new ListPageRefresh(userList, 1);
                        refreshActionBlock = refreshBlock;
                        arg10.g0(refreshBlock);
                    }
                    B3.a_2 refreshBlock2 = (B3.a_2) refreshActionBlock;
                    arg10.p(false);
                    // Refresh is enabled only while secondary's TraktBrowsePage is not loading.
                    BrowseComponents.iconButton("Refresh", refreshIcon, refreshBlock2, null, !((TraktBrowsePage) secondary).loading, false, arg10, 6, 40);
                    arg10.p(true);
                }
                return unit;
            }
        }
    }
}
