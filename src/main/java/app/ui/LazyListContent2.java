/*
 * Fills a lazy column for the home screen with a header, then a browse row built from the live TV,
 * movie and series lists, then one of three bodies. With no HomeData it adds only a footer. With
 * an empty item list it adds a ListItemContent item. Otherwise it adds a TvScreenContent item
 * followed by rows whose renderer depends on the current view mode. The J.a0_2 holders are read
 * when b runs, so their current values pick the branch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent2 implements B3.c_2 {
    public final HomeData homeData;
    /**
     * Must be a List: b casts it and calls isEmpty whenever homeData is non-null.
     */
    public final Object items;
    public final Object liveTvItems;
    public final Object movieItems;
    public final Object seriesItems;
    public final J.a0_2 viewMode;
    public final J.a0_2 tabState;
    public final J.a0_2 sortState;
    public final J.a0_2 filterState;

    public LazyListContent2(HomeData homeData, List items, List liveTvItems, List movieItems, List seriesItems, J.a0_2 viewMode, J.a0_2 tabState, J.a0_2 sortState, J.a0_2 filterState) {
        this.homeData = homeData;
        this.items = items;
        this.liveTvItems = liveTvItems;
        this.movieItems = movieItems;
        this.seriesItems = seriesItems;
        this.viewMode = viewMode;
        this.tabState = tabState;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final Object b(Object receiver) {
        t.h_2 LazyColumn = (t.h_2) receiver;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header and the browse row are added before homeData is checked, so they appear in
        // every state.
        t.h_2.q(LazyColumn, null, IconTokens.emptyHeader, 3);
        J.a0_2 mode = this.viewMode;
        t.h_2.q(LazyColumn, null, new R.a_2(-596526600, new BrowseItemRenderer(this.liveTvItems, this.movieItems, this.seriesItems, mode, 1), true), 3);
        HomeData homeData = this.homeData;
        // A null homeData takes precedence, and the item list is then not read at all.
        if (homeData == null) {
            t.h_2.q(LazyColumn, null, IconTokens.emptyFooter, 3);
        } else {
            Object itemList = this.items;
            if (((List) itemList).isEmpty()) {
                t.h_2.q(LazyColumn, null, new R.a_2(1012298251, new ListItemContent(mode, 4), true), 3);
            } else {
                t.h_2.q(LazyColumn, null, new R.a_2(635298411, new TvScreenContent(11, itemList, mode), true), 3);
                // LIVE_TV passes the list to F with 2 and draws the rows with GridItemsContent2.
                // Any other mode uses 5 and LazyItemsContent, which also receives the sort and
                // filter holders.
                if (mode.getValue() == ChannelCategory.LIVE_TV) {
                    ArrayList titleItems = q3.l_2.F((Iterable) itemList, 2);
                    int size = titleItems.size();
                    D.P_2 itemLookup = new D.P_2(11, titleItems);
                    GridItemsContent2 itemRenderer = new GridItemsContent2(titleItems, this.tabState, 2);
                    // The row count given to r is the size of the list that F returned, and both
                    // the D.P_2 lookup and the renderer read that same list, so all three stay in
                    // step.
                    LazyColumn.r(size, null, itemLookup, new R.a_2(-632812321, itemRenderer, true));
                } else {
                    ArrayList chunked = q3.l_2.F((Iterable) itemList, 5);
                    int size2 = chunked.size();
                    D.P_2 itemLookup2 = new D.P_2(12, chunked);
                    LazyItemsContent itemRenderer2 = new LazyItemsContent(chunked, mode, this.sortState, this.filterState, 2);
                    LazyColumn.r(size2, null, itemLookup2, new R.a_2(-632812321, itemRenderer2, true));
                }
            }
        }
        return p3.m_2.a;
    }
}
